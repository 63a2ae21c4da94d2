// Stand-in for the renderer's orbiting particle system: holds what it is set to; draws nothing.
package com.cmcm.gl.engine.c3dengine.particle;

public class OrbitParticleSystem extends ParticleSystem {
    public static OrbitParticleSystem create(int maximum, int survivalDuration, float size) {
        OrbitParticleSystem s = new OrbitParticleSystem();
        s.values.put("maximum", maximum);
        s.values.put("survivalDuration", survivalDuration);
        s.values.put("size", size);
        return s;
    }

    public void setOrbitSpeedX(float v) { values.put("orbitSpeedX", v); }
    public void setOrbitSpeedY(float v) { values.put("orbitSpeedY", v); }
    public void setOrbitSpeedZ(float v) { values.put("orbitSpeedZ", v); }
}
