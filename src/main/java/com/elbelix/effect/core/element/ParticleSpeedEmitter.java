/*
 * Drives a SpeedParticleSystem from script commands: per-axis speed parameters, colours, particle
 * duration and a start position. The system is given to the base constructor, read back into the
 * emitter field, and set up once. Every command, handled or not, is then passed on to EffectBase.
 */
package com.elbelix.effect.core.element;

import com.cmcm.gl.engine.c3dengine.particle.SpeedParticleSystem;
import com.elbelix.effect.core.EffectContext;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleSpeedEmitter extends EffectBase {
    /**
     * Field initializers run after super(...) returns, so this reads the config only after the
     * base constructor has stored it.
     */
    private SpeedParticleSystem emitter = ((SpeedParticleSystem) getConfig());
    public static final String COUNT = "count";
    public static final String DURATION = "duration";
    public static final String SIZE = "size";
    public static final String START = "start";
    public static final String SET_SPEED_PARAM_X = "setSpeedParamX";
    public static final String SET_SPEED_PARAM_Y = "setSpeedParamY";
    public static final String SET_SPEED_PARAM_Z = "setSpeedParamZ";
    public static final String SET_PARTICLE_COLOR = "setParticleColor";
    public static final String SET_PARTICLE_DURATION = "setParticleDuration";

    public ParticleSpeedEmitter(EffectContext context, int count, float size) {
        super(context, new SpeedParticleSystem(count, size));
        this.emitter.setup();
    }

    public void setSpeedParamZ(float speed, float rangeZ, boolean isPosSpeed) {
        this.emitter.setSpeedParamZ(speed, rangeZ, isPosSpeed);
    }

    /**
     * The speed-parameter commands need three parameters: speed, range (both mFValue) and a flag
     * (mBValue). "start" needs two floats, x and y. The duration value is truncated to an int, so
     * 2.9 becomes 2.
     */
    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if (SET_SPEED_PARAM_X.equals(command)) {
            setSpeedParamX(params[0].mFValue, params[1].mFValue, params[2].mBValue);
        } else if (SET_SPEED_PARAM_Y.equals(command)) {
            setSpeedParamY(params[0].mFValue, params[1].mFValue, params[2].mBValue);
        } else if (SET_SPEED_PARAM_Z.equals(command)) {
            setSpeedParamZ(params[0].mFValue, params[1].mFValue, params[2].mBValue);
        } else if (SET_PARTICLE_COLOR.equals(command)) {
            setParticleColor(params[0].mIAValue);
        } else if (SET_PARTICLE_DURATION.equals(command)) {
            setParticleDuration((int) params[0].mFValue);
        } else if (START.equals(command)) {
            start(params[0].mFValue, params[1].mFValue);
        }
        // Handled commands still reach EffectBase, and its result is what gets returned.
        return super.invokeCommand(command, params);
    }

    public void setSpeedParamX(float speed, float rangeX, boolean isPosSpeed) {
        this.emitter.setSpeedParamX(speed, rangeX, isPosSpeed);
    }

    public void setParticleDuration(int value) {
        this.emitter.setParticleDuration(value);
    }

    public void setParticleColor(int[] colors) {
        this.emitter.setParticleColors(colors);
    }

    public void start(float startX, float startY) {
        // The start point always has z = 0.
        this.emitter.start(startX, startY, 0.0f);
    }

    public void setSpeedParamY(float speed, float rangeY, boolean isPosSpeed) {
        this.emitter.setSpeedParamY(speed, rangeY, isPosSpeed);
    }
}
