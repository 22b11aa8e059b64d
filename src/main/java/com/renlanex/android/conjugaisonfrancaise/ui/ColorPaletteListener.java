package com.renlanex.android.conjugaisonfrancaise.ui;

import com.android.colorpicker.ColorPickerPalette;

/**
 * Links a palette pick to the shared holder, so later reads of the holder see the last chosen
 * color.
 */
final class ColorPaletteListener implements com.android.colorpicker.a_2.a_3 {
    final e.c.b.f_2 colorHolder;
    final ColorPickerPalette palette;
    final int[] colors;

    ColorPaletteListener(e.c.b.f_2 colorHolder, ColorPickerPalette palette, int[] colors) {
        this.colorHolder = colorHolder;
        this.palette = palette;
        this.colors = colors;
    }

    // Remembers the picked color and redraws the palette with it selected.
    @Override
    public final void a(int it) {
        this.colorHolder.a = it;
        // Stores first, then redraws, so the selected mark matches what the holder now keeps.
        this.palette.a(this.colors, this.colorHolder.a);
    }
}
