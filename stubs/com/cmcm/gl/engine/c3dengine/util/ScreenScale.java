// Plain stand-in for the renderer's screen scaling: scales a design value to the display width.
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;

public class ScreenScale {
    /** Scales a value designed for a 1080-pixel-wide screen to the display's width. */
    public static float scale(float value) {
        return value * Resources.getSystem().getDisplayMetrics().widthPixels / 1080.0f;
    }
}
