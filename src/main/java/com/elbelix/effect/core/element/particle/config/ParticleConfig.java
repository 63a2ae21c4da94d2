package com.elbelix.effect.core.element.particle.config;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;

/**
 * Particle system that starts with initcount live particles and adds createSpeed of them each
 * frame it is drawn, up to maximum.
 */
public class ParticleConfig extends ParticleSystem {
    private final int initcount;
    private final int maximum;
    private final float size;
    private final float createSpeed;
    private final int particleAlpha;
    private final float length;
    private float count;

    public ParticleConfig(int initcount, int maximum, float size, float createSpeed, int particleAlpha, float length) {
        this.initcount = initcount;
        this.maximum = maximum;
        this.size = size;
        this.createSpeed = createSpeed;
        this.particleAlpha = particleAlpha;
        this.length = length;
        this.count = initcount;
    }

    /** The number of live particles. */
    public int getCount() {
        return (int) this.count;
    }

    @Override
    public void dispatchDraw() {
        this.count = Math.min(this.maximum, this.count + this.createSpeed);
    }

    /** Back to initcount live particles. */
    public void reset() {
        this.count = this.initcount;
    }
}
