package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

/**
 * A picture sticker on the canvas. The view spans the given size, the display's, and draws its
 * bitmap starting at the centre of the square canvas as wide as the display. A touch that starts
 * on the bitmap drags it, and one that does not move is a click; other touches pass through to the
 * views beneath.
 */
public class BitmapStickerView extends View {
    private final Bitmap bitmap;
    private final int width;
    private final int height;
    private float left;
    private float top;
    private float lastX;
    private float lastY;
    private boolean moved;

    public BitmapStickerView(Context context, Bitmap bitmap, int width, int height) {
        super(context);
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        left = (width - bitmap.getWidth()) / 2f;
        top = (width - bitmap.getHeight()) / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, left, top, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (x < left || y < top || x > left + bitmap.getWidth() || y > top + bitmap.getHeight()) {
                    return false;
                }
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                left += x - lastX;
                top += y - lastY;
                moved = true;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    performClick();
                }
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
