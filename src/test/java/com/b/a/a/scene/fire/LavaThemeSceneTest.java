/*
 * Checks that a lava scene turns its lava host from the page offset and from a gravity reading.
 * Toggles and transitions each switch its particle speed between 100 and 20, and a touch moves the
 * flow points' start to coordinates centred on the screen.
 */
package com.b.a.a.scene.fire;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import android.hardware.Sensor;

import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.EventManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LavaThemeSceneTest {
    @Test
    public void pagesAndTiltTurnTheLavaEventsDriveTheSparksAndTouchesBurst() {
        EffectContext context = new EffectContext(RuntimeEnvironment.getApplication());
        LavaThemeScene scene = new LavaThemeScene(context);
        EventManager events = context.getEventManager();

        scene.setPageOffset(0.25f);
        events.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0.0f, 6.0f, 7.0f});
        for (int i = 0; i < 60; i++) {
            scene.onRender(1080, 1920);
        }
        // After 60 frames the offset 0.25 shows as 90 degrees of y turn, and gravity y 6, z 7
        // shows as (9.78 - 6) * 9 = 34.02 degrees of x.
        assertEquals(90.0f, scene.lavaHost.getRotation().y, 0.01f);
        assertEquals(34.02f, scene.lavaHost.getRotation().x, 0.01f);

        // Each event sets the speed at once, with no frame rendered, and the latest event wins
        // whichever kind it is.
        events.dispatchToggle(true);
        assertEquals(100, scene.particles.getConfig().get("particleSpeed"));
        events.dispatchToggle(false);
        assertEquals(20, scene.particles.getConfig().get("particleSpeed"));
        events.dispatchTransition(true);
        assertEquals(100, scene.particles.getConfig().get("particleSpeed"));
        events.dispatchTransition(false);
        assertEquals(20, scene.particles.getConfig().get("particleSpeed"));

        // The top left corner is half the screen left of and above its centre.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        events.dispatchTouch(0.0f, 0.0f);
        // Touch (0, 0) maps to (-w/2, h/2, 0), so x grows to the right and y grows upward from the
        // centre.
        assertEquals(List.of(-metrics.widthPixels / 2.0f, metrics.heightPixels / 2.0f, 0.0f),
                scene.flowPoints.getConfig().get("start"));
    }
}
