// Stand-in for the renderer's particle system: holds what it is set to; draws nothing.
package com.cmcm.gl.engine.c3dengine.particle;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

public class ParticleSystem extends SceneObject {
    public void setSpeedX(float v) { values.put("speedX", v); }
    public void setSpeedY(float v) { values.put("speedY", v); }
    public void setSpeedZ(float v) { values.put("speedZ", v); }
    public void setSpeedRangeX(float v) { values.put("speedRangeX", v); }
    public void setSpeedRangeY(float v) { values.put("speedRangeY", v); }
    public void setSpeedRangeZ(float v) { values.put("speedRangeZ", v); }
    public void setSpeedReverseX(boolean v) { values.put("speedReverseX", v); }
    public void setSpeedReverseY(boolean v) { values.put("speedReverseY", v); }
    public void setSpeedReverseZ(boolean v) { values.put("speedReverseZ", v); }
    public void setParticleSpeed(int v) { values.put("particleSpeed", v); }
    public void setParticleColors(int[] v) { values.put("particleColors", v); }
    public void initialize() { ran("initialize"); }
}
