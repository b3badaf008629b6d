/*
 * Builds the share screen from the static path StickerTextActivity keeps. onCreate turns that path
 * into a file URI, shows it in the image view, and wires the button to a send chooser carrying the
 * same URI, so the path must be set before this activity starts.
 */
package com.valtetor.mania.photoeditor.pipcamera.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.valtetor.mania.photoeditor.pipcamera.R;

import java.io.File;

/**
 * Shows the picture that StickerTextActivity saved last and sends that file on when the user taps
 * Share.
 */
public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // Read once here and captured by the listener, so a later change to the static path after
        // onCreate does not reach this screen's share.
        final Uri saved = Uri.fromFile(new File(StickerTextActivity.savedImagePath));
        ((ImageView) findViewById(R.id.savedImage)).setImageURI(saved);
        findViewById(R.id.shareSaved).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("image/png");
                send.putExtra(Intent.EXTRA_STREAM, saved);
                startActivity(Intent.createChooser(send, "Share"));
            }
        });
    }
}
