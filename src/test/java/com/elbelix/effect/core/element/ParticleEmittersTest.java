/*
 * Checks that the particle emitter effects take position, alpha and texture from a string map and
 * forward script commands to the particle system held as their config. Each check reads a value
 * back from that config by key, which shows what a command or attribute stored there. Count and
 * force emitters are drawn several times to show their particle count grows to a cap and returns
 * to its start on reset. ParticleEmitter2 shows that a bad number stops fromMap before its setup
 * step.
 */
package com.elbelix.effect.core.element;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.cmcm.gl.engine.color.GLColor;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.core.element.particle.config.ForceParticleConfig;
import com.elbelix.effect.core.element.particle.config.ParticleConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmittersTest {
    /**
     * One context built on the Robolectric application serves every emitter in a test.
     */
    private final EffectContext context = new EffectContext(RuntimeEnvironment.getApplication());

    /**
     * Wraps a float as a command parameter.
     */
    private static ParameterObject f(float v) {
        return new ParameterObject(v);
    }

    /**
     * Builds a boolean parameter from a type name and its text, which the ParameterObject
     * constructor parses into mBValue.
     */
    private static ParameterObject yes() {
        return new ParameterObject("boolean", "true");
    }

    /**
     * Turns alternating key and value strings into a map. The count must be even, or reading the
     * last key's value throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> attrs(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void emitterTakesBaseAttributesAndSendsCommandsToItsSystem() {
        // parse fills the given emitter from the map and returns it. Negative decimal text such as
        // -3.5 is accepted for z.
        ParticleEmitter emitter = ParticleEmitter.parse(
                attrs("x", "1", "y", "2", "z", "-3.5", "alpha", "128", "texture", "spark"),
                new ParticleEmitter(context, 100, 3000, 32f));
        assertEquals(-3.5f, emitter.getPosition().z, 0f);
        assertEquals(2f, emitter.getPosition().y, 0f);
        assertEquals(128f, emitter.getAlpha(), 0f);
        assertEquals("spark", emitter.getTexture());
        SceneObject system = emitter.getConfig();
        // The constructor's maximum of 100 reaches the system, and ParticleEmitter records
        // initialize on it as 1.
        assertEquals(100, system.get("maximum"));
        assertEquals(1, system.get("initialize"));

        // Colors are packed ARGB ints. The array reaches the system by reference, as assertSame
        // below shows.
        int[] colors = {-5689331, -2406134};
        // Each setter command returns null and stores its value on the system under its own key.
        // For example, setSpeedReverY stores under speedReverseY.
        assertNull(emitter.invokeCommand("setSpeedX", f(1.5f)));
        emitter.invokeCommand("setSpeedRangeZ", f(4f));
        emitter.invokeCommand("setSpeedReverY", yes());
        emitter.invokeCommand("setParticleColor", new ParameterObject(colors));
        emitter.invokeCommand("setParticleSpeed", f(2.9f));
        assertEquals(1.5f, system.get("speedX"));
        assertEquals(4f, system.get("speedRangeZ"));
        assertEquals(true, system.get("speedReverseY"));
        assertSame(colors, system.get("particleColors"));
        // setParticleSpeed 2.9 is stored as the int 2, so the fraction is dropped, not rounded.
        assertEquals(2, system.get("particleSpeed"));

        // Unknown commands reach EffectBase; "reset" turns the node back.
        emitter.getRotation().set(10f, 20f, 30f);
        emitter.getScale().set(2f, 2f, 2f);
        // An unknown command returns null and leaves the rotation set above as it was.
        assertNull(emitter.invokeCommand("noSuchCommand"));
        assertEquals(20f, emitter.getRotation().y, 0f);
        // reset sets rotation back to 0 and scale back to 1.
        emitter.invokeCommand("reset");
        assertEquals(0f, emitter.getRotation().y, 0f);
        assertEquals(1f, emitter.getScale().x, 0f);
    }

    @Test
    public void orbitEmitterAddsOrbitSpeedsWithoutInitialize() {
        // This emitter is used straight from its constructor, without parse.
        OrbitParticleEmitter emitter = new OrbitParticleEmitter(context, 50, 1000, 8f);
        SceneObject system = emitter.getConfig();
        emitter.invokeCommand("setOrbitSpeedX", f(1f));
        emitter.invokeCommand("setOrbitSpeedZ", f(3f));
        emitter.invokeCommand("setSpeedY", f(5f));
        assertEquals(1f, system.get("orbitSpeedX"));
        assertEquals(3f, system.get("orbitSpeedZ"));
        assertEquals(5f, system.get("speedY"));
        // Unlike ParticleEmitter, no initialize is recorded on this system.
        assertNull(system.get("initialize"));
    }

    @Test
    public void countAndForceSystemsGrowAsDrawnAndResetOnCommand() {
        // With these constructor values the count starts at 2 and stops at 5. The x attribute
        // still sets the position.
        ParticleCountEmitter count = ParticleCountEmitter.parse(attrs("x", "7"),
                new ParticleCountEmitter(context, 2, 5, 4f, 1.5f, 200, 10f));
        assertEquals(7f, count.getPosition().x, 0f);
        ParticleConfig countSystem = (ParticleConfig) count.getConfig();
        // Two draws bring the count from 2 to its cap of 5, and a third draw leaves it at 5.
        count.draw();
        count.draw();
        assertEquals(5, countSystem.getCount());
        count.draw();
        assertEquals(5, countSystem.getCount());
        // reset returns null and puts the count back to its starting value of 2.
        assertNull(count.invokeCommand("reset"));
        assertEquals(2, countSystem.getCount());

        // With these constructor values the count starts at 1 and stops at 3 after four draws.
        ParticleForceEmitter force = ParticleForceEmitter.parse(attrs("texture", "dust"),
                new ParticleForceEmitter(context, 1, 4f, 2000, 0f, 0f, 0f, 3, 9));
        assertEquals("dust", force.getTexture());
        ForceParticleConfig forceSystem = (ForceParticleConfig) force.getConfig();
        for (int i = 0; i < 4; i++) {
            force.draw();
        }
        assertEquals(3, forceSystem.getCount());
        force.invokeCommand("reset");
        assertEquals(1, forceSystem.getCount());
        // texture is also a command, and it replaces the texture taken from the attributes.
        force.invokeCommand("texture", new ParameterObject("smoke"));
        assertEquals("smoke", force.getTexture());
    }

    @Test
    public void speedEmitterSetsUpAndStartsBursts() {
        // The constructor alone records setup on the system.
        ParticleSpeedEmitter emitter = new ParticleSpeedEmitter(context, 50, 32f);
        SceneObject system = emitter.getConfig();
        assertEquals(1, system.get("setup"));
        // A command with several arguments stores them as a list in call order, with the boolean
        // parameter stored as true.
        emitter.invokeCommand("setSpeedParamX", f(1f), f(2f), yes());
        // A duration of 800.9 is stored as the int 800.
        emitter.invokeCommand("setParticleDuration", f(800.9f));
        // start with two floats is stored as [3, 4, 0], so the unpassed third slot holds 0.
        emitter.invokeCommand("start", f(3f), f(4f));
        assertEquals(List.of(1f, 2f, true), system.get("speedParamX"));
        assertEquals(800, system.get("particleDuration"));
        assertEquals(List.of(3f, 4f, 0f), system.get("start"));
    }

    @Test
    public void emitter2BuildsFromMapThenTakesCommands() {
        // fromMap maps attribute names to other config keys, for example particlesMax to
        // maxParticleCount and particleEndColor to endColor. The text #FF0000 becomes a GLColor
        // with argb 0xFFFF0000, at full alpha.
        ParticleEmitter2 effect = ParticleEmitter2.fromMap(attrs("y", "9", "particleEndColor", "#FF0000",
                "particlesMax", "300", "generatorPercentagePerFrame", "0.5",
                "isParticleSquareSize", "TRUE", "emitterCount", "4",
                "particleFloatingSpeedXVariance", "2.5"),
                new ParticleEmitter2(context, "sparks", 2));
        assertEquals(9f, effect.getPosition().y, 0f);
        SceneObject core = effect.getConfig();
        assertEquals(0xFFFF0000, ((GLColor) core.get("endColor")).argb);
        assertEquals(300, core.get("maxParticleCount"));
        assertEquals(0.5f, core.get("percentagePerFrame"));
        assertEquals(true, core.get("squareSize"));
        assertEquals(4, core.get("emitterCount"));
        assertEquals(2.5f, core.get("floatingSpeedXVariance"));
        // setup is recorded after the attributes are applied.
        assertEquals(1, core.get("setup"));

        // The two floats of startEmitter go to startPositionXMax and startPositionYMin, and start
        // is recorded.
        effect.invokeCommand("startEmitter", f(40f), f(120f));
        assertEquals(40f, core.get("startPositionXMax"));
        assertEquals(120f, core.get("startPositionYMin"));
        assertEquals(1, core.get("start"));
        // 12.9 is stored as the int 12.
        effect.invokeCommand("setMaxParticles", f(12.9f));
        effect.invokeCommand("setParticleStartColor", new ParameterObject("#00FF00"));
        effect.invokeCommand("startBoosting");
        effect.invokeCommand("killAllParticleItems", yes());
        assertEquals(12, core.get("maxParticleCount"));
        assertEquals(0xFF00FF00, ((GLColor) core.get("startColor")).argb);
        assertEquals(1, core.get("boost"));
        assertEquals(true, core.get("killAllParticles"));
        effect.getScale().set(3f, 3f, 3f);
        // reset restores the scale and records resetEmitter, while setup still reads 1.
        effect.invokeCommand("reset");
        assertEquals(1f, effect.getScale().y, 0f);
        assertEquals(1, core.get("resetEmitter"));
        assertEquals(1, core.get("setup"));
    }

    @Test
    public void emitter2BadNumberStopsBeforeBuild() {
        // A fresh emitter, so any key set on its config can only come from the failing fromMap
        // call below.
        ParticleEmitter2 effect = new ParticleEmitter2(context, "sparks", 0);
        // The text 300.0 is not an integer, so fromMap throws. endColor has already been applied,
        // but maxParticleCount and setup are not.
        assertThrows(NumberFormatException.class, () -> ParticleEmitter2.fromMap(
                attrs("particleEndColor", "#0000FF", "particlesMax", "300.0"), effect));
        SceneObject core = effect.getConfig();
        assertEquals(0xFF0000FF, ((GLColor) core.get("endColor")).argb);
        assertNull(core.get("maxParticleCount"));
        assertNull(core.get("setup"));
        // A null map returns the same emitter and records no setup.
        assertSame(effect, ParticleEmitter2.fromMap(null, effect));
        assertNull(core.get("setup"));
    }
}
