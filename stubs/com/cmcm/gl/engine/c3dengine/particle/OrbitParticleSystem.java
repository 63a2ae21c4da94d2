// Stand-in for the renderer's orbiting particle system: holds what it is set to; draws nothing.
package com.cmcm.gl.engine.c3dengine.particle;

public class OrbitParticleSystem extends DefaultParticleSystem {
    private OrbitParticleSystem(int maximum, int survivalDuration, float size) {
        super(maximum, survivalDuration, size);
    }

    public static OrbitParticleSystem create(int maximum, int survivalDuration, float size) {
        return new OrbitParticleSystem(maximum, survivalDuration, size);
    }

    public void setOrbitSpeedX(float v) { values.put("orbitSpeedX", v); }
    public void setOrbitSpeedY(float v) { values.put("orbitSpeedY", v); }
    public void setOrbitSpeedZ(float v) { values.put("orbitSpeedZ", v); }
}
