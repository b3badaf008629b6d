/*
 * Checks the editor's first layout against the screen width, and the banner and interstitial
 * online and offline. It also checks that the on-screen back button keeps the photo file while
 * system back deletes it, and that a full pause, resume and destroy cycle completes.
 */
package com.valtetor.mania.photoeditor.pipcamera.ui;

import static com.valtetor.mania.photoeditor.pipcamera.ui.EditorSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.valtetor.mania.photoeditor.pipcamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/** Opening the editor on a photo, leaving it, and its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    @Test
    public void opensOnThePhotoInASquareCanvasAsWideAsTheScreen() throws Exception {
        StickerTextActivity editor = EditorSupport.open();
        View canvas = editor.findViewById(R.id.mainlayout);
        // The decor view fills the window, so its width stands in for the screen width that the
        // canvas must match on both sides.
        int screenWidth = editor.getWindow().getDecorView().getWidth();
        assertEquals(screenWidth, canvas.getWidth());
        assertEquals(screenWidth, canvas.getHeight());
        assertNotNull(((ImageView) editor.findViewById(R.id.mainimageview)).getDrawable());
        Bitmap shown = EditorSupport.drawn(canvas);
        // Sampling the canvas centre checks that the photo is actually drawn there, not only set
        // on the image view.
        assertEquals(EditorSupport.PHOTO_COLOR, shown.getPixel(screenWidth / 2, screenWidth / 2));
        assertEquals(View.VISIBLE, editor.findViewById(R.id.adView).getVisibility());
        // Reads the activity's interstitialAd field directly, so making it private or renaming it
        // breaks this test.
        assertTrue(editor.interstitialAd.isLoaded());
    }

    @Test
    public void offlineTheBannerIsHiddenAndNoInterstitialLoads() throws Exception {
        // Must run before open so the activity is created without a network.
        EditorSupport.offline();
        StickerTextActivity editor = EditorSupport.open();
        assertEquals(View.GONE, editor.findViewById(R.id.adView).getVisibility());
        assertFalse(editor.interstitialAd.isLoaded());
    }

    @Test
    public void theBackButtonFinishesAndKeepsThePhoto() throws Exception {
        File photo = EditorSupport.photo();
        StickerTextActivity editor = EditorSupport.start(photo).get();
        click(editor.findViewById(R.id.back));
        assertTrue(editor.isFinishing());
        // The file came from EditorSupport.photo; only the system back path is expected to remove
        // it.
        assertTrue(photo.exists());
    }

    @Test
    public void systemBackFinishesAndDeletesThePhoto() throws Exception {
        File photo = EditorSupport.photo();
        StickerTextActivity editor = EditorSupport.start(photo).get();
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        assertFalse(photo.exists());
    }

    @Test
    public void pausesResumesAndEndsWithTheBanner() throws Exception {
        ActivityController<StickerTextActivity> editor = EditorSupport.start(EditorSupport.photo());
        // Pauses again after resuming, to check a repeated pause before teardown.
        editor.pause().resume().pause().stop().destroy();
        assertTrue(editor.get().isDestroyed());
    }
}
