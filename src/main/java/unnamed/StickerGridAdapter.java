/*
 * Adapts a list of drawable resource ids to a grid of square image cells. The list is stored by
 * reference, not copied, so later changes to it show on the next getCount or getView call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * The sticker picker's grid: position i shows the drawable resIds.get(i).
 */
public class StickerGridAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<Integer> resIds;

    public StickerGridAdapter(Context context, ArrayList<Integer> resIds) {
        this.context = context;
        this.resIds = resIds;
    }

    @Override
    public int getCount() {
        return resIds.size();
    }

    @Override
    public Object getItem(int position) {
        return resIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        // 80 dp in pixels: at density 2.0 a cell is 160 x 160 px, and the int cast truncates, so
        // density 1.33 gives 106.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        image.setImageResource(resIds.get(position));
        return image;
    }
}
