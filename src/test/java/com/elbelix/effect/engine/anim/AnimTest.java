/*
 * Checks that nearestAngle shifts a target angle by whole turns to lie within 180 degrees of the
 * current angle, for example 10 after 350 becomes 370. It also checks that ClampedValue passes
 * targets through unchanged until a range is set and clamps them to that range afterwards.
 */
package com.elbelix.effect.engine.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimTest {
    @Test
    public void nearestAngleTakesTheShortWayAcrossTheSeam() {
        assertEquals(370.0f, AngleUtils.nearestAngle(350.0f, 10.0f), 1e-4f);
        assertEquals(-10.0f, AngleUtils.nearestAngle(10.0f, 350.0f), 1e-4f);
        assertEquals(0.0f, AngleUtils.nearestAngle(30.0f, 720.0f), 1e-4f);
        assertEquals(90.0f, AngleUtils.nearestAngle(100.0f, 90.0f), 1e-4f);
    }

    @Test
    public void targetsAreClampedOnlyOnceARangeIsSet() {
        // One advance takes the value all the way to its target, as each check right after it
        // shows.
        ClampedValue value = new ClampedValue();
        value.setTarget(100.0f);
        value.advance();
        assertEquals(100.0f, value.getValue(), 0.0f);

        value.setRange(0.0f, 40.0f);
        value.setTarget(88.0f);
        value.advance();
        assertEquals(40.0f, value.getValue(), 0.0f);
        value.setTarget(-5.0f);
        value.advance();
        assertEquals(0.0f, value.getValue(), 0.0f);
        value.setTarget(25.0f);
        value.advance();
        assertEquals(25.0f, value.getValue(), 0.0f);
    }
}
