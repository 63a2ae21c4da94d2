/*
 * Checks a light-ray scene over rendered frames. A toggle pulses the sphere and the ray group in
 * scale and alpha and back, and gravity turns the sphere. A touch briefly rocks it, while a
 * transition spins it and lifts the rays, and the reverse lowers them and stops the spin.
 */
package com.b.a.a.scene.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.hardware.Sensor;

import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.EventManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LightRaySceneTest {
    /**
     * Every frame renders with the same arguments, so the results depend only on how many frames
     * run.
     */
    private static void render(LightRayScene scene, int frames) {
        for (int i = 0; i < frames; i++) {
            scene.onRender(1032, 1920, 1.0f);
        }
    }

    @Test
    public void aTogglePulsesTheSphereAndRaysAndTiltTurnsTheSphere() {
        EffectContext context = new EffectContext(RuntimeEnvironment.getApplication());
        LightRayScene scene = new LightRayScene(context);
        EventManager events = context.getEventManager();

        events.dispatchToggle(true);
        events.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0.0f, 6.0f, 7.0f});
        // 40 eased steps, then the pulse holds.
        render(scene, 41);
        assertEquals(1.3f, scene.sphere.getScale().x, 1e-6f);
        assertEquals(1.3f, scene.rayGroup.getScale().y, 1e-6f);
        assertEquals(255.0f, scene.rayGroup.getAlpha(), 1e-3f);

        events.dispatchToggle(false);
        render(scene, 60);
        // Sixty frames after the toggle goes off, the scales are back to exactly 1 and the alpha
        // to 0. The earlier tilt still holds: (9.78 - 6) * 9 = 34.02.
        assertEquals(1.0f, scene.sphere.getScale().z, 0.0f);
        assertEquals(1.0f, scene.rayGroup.getScale().x, 0.0f);
        assertEquals(0.0f, scene.rayGroup.getAlpha(), 0.0f);
        assertEquals(34.02f, scene.sphere.getRotation().x, 0.01f);
    }

    @Test
    public void touchesRockTheSphereAndTransitionsSpinItAndLiftTheRays() {
        EffectContext context = new EffectContext(RuntimeEnvironment.getApplication());
        LightRayScene scene = new LightRayScene(context);
        EventManager events = context.getEventManager();

        events.dispatchTouch(10.0f, 10.0f);
        events.dispatchTransition(true);
        render(scene, 5);
        // Only checks that the rock has started: after 5 frames the z rotation must lie more than
        // 1 away from 0.
        assertNotEquals(0.0f, scene.sphere.getRotation().z, 1.0f);
        float spun = scene.sphere.getRotation().y;
        assertEquals(10.0f, spun, 1e-4f);
        render(scene, 55);
        // The rock dies away after 30 frames; the rays stand at their top.
        assertEquals(0.0f, scene.sphere.getRotation().z, 0.0f);
        // Both checks come after 60 frames in all, long after the rock's 30.
        assertEquals(scene.rayTop, scene.rayGroup.getPosition().y, 0.01f);

        events.dispatchTransition(false);
        render(scene, 60);
        assertEquals(0.0f, scene.rayGroup.getPosition().y, 0.01f);
        spun = scene.sphere.getRotation().y;
        // One more frame after the reverse transition must leave y unchanged, which shows the spin
        // has stopped.
        render(scene, 1);
        assertEquals(spun, scene.sphere.getRotation().y, 1e-3f);
    }
}
