/*
 * Builds an effect whose config is a ParticleConfig, created from count, size, creation-speed,
 * alpha and length values. The effect answers a single script command of its own, "reset", and
 * forwards every other command to EffectBase.
 */
package com.elbelix.effect.core.element;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.core.element.particle.config.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleCountEmitter extends EffectBase {
    public static final String WIDTH = "width";
    public static final String INITCOUNT = "initcount";
    public static final String CREATE_SPEED = "createSpeed";
    public static final String MAXIMUM = "maximum";
    public static final String PARTICLE_ALPHA = "particleAlpha";
    public static final String LENGTH = "length";
    protected ParticleSystem particles;
    private static final String RESET = "reset";

    public ParticleCountEmitter(EffectContext context, int initcount, int maximum, float size, float createSpeed, int particleAlpha, float length) {
        super(context);
        setConfig(new ParticleConfig(initcount, maximum, size, createSpeed, particleAlpha, length));
        // The same ParticleConfig is both the base config and the particles field, so the field is
        // assignable to ParticleSystem. The cast back to ParticleConfig in invokeCommand relies on
        // that.
        this.particles = (ParticleConfig) getConfig();
    }

    /**
     * ret is the already-built instance; EffectBase.parse applies the attributes, and its result
     * is cast back to this type.
     */
    public static ParticleCountEmitter parse(Map attrs, ParticleCountEmitter ret) {
        return (ParticleCountEmitter) EffectBase.parse(attrs, ret);
    }

    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        // "reset" returns null; any other command returns the base class result.
        if (RESET.equals(command)) {
            ((ParticleConfig) this.particles).reset();
        } else {
            return super.invokeCommand(command, params);
        }
        return null;
    }
}
