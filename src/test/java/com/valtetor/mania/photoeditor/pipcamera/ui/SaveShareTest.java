/*
 * Opens the editor on a fresh photo, moves the fake clock ten seconds on, then taps Share. It
 * inspects the PNG written into a folder named after the app on external storage, and the intents
 * that follow. The tests cover the saved picture's content, the ten-second gap between saves and
 * its reset through onActivityResult, and a folder that cannot be created.
 */
package com.valtetor.mania.photoeditor.pipcamera.ui;

import static com.valtetor.mania.photoeditor.pipcamera.ui.EditorSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.valtetor.mania.photoeditor.pipcamera.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import unnamed.WaitDialog;

/** Saving the canvas and sharing it, and the save wait. */
@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    private StickerTextActivity editor;
    private File folder;

    @Before
    public void open() throws Exception {
        editor = EditorSupport.open();
        // Where saves are expected to land; saved() counts its entries.
        folder = new File(Environment.getExternalStorageDirectory(), editor.getString(R.string.app_name));
        // A device that has been on for more than ten seconds.
        EditorSupport.idleFor(10000);
    }

    /** Taps Share and lets the one-second capture run; returns the wait dialog it showed. */
    private Dialog share() {
        click(editor.findViewById(R.id.shareButton));
        Dialog wait = ShadowDialog.getLatestDialog();
        // One second of fake time lets the delayed capture run and the wait dialog close before
        // any assertion.
        EditorSupport.idleFor(1000);
        return wait;
    }

    private int saved() {
        String[] names = folder.list();
        // list returns null when the folder does not exist, which counts as zero saves.
        return names == null ? 0 : names.length;
    }

    @Test
    public void shareSavesTheCanvasWithItsStickersAndSendsIt() {
        EditorSupport.addText(editor, "Hello", 0);
        click(editor.findViewById(R.id.stackimage1));

        Dialog wait = share();
        assertTrue(wait instanceof WaitDialog);
        assertFalse(wait.isShowing());
        File png = new File(StickerTextActivity.savedImagePath);
        assertEquals(folder, png.getParentFile());
        // Thirty-six hex digits and dashes, the length of a UUID string, followed by .png.
        assertTrue(png.getName().matches("[0-9a-f-]{36}\\.png"));
        Bitmap picture = BitmapFactory.decodeFile(png.getPath());
        int side = editor.findViewById(R.id.mainlayout).getWidth();
        assertEquals(side, picture.getWidth());
        assertEquals(side, picture.getHeight());
        int stck1 = BitmapFactory.decodeResource(editor.getResources(), R.drawable.stck1).getPixel(48, 48);
        assertEquals(stck1, picture.getPixel(side / 2, side / 2));
        // For a 480 px side this is (240, 320): below the centred sticker, where only the photo
        // shows.
        assertEquals(EditorSupport.PHOTO_COLOR, picture.getPixel(side / 2, side - side / 3));
        int textColumns = 0;
        // Counts left-half columns with a white pixel in the top 130 rows. More than 50 such
        // columns means the white text sticker was drawn into the saved picture.
        for (int x = 0; x < side / 2; x++) {
            for (int y = 0; y < 130; y++) {
                if (picture.getPixel(x, y) == Color.WHITE) {
                    textColumns++;
                    break;
                }
            }
        }
        assertTrue(textColumns > 50);
        // No selection frame: the sticker's left edge, below its glyphs, is not white.
        assertNotEquals(Color.WHITE, picture.getPixel(1, 150));

        Intent opened = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), opened.getComponent().getClassName());
        ShareActivity shareScreen = Robolectric.buildActivity(ShareActivity.class, opened).setup().get();
        click(shareScreen.findViewById(R.id.shareSaved));
        Intent chooser = shadowOf(shareScreen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(Uri.fromFile(png), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aSecondShareWithinTenSecondsSavesNothingUnlessTheWaitWasReset() {
        share();
        assertEquals(1, saved());
        shadowOf(editor).getNextStartedActivity();
        share();
        // Still one file: a second tap within ten seconds writes nothing and, as the next line
        // checks, starts no activity.
        assertEquals(1, saved());
        assertNull(shadowOf(editor).getNextStartedActivity());
        // Request code 3 with RESULT_OK is expected to reset the wait, so the third Share saves a
        // second file.
        editor.onActivityResult(3, Activity.RESULT_OK, null);
        share();
        assertEquals(2, saved());
    }

    @Test
    public void aSaveThatCannotWriteItsFileOpensNoShareScreen() throws Exception {
        // A plain file where the folder should be: the folder cannot be made.
        assertTrue(folder.createNewFile());
        Dialog wait = share();
        // The wait dialog must close even when saving fails, and a toast then reports the failure.
        assertFalse(wait.isShowing());
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
    }
}
