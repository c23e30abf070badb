/*
 * Maps any integer onto a fixed five-color palette: the single shared instance resolves its
 * resource ids to color values once when the class loads, and colorAt indexes that array modulo
 * the palette size.
 */
package unnamed;

import com.cherry.punjabiypingkeyboard.R;

public final class ColorPalette {
    private static final int[] defaultColorIds = new int[]{
            R.color.color_palette_green,
            R.color.color_palette_light_blue,
            R.color.color_palette_yellow,
            R.color.color_palette_deep_purple,
            R.color.color_palette_red
    };
    private static final ColorPalette instance = new ColorPalette(defaultColorIds);

    private final int[] colorIds;
    private final int size;
    private int[] colors;

    private ColorPalette(int[] colorIds) {
        this.size = colorIds.length;
        // An empty palette is rejected here, which also keeps the modulo in colorAt from dividing
        // by zero.
        if (this.size <= 0) throw new IllegalArgumentException("length of input color resource ids cannot be less than 1");
        this.colorIds = colorIds;
        this.colors = ColorResolver.resolveColors(this.colorIds);
    }

    // Picks a palette color for any index, wrapping around the palette size.
    public static int colorAt(int index) {
        if (index < 0) index = Math.abs(index);
        // For example, index -7 becomes 7, and 7 % 5 = 2 selects the yellow entry.
        return instance.colors[Math.abs(index % instance.size)];
    }

}
