/*
 * Drives the sticker dialog through its six tabs, checking each tab's set size, first drawable and
 * visible indicator. It then adds stickers from the picker and from the strip under the canvas.
 * Online runs expect a loading dialog before the picker or the first set appears again, while
 * offline runs open the picker at once. Raw touch events on the canvas check that a strip sticker
 * drags and that a touch beside it reaches the views beneath.
 */
package com.valtetor.mania.photoeditor.pipcamera.ui;

import static com.valtetor.mania.photoeditor.pipcamera.ui.EditorSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.valtetor.mania.photoeditor.pipcamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import unnamed.BitmapStickerView;
import unnamed.TextStickerView;

/** The sticker picker and the strip. */
@RunWith(RobolectricTestRunner.class)
public class StickerPickerTest {
    /**
     * The four arrays run in parallel, so index i is tab i, its indicator, its set size and its
     * first drawable.
     */
    private static final int[] TABS = {R.id.c1, R.id.c2, R.id.c3, R.id.c4, R.id.c5, R.id.c6};
    private static final int[] INDICATORS = {R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6};
    private static final int[] SET_SIZES = {30, 25, 20, 14, 40, 18};
    private static final int[] FIRST_STICKERS = {R.drawable.a1, R.drawable.monster_01, R.drawable.l7,
            R.drawable.candy_02, R.drawable.s1, R.drawable.b1};

    @Test
    public void eachTabShowsItsSetAndATapAddsTheStickerAndCloses() throws Exception {
        EditorSupport.offline();
        StickerTextActivity editor = EditorSupport.open();
        click(editor.findViewById(R.id.sticker));
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView grid = picker.findViewById(R.id.gridStickerList);
        assertEquals(30, grid.getAdapter().getCount());
        // Runs from last to first, so every click switches set and the already shown first tab
        // comes last.
        for (int tab = 5; tab >= 0; tab--) {
            click(picker.findViewById(TABS[tab]));
            assertEquals(SET_SIZES[tab], grid.getAdapter().getCount());
            assertEquals(FIRST_STICKERS[tab], grid.getAdapter().getItem(0));
            for (int other = 0; other < 6; other++) {
                // Exactly one indicator, the clicked tab's, is VISIBLE; all the others are GONE.
                assertEquals(other == tab ? View.VISIBLE : View.GONE,
                        picker.findViewById(INDICATORS[other]).getVisibility());
            }
        }
        click(picker.findViewById(R.id.c2));
        // Position 3 of the second set, whose item 0 is monster_01, is expected to add monster_04.
        grid.performItemClick(null, 3, 3);
        EditorSupport.idle();
        assertFalse(picker.isShowing());
        TextStickerView added = (TextStickerView) StickerTextActivity.stickerLayer.getChildAt(0);
        ImageView picture = (ImageView) added.getChildAt(0);
        assertEquals(R.drawable.monster_04, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withAnInterstitialTheStickerTabAndTheFirstSetWaitForTheAd() throws Exception {
        StickerTextActivity editor = EditorSupport.open();
        click(editor.findViewById(R.id.sticker));
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // A real 2.5-second sleep comes before idle here and again below, so this test takes at
        // least five seconds.
        Thread.sleep(2500);
        EditorSupport.idle();
        assertFalse(loading.isShowing());
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView grid = picker.findViewById(R.id.gridStickerList);

        // The first tab, too, shows its ad after the pause and reloads its set once it closes.
        click(picker.findViewById(R.id.c2));
        // Going back to the first tab after the second brings the ad wait back.
        click(picker.findViewById(R.id.c1));
        loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        Thread.sleep(2500);
        EditorSupport.idle();
        assertFalse(loading.isShowing());
        // 30 is SET_SIZES[0]: the first set is back once the loading dialog has closed.
        assertEquals(30, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.view1).getVisibility());
    }

    @Test
    public void offlineTheStickerTabOpensThePickerAtOnce() throws Exception {
        EditorSupport.offline();
        StickerTextActivity editor = EditorSupport.open();
        click(editor.findViewById(R.id.sticker));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.gridStickerList));
    }

    @Test
    public void stripImagesAddTheirOwnStickers() throws Exception {
        StickerTextActivity editor = EditorSupport.open();
        click(editor.findViewById(R.id.stackimage1));
        click(editor.findViewById(R.id.stackimage26));
        FrameLayout canvas = editor.findViewById(R.id.mainlayout);
        // find returns views in drawing order, so index 0 is stackimage1's sticker and index 1 is
        // stackimage26's.
        List<BitmapStickerView> added = EditorSupport.find(canvas, BitmapStickerView.class);
        assertEquals(2, added.size());
        int centre = canvas.getWidth() / 2;
        // Compares each drawable's pixel (48, 48) with the canvas centre, as each sticker view
        // draws it alone.
        assertEquals(BitmapFactory.decodeResource(editor.getResources(), R.drawable.stck1).getPixel(48, 48),
                EditorSupport.drawn(added.get(0)).getPixel(centre, centre));
        assertEquals(BitmapFactory.decodeResource(editor.getResources(), R.drawable.stck26).getPixel(48, 48),
                EditorSupport.drawn(added.get(1)).getPixel(centre, centre));
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all 0. Dispatching on the canvas lets the view
        // tree pick the child that takes the touch.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void aTouchOnAStripStickerDragsItAndOneBesideItReachesTheCanvas() throws Exception {
        StickerTextActivity editor = EditorSupport.open();
        EditorSupport.addText(editor, "Hi", 0);
        click(editor.findViewById(R.id.stackimage1));
        FrameLayout canvas = editor.findViewById(R.id.mainlayout);
        BitmapStickerView strip = EditorSupport.find(canvas, BitmapStickerView.class).get(0);
        int c = canvas.getWidth() / 2;
        int stck1 = EditorSupport.drawn(strip).getPixel(c, c);

        touch(canvas, MotionEvent.ACTION_DOWN, c, c);
        // A 150 px drag right: BitmapStickerView adds x - lastX to its left edge, so its bitmap
        // moves 150 px.
        touch(canvas, MotionEvent.ACTION_MOVE, c + 150, c);
        touch(canvas, MotionEvent.ACTION_UP, c + 150, c);
        assertNotEquals(stck1, EditorSupport.drawn(strip).getPixel(c - 60, c));
        // After the move, c + 200 shows what c + 50 showed before, and c - 60 must no longer show
        // the sticker's centre colour.
        assertEquals(stck1, EditorSupport.drawn(strip).getPixel(c + 200, c));

        // Child 1 of a TextStickerView is its selection frame, which a new text sticker shows.
        View frame = ((TextStickerView) StickerTextActivity.stickerLayer.getChildAt(0)).getChildAt(1);
        assertEquals(View.VISIBLE, frame.getVisibility());
        // y = c * 2 - 10 is 10 px above the bottom of the square canvas, (240, 470) for a 480 px
        // side. The test expects this tap to miss the strip bitmap, so BitmapStickerView returns
        // false on ACTION_DOWN and the touch reaches the views below, which must hide the frame.
        touch(canvas, MotionEvent.ACTION_DOWN, c, c * 2 - 10);
        touch(canvas, MotionEvent.ACTION_UP, c, c * 2 - 10);
        EditorSupport.idle();
        assertEquals(View.GONE, frame.getVisibility());
    }
}
