/*
 * Maps an array of color resource ids to their color ints, index for index, through the running
 * application, so the result has the input's length.
 */
package unnamed;

import android.app.ActivityThread;

final class ColorResolver {
    // The palette is built statically, with no Context in reach: use the running application.
    static int[] resolveColors(int[] colorIds) {
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            colors[i] = ActivityThread.currentApplication().getColor(colorIds[i]);
        }
        return colors;
    }
}
