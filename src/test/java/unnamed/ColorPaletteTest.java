/*
 * Checks that ColorPalette.colorAt returns a palette color for any index, including negatives and
 * Integer.MIN_VALUE, under Robolectric's simulated Android runtime.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {
    @Test
    public void colorAtWrapsAnyIndex() {
        assertEquals(0xFF4CAF50, ColorPalette.colorAt(5));
        assertEquals(0xFFFFEB3B, ColorPalette.colorAt(-7));
        // Integer.MIN_VALUE is an edge case because it has no positive counterpart in int.
        assertEquals(0xFF673AB7, ColorPalette.colorAt(Integer.MIN_VALUE));
    }
}
