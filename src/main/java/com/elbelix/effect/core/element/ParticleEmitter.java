/*
 * A particle effect driven by script commands that set speed, speed range and direction reversal
 * on each axis, plus colours and overall particle speed. The constructor calls initParticles,
 * which creates the particle system, registers it as the base config and keeps it in the particles
 * field. Every setter forwards to that field, so subclasses that override initParticles change
 * which system the commands reach.
 */
package com.elbelix.effect.core.element;

import com.cmcm.gl.engine.c3dengine.particle.DefaultParticleSystem;
import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.elbelix.effect.core.EffectContext;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitter extends EffectBase {
    private static final String SET_SPEED_Z = "setSpeedZ";
    private static final String SET_SPEED_REVER_Y = "setSpeedReverY";
    private static final String SET_SPEED_REVER_X = "setSpeedReverX";
    private static final String SET_PARTICLE_SPEED = "setParticleSpeed";
    private static final String SET_SPEED_RANGE_X = "setSpeedRangeX";
    private static final String SET_SPEED_RANGE_Y = "setSpeedRangeY";
    private static final String SET_SPEED_RANGE_Z = "setSpeedRangeZ";
    private static final String SET_PARTICLE_COLOR = "setParticleColor";
    private static final String SET_SPEED_REVER_Z = "setSpeedReverZ";
    private static final String SET_SPEED_X = "setSpeedX";
    private static final String SET_SPEED_Y = "setSpeedY";
    /**
     * Assigned only in initParticles, and every setter writes through it.
     */
    protected ParticleSystem particles;
    public static final String MAXIMUM = "maximum";
    public static final String SURVIVAL_DURATION = "survivalDuration";
    public static final String SIZE = "size";

    public ParticleEmitter(EffectContext context, int maximum, int survivalDuration, float size) {
        super(context);
        // This overridable call runs before any subclass constructor body or field initializer, so
        // an override must not depend on subclass fields.
        initParticles(maximum, survivalDuration, size);
    }

    public static ParticleEmitter parse(Map attrs, ParticleEmitter ret) {
        return (ParticleEmitter) EffectBase.parse(attrs, ret);
    }

    public void setSpeedZ(float speed) {
        this.particles.setSpeedZ(speed);
    }

    public void setSpeedReverZ(boolean rever) {
        this.particles.setSpeedReverseZ(rever);
    }

    public void setSpeedRangeZ(float value) {
        this.particles.setSpeedRangeZ(value);
    }

    public void setSpeedRangeX(float value) {
        this.particles.setSpeedRangeX(value);
    }

    /**
     * Speed and range commands read params[0].mFValue, reverse commands read mBValue, and colour
     * reads the int array mIAValue. Each needs at least one parameter.
     */
    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if (SET_SPEED_X.equals(command)) {
            setSpeedX(params[0].mFValue);
        } else if (SET_SPEED_RANGE_X.equals(command)) {
            setSpeedRangeX(params[0].mFValue);
        } else if (SET_SPEED_REVER_X.equals(command)) {
            setSpeedReverX(params[0].mBValue);
        } else if (SET_SPEED_Y.equals(command)) {
            setSpeedY(params[0].mFValue);
        } else if (SET_SPEED_RANGE_Y.equals(command)) {
            setSpeedRangeY(params[0].mFValue);
        } else if (SET_SPEED_REVER_Y.equals(command)) {
            setSpeedReverY(params[0].mBValue);
        } else if (SET_SPEED_Z.equals(command)) {
            setSpeedZ(params[0].mFValue);
        } else if (SET_SPEED_RANGE_Z.equals(command)) {
            setSpeedRangeZ(params[0].mFValue);
        } else if (SET_SPEED_REVER_Z.equals(command)) {
            setSpeedReverZ(params[0].mBValue);
        } else if (SET_PARTICLE_COLOR.equals(command)) {
            setParticleColor(params[0].mIAValue);
        } else if (SET_PARTICLE_SPEED.equals(command)) {
            // The float is truncated toward zero, so 2.9 becomes 2 and -1.5 becomes -1.
            setParticleSpeed((int) params[0].mFValue);
        } else {
            // Matched commands return null; only unmatched ones reach EffectBase.
            return super.invokeCommand(command, params);
        }
        return null;
    }

    public void setSpeedX(float speed) {
        this.particles.setSpeedX(speed);
    }

    public void setParticleSpeed(int value) {
        this.particles.setParticleSpeed(value);
    }

    /**
     * The system is stored with setConfig and then read back with getConfig. The cast therefore
     * holds only if getConfig returns the object just set. initialize() is called once here, after
     * the field is assigned.
     */
    public void initParticles(int maximum, int survivalDuration, float size) {
        setConfig(DefaultParticleSystem.create(maximum, survivalDuration, size));
        this.particles = (DefaultParticleSystem) getConfig();
        this.particles.initialize();
    }

    public void setSpeedReverX(boolean rever) {
        this.particles.setSpeedReverseX(rever);
    }

    public void setParticleColor(int[] colors) {
        this.particles.setParticleColors(colors);
    }

    public void setSpeedY(float speed) {
        this.particles.setSpeedY(speed);
    }

    public void setSpeedReverY(boolean rever) {
        this.particles.setSpeedReverseY(rever);
    }

    public void setSpeedRangeY(float value) {
        this.particles.setSpeedRangeY(value);
    }
}
