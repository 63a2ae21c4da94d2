package com.elbelix.effect.core;

import android.content.Context;

import com.elbelix.effect.engine.EventManager;

/**
 * What the host hands to scenes and elements: its Android context, the event manager it feeds and
 * the display's dimensions.
 */
public class EffectContext {
    private final Context context;
    private final EventManager eventManager = new EventManager();
    private final Dimensions dimensions;

    public EffectContext(Context context) {
        this.context = context;
        this.dimensions = new Dimensions(context.getResources().getDisplayMetrics().density);
    }

    public Context getContext() {
        return this.context;
    }

    public EventManager getEventManager() {
        return this.eventManager;
    }

    public Dimensions getDimensions() {
        return this.dimensions;
    }

    public static class Dimensions {
        private final float density;

        Dimensions(float density) {
            this.density = density;
        }

        /** dp times the display density. */
        public float toPixels(float dp) {
            return dp * this.density;
        }
    }
}
