/*
 * Checks three script helpers, each built by a static parse that reads an ElementModel's
 * attributes into a fresh instance and then driven through invokeCommand as a theme script would
 * drive it. The smoothing and sine values are stepped and compared with worked numbers. The
 * animator's AnimationGroup is fetched with the getAnimator command so that its entries and repeat
 * count, built from numbered or unnumbered attributes, can be inspected.
 */
package com.elbelix.effect.core.script;

import static org.junit.Assert.*;

import com.elbelix.effect.core.element.anim.AnimationEntry;
import com.elbelix.effect.core.element.anim.AnimationGroup;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ElementModel;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ScriptElementsTest {

    /**
     * Builds an ElementModel from alternating key and value strings, with null as the second
     * constructor argument.
     */
    private static ElementModel model(String... keyValues) {
        Map<String, String> attrs = new HashMap<String, String>();
        for (int i = 0; i < keyValues.length; i += 2) {
            attrs.put(keyValues[i], keyValues[i + 1]);
        }
        return new ElementModel(attrs, null);
    }

    /**
     * getAnimator returns the AnimationGroup in the parameter's object slot.
     */
    private static AnimationGroup animator(AnimatorCommand command) {
        return (AnimationGroup) command.invokeCommand("getAnimator").mOValue;
    }

    private static AnimationEntry entry(AnimationGroup group, int i) {
        return (AnimationEntry) group.getEntries().get(i);
    }

    @Test
    public void smoothValueAndSineWaveFromAttributesAndCommands() {
        // speed 0.5 moves the value halfway to the target on each step. critcal 1 is the gap below
        // which it snaps to the target.
        SmoothValue smooth = SmoothValue.parse(new SmoothValue(), model("speed", "0.5", "critcal", "1"));
        assertNull(smooth.invokeCommand("setTargetValue", new ParameterObject(10f)));
        // From 0 the steps give 0 + 0.5 * 10 = 5, then 5 + 0.5 * 5 = 7.5, then 7.5 + 0.5 * 2.5 =
        // 8.75, and the fourth step snaps.
        for (float expected : new float[] {5f, 7.5f, 8.75f, 10f}) { // 9.375 is within 1: snaps
            smooth.invokeCommand("step");
            assertEquals(expected, smooth.invokeCommand("getValue").mFValue, 1e-5f);
        }
        // 60 steps a cycle; reverse false mirrors the negative half-wave upward
        SineWave wave = SineWave.parse(new SineWave(),
                model("frequency", "1000", "amplitude", "2", "reverse", "false"));
        // The first step gives phase 0, so the step at i gives phase i * 6 degrees. At i == 15
        // that is 90 degrees, the peak of amplitude 2.
        for (int i = 0; i <= 45; i++) {
            wave.invokeCommand("step");
            if (i == 15) {
                assertEquals(2f, wave.invokeCommand("getValue").mFValue, 1e-5f);
            }
        }
        // After i == 45 the phase is 270 degrees, where the sine gives -2. With reverse false it
        // is mirrored to +2.
        assertEquals(2f, wave.invokeCommand("getValue").mFValue, 1e-5f);
        // With reverse true the next step, at 46 * 6 = 276 degrees, keeps its negative sign: about
        // -3.98 at amplitude 4.
        wave.invokeCommand("setReverse", new ParameterObject("boolean", "true"));
        wave.invokeCommand("setAmplitude", new ParameterObject(4f));
        wave.invokeCommand("step");
        assertEquals(4 * Math.sin(46 * Math.PI / 30), wave.getValue(), 1e-5f);
    }

    @Test
    public void animatorFromNumberedAttributesAndAddAnimation() {
        // animNum 2 reads the pairs animType0/animArgs0 and animType1/animArgs1. Args are
        // comma-separated floats, and animRepeat sets the group's repeat count.
        AnimatorCommand command = AnimatorCommand.parse(new AnimatorCommand(), model("animNum", "2",
                "animType0", "scale", "animArgs0", "1,0.5", "animType1", "alpha", "animArgs1", "0",
                "animRepeat", "3"));
        // This separate command adds nothing to the first command's group, which still holds
        // exactly three entries below.
        AnimatorCommand.parse(new AnimatorCommand(), model("animType", "alpha", "animArgs", "1"));
        // addAnimation appends a third entry after the two parsed ones, with the first parameter
        // as its type and the remaining floats as its values.
        command.invokeCommand("addAnimation", new ParameterObject("move"),
                new ParameterObject(1f), new ParameterObject(2f));
        AnimationGroup group = animator(command);
        assertEquals(3, group.getRepeat());
        assertEquals(3, group.getEntries().size());
        assertEquals("scale", entry(group, 0).getType());
        assertArrayEquals(new float[] {1f, 0.5f}, entry(group, 0).getValues(), 0f);
        assertEquals("move", entry(group, 2).getType());
        assertArrayEquals(new float[] {1f, 2f}, entry(group, 2).getValues(), 0f);
    }

    @Test
    public void unnumberedPairNeedsBothPartsAndRepeatDefaultsToZero() {
        // Without animNum the unnumbered animType/animArgs pair makes one entry, and repeat
        // defaults to 0.
        AnimationGroup group = animator(AnimatorCommand.parse(new AnimatorCommand(),
                model("animType", "rotate", "animArgs", "90")));
        assertEquals(0, group.getRepeat());
        assertArrayEquals(new float[] {90f}, entry(group, 0).getValues(), 0f);
        // animType without animArgs adds no entry.
        AnimatorCommand command = AnimatorCommand.parse(new AnimatorCommand(), model("animType", "rotate"));
        // setRepeat takes a float parameter and sets repeat to 2.
        command.invokeCommand("setRepeat", new ParameterObject(2f));
        group = animator(command);
        assertEquals(0, group.getEntries().size());
        assertEquals(2, group.getRepeat());
    }
}
