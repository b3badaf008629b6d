package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A sticker on the canvas: a picture inside a frame that shows while it is selected. A new
 * sticker is selected; a touch selects it and drags it, and a touch that does not move is a click.
 */
public class TextStickerView extends FrameLayout {
    /** The picture of the most recently constructed sticker; its creator fills it right after. */
    public static ImageView stickerImage;
    private final View frame;
    private float lastX;
    private float lastY;
    private boolean moved;

    public TextStickerView(Context context) {
        super(context);
        stickerImage = new ImageView(context);
        addView(stickerImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        GradientDrawable border = new GradientDrawable();
        border.setStroke(3, Color.WHITE);
        frame = new View(context);
        frame.setBackground(border);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The sticker is as big as its picture; the frame fills that size while it shows. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View picture = getChildAt(0);
        measureChild(picture, widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(MeasureSpec.makeMeasureSpec(picture.getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(picture.getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    public void deselect() {
        frame.setVisibility(GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                frame.setVisibility(VISIBLE);
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                setX(getX() + event.getRawX() - lastX);
                setY(getY() + event.getRawY() - lastY);
                moved = true;
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    performClick();
                }
                break;
        }
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }
}
