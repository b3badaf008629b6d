/*
 * Test helpers that write a one-colour photo to a temporary PNG and launch StickerTextActivity on
 * its file URI through Robolectric. They drain the main looper after each step, so callers assert
 * on the state after queued work has run. Other helpers force offline connectivity, advance the
 * fake clock, drive the text dialog, and render or search views.
 */
package com.valtetor.mania.photoeditor.pipcamera.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.valtetor.mania.photoeditor.pipcamera.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the editor as its user does, on a photo of its own, and walks what it shows. */
final class EditorSupport {
    /**
     * The photo's only colour, which tests compare against drawn pixels to tell where the photo
     * shows.
     */
    static final int PHOTO_COLOR = Color.rgb(20, 60, 200);

    private EditorSupport() {
    }

    /** A 200 x 100 photo in one colour, written where a camera app would leave it. */
    static File photo() throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO_COLOR);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so a decoded pixel keeps PHOTO_COLOR exactly, and the quality
            // argument is ignored for this format.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static ActivityController<StickerTextActivity> start(File photo) {
        ActivityController<StickerTextActivity> editor = Robolectric.buildActivity(
                StickerTextActivity.class, new Intent().setData(Uri.fromFile(photo))).setup();
        idle();
        return editor;
    }

    static StickerTextActivity open() throws Exception {
        return start(photo()).get();
    }

    static void offline() {
        // A null active network makes connectivity checks read as offline. The tests call this
        // before opening the editor so it applies from the start.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        // Moves the paused looper's clock forward by millis and runs each task due in that span,
        // so delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /** Text tab, type the text, tap the font at fontIndex; returns the text dialog. */
    static Dialog addText(StickerTextActivity editor, String text, int fontIndex) {
        click(editor.findViewById(R.id.TextButton));
        // Depends on the Text button's dialog being the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtText)).setText(text);
        ((GridView) dialog.findViewById(R.id.list)).performItemClick(null, fontIndex, fontIndex);
        idle();
        return dialog;
    }

    /** What the view shows, drawn at its own size. */
    static Bitmap drawn(View view) {
        // createBitmap throws on zero width or height, so call this only after the view is laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Every view of the given type under root, in drawing order. */
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Pre-order walk: root first, then each child subtree in index order, which is a
        // ViewGroup's default drawing order.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
