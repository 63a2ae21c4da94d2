package com.elbelix.effect.engine.anim;

import com.elbelix.effect.core.script.SmoothValue;

/**
 * A SmoothValue whose targets are clamped to a range once one is set; without a range they pass
 * unchanged.
 */
public class ClampedValue extends SmoothValue {
    private boolean ranged;
    private float min;
    private float max;

    /** Applies to targets set from now on. */
    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        this.ranged = true;
    }

    @Override
    public void setTarget(float target) {
        super.setTarget(this.ranged ? Math.max(this.min, Math.min(this.max, target)) : target);
    }
}
