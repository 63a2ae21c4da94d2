package com.elbelix.effect.engine.anim;

public class AngleUtils {
    /**
     * Returns target moved by whole turns (360) to lie nearest current, so easing toward it takes
     * the short way: current 350 and target 10 give 370.
     */
    public static float nearestAngle(float current, float target) {
        return target + 360.0f * Math.round((current - target) / 360.0f);
    }
}
