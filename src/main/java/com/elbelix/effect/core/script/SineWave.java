/*
 * Produces a sine value that moves one phase step on each "step" command and is read with
 * "getValue". Frequency, amplitude and reverse come from attributes in parse or from later
 * commands. advance computes amp × sin(phase) and then moves the phase on. With reverse off,
 * negative halves of the wave are folded up to positive.
 */
package com.elbelix.effect.core.script;

import android.text.TextUtils;

import theme_engine.model.ElementModel;
import theme_engine.script.CommandHandler;
import theme_engine.script.CommandParser.ParameterObject;

public class SineWave implements CommandHandler {
    // 2 * PI / 60
    private static double ANGULAR_SCALE = 0.10471975511965977;
    /**
     * This is 0 until setFrequency is called, so the phase never moves and the value stays 0.
     */
    private double phaseStep;
    private double phase;
    private float amp;
    private float value;
    /**
     * When true, which is the default, the signed wave is kept and values run from -amp to amp.
     */
    private boolean reverse = true;
    private static final String FREQUENCY = "frequency";
    private static final String AMPLITUDE = "amplitude";
    private static final String REVERSE = "reverse";
    private static final String GET_VALUE = "getValue";
    private static final String SET_FREQUENCY = "setFrequency";
    private static final String STEP = "step";
    private static final String SET_AMPLITUDE = "setAmplitude";
    private static final String SET_REVERSE = "setReverse";

    public SineWave() {
        this.phase = 0.0d;
    }

    public static SineWave parse(SineWave ret, ElementModel model) {
        String frequency = model.getAttrs().get(FREQUENCY);
        if (!TextUtils.isEmpty(frequency)) {
            ret.setFrequency(Float.parseFloat(frequency));
        }
        String amplitude = model.getAttrs().get(AMPLITUDE);
        if (!TextUtils.isEmpty(amplitude)) {
            ret.setAmplitude(Float.parseFloat(amplitude));
        }
        String reverse = model.getAttrs().get(REVERSE);
        if (!TextUtils.isEmpty(reverse)) {
            ret.setReverse(Boolean.parseBoolean(reverse));
        }
        return ret;
    }

    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if (GET_VALUE.equals(command)) {
            return new ParameterObject(getValue());
        }
        if (SET_FREQUENCY.equals(command)) {
            setFrequency(params[0].mFValue);
        } else if (STEP.equals(command)) {
            advance();
        } else if (SET_AMPLITUDE.equals(command)) {
            setAmplitude(params[0].mFValue);
        } else if (SET_REVERSE.equals(command)) {
            setReverse(params[0].mBValue);
        }
        return null;
    }

    /**
     * The value comes from the phase before it is advanced, so the first step after construction
     * always yields amp × sin(0) = 0.
     */
    public void advance() {
        double sin = Math.sin(this.phase);
        // With reverse off, sin = -0.5 becomes 0.5, giving a wave that only rises above zero.
        if (!this.reverse && sin < 0.0d) {
            sin = Math.abs(sin);
        }
        this.value = (float) (this.amp * sin);
        this.phase += this.phaseStep;
    }

    public void setFrequency(float frequency) {
        // For frequency 1000, the step is about 0.1047, so a full cycle takes 60 steps; for 500 it
        // is twice that, so 30 steps. A frequency of 0 makes 1000.0f / 0 infinite.
        this.phaseStep = ANGULAR_SCALE * (1000.0f / frequency);
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public float getValue() {
        return this.value;
    }

    public void setAmplitude(float amplitude) {
        this.amp = amplitude;
    }
}
