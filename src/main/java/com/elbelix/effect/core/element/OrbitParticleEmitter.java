/*
 * Swaps the default particle system for an OrbitParticleSystem and adds script commands for orbit
 * speed on each axis. Orbit commands are handled here, and every other command falls through to
 * ParticleEmitter's handler.
 */
package com.elbelix.effect.core.element;

import com.cmcm.gl.engine.c3dengine.particle.OrbitParticleSystem;
import com.elbelix.effect.core.EffectContext;

import theme_engine.script.CommandParser.ParameterObject;

public class OrbitParticleEmitter extends ParticleEmitter {
    private static final String SET_ORBIT_SPEED_Z = "setOrbitSpeedZ";
    private static final String SET_ORBIT_SPEED_Y = "setOrbitSpeedY";
    private static final String SET_ORBIT_SPEED_X = "setOrbitSpeedX";

    public OrbitParticleEmitter(EffectContext context, int maximum, int survivalDuration, float size) {
        super(context, maximum, survivalDuration, size);
    }

    @Override
    public void setSpeedZ(float speed) {
        this.particles.setSpeedZ(speed);
    }

    public void setOrbitSpeedY(float speed) {
        ((OrbitParticleSystem) this.particles).setOrbitSpeedY(speed);
    }

    public void setOrbitSpeedX(float speed) {
        ((OrbitParticleSystem) this.particles).setOrbitSpeedX(speed);
    }

    /**
     * The three orbit commands return null after reading params[0].mFValue; anything else,
     * including plain setSpeedX/Y/Z, goes to ParticleEmitter.
     */
    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if (SET_ORBIT_SPEED_X.equals(command)) {
            setOrbitSpeedX(params[0].mFValue);
        } else if (SET_ORBIT_SPEED_Y.equals(command)) {
            setOrbitSpeedY(params[0].mFValue);
        } else if (SET_ORBIT_SPEED_Z.equals(command)) {
            setOrbitSpeedZ(params[0].mFValue);
        } else {
            return super.invokeCommand(command, params);
        }
        return null;
    }

    @Override
    public void initParticles(int maximum, int survivalDuration, float size) {
        setConfig(OrbitParticleSystem.create(maximum, survivalDuration, size));
        this.particles = (OrbitParticleSystem) getConfig();
    }

    public void setOrbitSpeedZ(float speed) {
        ((OrbitParticleSystem) this.particles).setOrbitSpeedZ(speed);
    }

    @Override
    public void setSpeedY(float speed) {
        this.particles.setSpeedY(speed);
    }
}
