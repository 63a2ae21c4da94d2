/*
 * Moves a value toward a target by a fixed fraction of the remaining gap on each "step" command.
 * The rate comes from the "speed" attribute or the "setSpeed" command, and an optional threshold
 * comes from the "critcal" attribute. When the gap falls below the threshold, the value snaps to
 * the target. "getValue" reads the current value.
 */
package com.elbelix.effect.core.script;

import android.text.TextUtils;

import theme_engine.model.ElementModel;
import theme_engine.script.CommandHandler;
import theme_engine.script.CommandParser.ParameterObject;

public class SmoothValue implements CommandHandler {
    private float value;
    private float target;
    /**
     * A threshold of 0 turns snapping off, so the value only approaches the target.
     */
    private float threshold = 0.0f;
    /**
     * The default rate of 1 reaches the target in one step.
     */
    private float rate = 1.0f;
    private static final String SPEED = "speed";
    private static final String CRITCAL = "critcal";
    private static final String SET_TARGET_VALUE = "setTargetValue";
    private static final String GET_VALUE = "getValue";
    private static final String STEP = "step";
    private static final String SET_SPEED = "setSpeed";

    public static SmoothValue parse(SmoothValue ret, ElementModel model) {
        String speed = model.getAttrs().get(SPEED);
        if (!TextUtils.isEmpty(speed)) {
            ret.setRate(Float.parseFloat(speed));
        }
        String critcal = model.getAttrs().get(CRITCAL);
        if (!TextUtils.isEmpty(critcal)) {
            ret.setThreshold(Float.parseFloat(critcal));
        }
        return ret;
    }

    public void setTarget(float target) {
        this.target = target;
    }

    public void setValue(float value) {
        this.value = value;
    }

    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if (GET_VALUE.equals(command)) {
            return new ParameterObject(getValue());
        }
        if (SET_TARGET_VALUE.equals(command)) {
            setTarget(params[0].mFValue);
        } else if (STEP.equals(command)) {
            advance();
        } else if (SET_SPEED.equals(command)) {
            setRate(params[0].mFValue);
        }
        return null;
    }

    public void advance() {
        if (this.value != this.target) {
            // With value 0, target 10 and rate 0.5, the values run 5, 7.5, 8.75, 9.375, 9.6875.
            // With threshold 0.5, that fifth gap of 0.3125 snaps the value to 10.
            this.value += this.rate * (this.target - this.value);
            if (this.threshold != 0.0f && Math.abs(this.value - this.target) < this.threshold) {
                this.value = this.target;
            }
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getValue() {
        return this.value;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
}
