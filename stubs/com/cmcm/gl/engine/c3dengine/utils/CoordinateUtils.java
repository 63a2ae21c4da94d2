// Plain stand-in for the renderer's coordinate conversion: screen to GL from the display size.
package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateUtils {
    /**
     * Turns screen coordinates (origin top left, y down) into GL ones (origin at the screen's
     * centre, y up).
     */
    public static float[] convertCoordinatesSG(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2.0f, metrics.heightPixels / 2.0f - y};
    }
}
