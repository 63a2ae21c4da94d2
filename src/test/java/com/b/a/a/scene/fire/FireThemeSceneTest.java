/*
 * Drives a fire scene through its event manager and checks its nodes after rendered frames. A
 * gravity reading sets the group's x rotation, and turning the transition on and off sets the
 * flame's alpha to 255 and then 0. Meanwhile the jaw and the group sway within fixed bounds.
 */
package com.b.a.a.scene.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;

import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.EventManager;
import com.elbelix.effect.engine.model.SceneNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FireThemeSceneTest {
    @Test
    public void tiltTurnsTheSkullTransitionsFadeTheFlameAndTheJawSways() {
        EffectContext context = new EffectContext(RuntimeEnvironment.getApplication());
        FireThemeScene scene = new FireThemeScene(context);
        EventManager events = context.getEventManager();
        // Nodes are taken by index (0 the group, 2 the jaw, 3 the flame), so the test depends on
        // the scene adding its objects in that order.
        SceneNode group = scene.getObjects().get(0);
        SceneNode jaw = scene.getObjects().get(2);
        SceneNode flame = scene.getObjects().get(3);

        // Gravity y 6, z 7 gives (9.78 - 6) * 9 = 34.02.
        events.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0.0f, 6.0f, 7.0f});
        events.dispatchTransition(true);
        float jawMax = 0.0f;
        float groupMax = 0.0f;
        // The peaks are tracked on every frame because the sway keeps moving, so its value after
        // the last frame says nothing about its range.
        for (int i = 0; i < 60; i++) {
            scene.onRender(1080, 1920, 1.0f);
            jawMax = Math.max(jawMax, Math.abs(jaw.getRotation().x));
            groupMax = Math.max(groupMax, Math.abs(group.getRotation().y));
        }
        assertEquals(34.02f, group.getRotation().x, 0.01f);
        assertEquals(255.0f, flame.getAlpha(), 0.0f);
        // The jaw swings up to 30 over 180 frames, the group up to 20 over 300.
        assertTrue(jawMax > 29.0f && jawMax <= 30.0f);
        assertTrue(groupMax > 18.0f && groupMax <= 20.0f);

        // Only gravity readings tilt; a flat device (88.02) is held at 40.
        events.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0.0f, 0.0f, 9.8f});
        // Were this reading counted, y 9.8 with z -1 would keep tilt at 9.8 and give (9.8 - 9.78)
        // * 9 = 0.18, far from the 40 asserted below.
        events.dispatchSensor(Sensor.TYPE_ACCELEROMETER, new float[]{0.0f, 9.8f, -1.0f});
        events.dispatchTransition(false);
        for (int i = 0; i < 60; i++) {
            scene.onRender(1080, 1920, 1.0f);
        }
        assertEquals(40.0f, group.getRotation().x, 0.01f);
        assertEquals(0.0f, flame.getAlpha(), 0.0f);
    }
}
