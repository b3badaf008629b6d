/*
 * Tests text stickers in the photo editor through the UI: each test opens a fresh editor, types
 * text into the text dialog and picks a font, then inspects the sticker views added to the
 * activity's static sticker layer. Helpers pull the rendered bitmap out of each sticker, measure
 * the expected width with the same font at size 100, and scan for an exact pixel colour. The
 * colour tests drive the colour picker by touching its saturation and value square. The selection
 * test checks each sticker's frame view as the canvas and a sticker are tapped.
 */
package com.valtetor.mania.photoeditor.pipcamera.ui;

import static com.valtetor.mania.photoeditor.pipcamera.ui.EditorSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valtetor.mania.photoeditor.pipcamera.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.TextStickerView;

/** Text stickers: adding one, picking its colour, clearing the selection. */
@RunWith(RobolectricTestRunner.class)
public class TextStickerTest {
    private StickerTextActivity editor;

    @Before
    public void open() throws Exception {
        // Reopened before every test, so each test starts with its own editor instance.
        editor = EditorSupport.open();
    }

    private Dialog addText(String text, int fontIndex) {
        return EditorSupport.addText(editor, text, fontIndex);
    }

    private Bitmap picture(TextStickerView sticker) {
        // The sticker's first child must be an ImageView with a BitmapDrawable; any other shape
        // makes these casts throw.
        return ((BitmapDrawable) ((ImageView) sticker.getChildAt(0)).getDrawable()).getBitmap();
    }

    /**
     * Rounds half up by adding 0.5 before truncating: a measured 41.6 becomes 42.1, then 42. The
     * width is compared with the sticker bitmap, so the text must be drawn at size 100.
     */
    private int widthIn(String text, int fontIndex) {
        Paint paint = new Paint();
        paint.setTextSize(100f);
        paint.setTypeface(Typeface.createFromAsset(editor.getAssets(), StickerTextActivity.fontFiles[fontIndex]));
        return (int) (paint.measureText(text) + 0.5f);
    }

    private static boolean hasPixel(Bitmap bitmap, int color) {
        // Scans row by row and stops at the first exact ARGB match; a bitmap with no pixels gives
        // false.
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    private TextStickerView sticker(int index) {
        // Children keep the order the stickers were added in, so index 0 is the first sticker.
        return (TextStickerView) StickerTextActivity.stickerLayer.getChildAt(index);
    }

    @Test
    public void aFontTapAddsTheTextDrawnInThatFontAndColour() {
        Dialog dialog = addText("Hello", 0);
        addText("Sticker", 1);
        // The dialog from the first add is already closed, so tapping a font dismisses it.
        assertFalse(dialog.isShowing());
        assertEquals(2, StickerTextActivity.stickerLayer.getChildCount());
        Bitmap hello = picture(sticker(0));
        Bitmap other = picture(sticker(1));
        assertEquals(widthIn("Hello", 0), hello.getWidth());
        assertEquals(widthIn("Sticker", 1), other.getWidth());
        // Measuring the same text in font 0 gives a different width, which shows font 1 was really
        // used.
        assertNotEquals(widthIn("Sticker", 0), other.getWidth());
        // No colour was picked, so white text marks the default colour.
        assertTrue(hasPixel(hello, Color.WHITE));
    }

    @Test
    public void emptyTextOnlyToasts() {
        Dialog dialog = addText("", 0);
        assertEquals("Add Text", ShadowToast.getTextOfLatestToast());
        assertEquals(0, StickerTextActivity.stickerLayer.getChildCount());
        // Empty text still closes the dialog, and no sticker is added.
        assertFalse(dialog.isShowing());
    }

    /**
     * Opens the colour picker from the text dialog, touches its saturation and value square at the
     * given fractions of its width and height, and answers.
     */
    private void pickColour(float across, float down, int button) {
        click(editor.findViewById(R.id.TextButton));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bcolor));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        View square = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // Fractions map to pixels: across 1 and down 0 give x equal to the full width and y of 0,
        // the top right corner.
        float x = across * square.getWidth();
        float y = down * square.getHeight();
        // Both a down and an up event are sent at the same point, so the picker sees a full tap.
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        click(picker.getButton(button));
    }

    @Test
    public void aPickedColourReachesTheInputAndTheNextSticker() {
        // From white, the square's top right corner is full saturation and value at hue 0.
        pickColour(1, 0, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Color.RED, editor.textInput.getCurrentTextColor());
        addText("Hi", 0);
        assertTrue(hasPixel(picture(sticker(0)), Color.RED));

        // This pick is cancelled with the negative button, so the input and the next sticker stay
        // red.
        pickColour(0, 1, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Color.RED, editor.textInput.getCurrentTextColor());
        addText("Hi", 0);
        assertTrue(hasPixel(picture(sticker(1)), Color.RED));
    }

    @Test
    public void tappingTheCanvasOrAStickerClearsEveryFrame() {
        addText("One", 0);
        addText("Two", 0);
        // The sticker's second child is the frame; it must match the bitmap in width and height.
        View frameOne = sticker(0).getChildAt(1);
        View frameTwo = sticker(1).getChildAt(1);
        assertEquals(View.VISIBLE, frameTwo.getVisibility());
        assertEquals(picture(sticker(1)).getWidth() + "x" + picture(sticker(1)).getHeight(),
                frameTwo.getWidth() + "x" + frameTwo.getHeight());
        // Tapping the main layout hides the frames of all stickers, not only the selected one.
        click(editor.findViewById(R.id.mainlayout));
        assertEquals(View.GONE, frameOne.getVisibility());
        assertEquals(View.GONE, frameTwo.getVisibility());

        ViewGroup two = sticker(1);
        two.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Pressing on a sticker shows its frame at once.
        assertEquals(View.VISIBLE, frameTwo.getVisibility());
        two.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        // The frame is only hidden after EditorSupport.idle, so the hide does not happen inline
        // within ACTION_UP.
        EditorSupport.idle();
        assertEquals(View.GONE, frameTwo.getVisibility());
    }
}
