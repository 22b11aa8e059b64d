/*
 * Stand-in for the colour picker's palette (see ColorPickerSwatch): the swatches in rows of a
 * given length, the selected one marked.
 */
package com.android.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;

public class ColorPickerPalette extends TableLayout {
    private int columns;
    private ColorPickerSwatch.OnColorSelectedListener listener;

    public ColorPickerPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerPalette(Context context) {
        super(context);
    }

    /**
     * size is ignored and every swatch is 48dp; the library picks the swatch's side and margins
     * from size.
     */
    public void init(int size, int columns, ColorPickerSwatch.OnColorSelectedListener listener) {
        this.columns = columns;
        this.listener = listener;
    }

    public void drawPalette(int[] colors, int selectedColor) {
        removeAllViews();
        int side = (int) (48 * getResources().getDisplayMetrics().density);
        int margin = side / 6;
        TableRow row = null;
        for (int i = 0; i < colors.length; i++) {
            if (i % columns == 0) {
                row = new TableRow(getContext());
                addView(row);
            }
            TableRow.LayoutParams params = new TableRow.LayoutParams(side, side);
            params.setMargins(margin, margin, margin, margin);
            row.addView(new ColorPickerSwatch(getContext(), colors[i], colors[i] == selectedColor, listener), params);
        }
    }
}
