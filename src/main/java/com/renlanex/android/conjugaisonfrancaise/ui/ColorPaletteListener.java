/*
 * Handles a tap on a palette swatch. The chosen color is written into a shared mutable int holder,
 * and the palette is redrawn from the same colors array with that color marked as selected.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import com.android.colorpicker.ColorPickerPalette;

final class ColorPaletteListener implements com.android.colorpicker.ColorPickerSwatch.OnColorSelectedListener {
    /**
     * The holder is passed in from outside, so whoever created it sees each new selection through
     * the same reference.
     */
    final kotlin.jvm.internal.Ref.IntRef colorHolder;
    final ColorPickerPalette palette;
    final int[] colors;

    ColorPaletteListener(kotlin.jvm.internal.Ref.IntRef colorHolder, ColorPickerPalette palette, int[] colors) {
        this.colorHolder = colorHolder;
        this.palette = palette;
        this.colors = colors;
    }

    // Remembers the picked color and redraws the palette with it selected.
    @Override
    public final void onColorSelected(int color) {
        this.colorHolder.element = color;
        this.palette.drawPalette(this.colors, this.colorHolder.element);
    }
}
