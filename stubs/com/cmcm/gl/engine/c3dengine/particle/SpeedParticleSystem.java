// Stand-in for the renderer's burst particle system: holds what it is set to; draws nothing.
package com.cmcm.gl.engine.c3dengine.particle;

import java.util.List;

public class SpeedParticleSystem extends ParticleSystem {
    public SpeedParticleSystem(int count, float size) {
        values.put("count", count);
        values.put("size", size);
    }

    public void setup() { ran("setup"); }
    public void setSpeedParamX(float speed, float range, boolean isPosSpeed) { values.put("speedParamX", List.of(speed, range, isPosSpeed)); }
    public void setSpeedParamY(float speed, float range, boolean isPosSpeed) { values.put("speedParamY", List.of(speed, range, isPosSpeed)); }
    public void setSpeedParamZ(float speed, float range, boolean isPosSpeed) { values.put("speedParamZ", List.of(speed, range, isPosSpeed)); }
    public void setParticleDuration(int v) { values.put("particleDuration", v); }
    public void start(float x, float y, float z) { values.put("start", List.of(x, y, z)); }
}
