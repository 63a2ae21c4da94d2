package com.elbelix.effect.core.element.particle.config;

import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;

/**
 * Particle system pulled toward the centre (cx, cy, cz) by force. It starts with initcount live
 * particles and adds one each frame it is drawn, up to maximum.
 */
public class ForceParticleConfig extends ParticleSystem {
    private final int initcount;
    private final float size;
    private final int lifespan;
    private final float cx;
    private final float cy;
    private final float cz;
    private final int maximum;
    private final int force;
    private int count;

    public ForceParticleConfig(int initcount, float size, int lifespan, float cx, float cy, float cz, int maximum, int force) {
        this.initcount = initcount;
        this.size = size;
        this.lifespan = lifespan;
        this.cx = cx;
        this.cy = cy;
        this.cz = cz;
        this.maximum = maximum;
        this.force = force;
        this.count = initcount;
    }

    /** The number of live particles. */
    public int getCount() {
        return this.count;
    }

    @Override
    public void dispatchDraw() {
        if (this.count < this.maximum) {
            this.count++;
        }
    }

    /** Back to initcount live particles. */
    public void reset() {
        this.count = this.initcount;
    }
}
