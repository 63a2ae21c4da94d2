/*
 * Builds an effect around a ForceParticleConfig made from count, size, lifespan, centre point,
 * maximum and force values. Script commands can reset that config or set a texture by name, and
 * every other command goes to EffectBase.
 */
package com.elbelix.effect.core.element;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.core.element.particle.config.ForceParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleForceEmitter extends EffectBase {
    public static final String SIZE = "size";
    public static final String INITCOUNT = "initcount";
    public static final String MAXIMUM = "maximum";
    public static final String FORCE = "force";
    public static final String LIFESPAN = "lifespan";
    public static final String CREATE_SPEED = "createSpeed";
    public static final String CENTER_X = "centerX";
    public static final String CENTER_Y = "centerY";
    public static final String CENTER_Z = "centerZ";
    protected ParticleSystem particles;
    /**
     * Kept here as well as through setConfig, so reset can reach the concrete type without a cast.
     */
    private ForceParticleConfig config;
    private static final String RESET = "reset";

    public ParticleForceEmitter(EffectContext context, int initcount, float size, int lifespan, float cx, float cy, float cz, int maximum, int force) {
        super(context);
        this.config = new ForceParticleConfig(initcount, size, lifespan, cx, cy, cz, maximum, force);
        setConfig(this.config);
    }

    public static ParticleForceEmitter parse(Map attrs, ParticleForceEmitter ret) {
        return (ParticleForceEmitter) EffectBase.parse(attrs, ret);
    }

    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        // "reset" and "texture" both return null. "texture" needs one parameter and passes its
        // string value to the inherited setTexture.
        if (RESET.equals(command)) {
            this.config.reset();
            return null;
        } else if ("texture".equals(command)) {
            setTexture(params[0].mSValue);
            return null;
        } else {
            return super.invokeCommand(command, params);
        }
    }
}
