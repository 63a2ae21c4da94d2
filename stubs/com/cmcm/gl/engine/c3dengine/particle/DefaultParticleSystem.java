// Stand-in for the renderer's default particle system: holds what it is set to; draws nothing.
package com.cmcm.gl.engine.c3dengine.particle;

public class DefaultParticleSystem extends ParticleSystem {
    public static DefaultParticleSystem create(int maximum, int survivalDuration, float size) {
        DefaultParticleSystem s = new DefaultParticleSystem();
        s.values.put("maximum", maximum);
        s.values.put("survivalDuration", survivalDuration);
        s.values.put("size", size);
        return s;
    }
}
