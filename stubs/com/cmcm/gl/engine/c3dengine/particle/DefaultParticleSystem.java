// Stand-in for the renderer's default particle system: holds what it is set to; draws nothing.
package com.cmcm.gl.engine.c3dengine.particle;

public class DefaultParticleSystem extends ParticleSystem {
    protected DefaultParticleSystem(int maximum, int survivalDuration, float size) {
        values.put("maximum", maximum);
        values.put("survivalDuration", survivalDuration);
        values.put("size", size);
    }

    public static DefaultParticleSystem create(int maximum, int survivalDuration, float size) {
        return new DefaultParticleSystem(maximum, survivalDuration, size);
    }
}
