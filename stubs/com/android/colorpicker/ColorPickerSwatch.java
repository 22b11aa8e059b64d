/*
 * Stand-in for the colour picker (package com.android.colorpicker), which no registry here
 * serves: one round swatch of a colour, marked when selected, that reports a tap.
 */
package com.android.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ColorPickerSwatch extends TextView implements View.OnClickListener {
    /** Told the colour of the swatch that was tapped. */
    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final int color;
    private final OnColorSelectedListener listener;

    public ColorPickerSwatch(Context context, int color, boolean checked, OnColorSelectedListener listener) {
        super(context);
        this.color = color;
        this.listener = listener;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        setBackground(circle);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        // The selection mark is a text character here; the library's swatch is a FrameLayout that
        // shows a checkmark image over the colour.
        setText(checked ? "\u2713" : "");
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onColorSelected(color);
        }
    }
}
