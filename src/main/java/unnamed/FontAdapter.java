/*
 * Adapts an array of asset font paths to a grid. The count comes from the array length and an
 * item's id is its position, so index, id and font line up one to one. Each cell is a TextView
 * that renders a fixed white sample in the font at its position.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The text dialog's font grid: position i shows a sample word in the asset font fontFiles[i], so a
 * grid position is the index of its font.
 */
public class FontAdapter extends BaseAdapter {
    private final Context context;
    private final String[] fontFiles;

    public FontAdapter(Context context, String[] fontFiles) {
        this.context = context;
        this.fontFiles = fontFiles;
    }

    @Override
    public int getCount() {
        return fontFiles.length;
    }

    @Override
    public Object getItem(int position) {
        return fontFiles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused only if it is a TextView, and every property is set again
        // below, so a reused cell never keeps another position's font.
        TextView sample = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        sample.setText("Text");
        sample.setTextSize(24);
        sample.setTextColor(Color.WHITE);
        sample.setGravity(Gravity.CENTER);
        sample.setPadding(0, 16, 0, 16);
        // Loads the typeface from assets on every getView call, with nothing cached.
        sample.setTypeface(Typeface.createFromAsset(context.getAssets(), fontFiles[position]));
        return sample;
    }
}
