// Plain stand-in for the renderer's easing curves: the one the scenes use, from Android.
package com.cmcm.gl.engine.c3dengine.interpolation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class Easing {
    /** Slow at both ends, fastest in the middle. */
    public static final Interpolator SMOOTH = new AccelerateDecelerateInterpolator();
}
