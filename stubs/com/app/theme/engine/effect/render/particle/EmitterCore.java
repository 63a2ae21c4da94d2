// Stand-in for the renderer's particle emitter: holds what it is set to; draws nothing.
package com.app.theme.engine.effect.render.particle;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.cmcm.gl.engine.color.GLColor;

public class EmitterCore extends SceneObject {
    public EmitterCore(String id, int layerIndex) {
        values.put("id", id);
        values.put("layerIndex", layerIndex);
    }

    public void setAbsAngularSpeedX(float v) { values.put("absAngularSpeedX", v); }
    public void setAbsAngularSpeedXVariance(float v) { values.put("absAngularSpeedXVariance", v); }
    public void setAbsAngularSpeedY(float v) { values.put("absAngularSpeedY", v); }
    public void setAbsAngularSpeedYVariance(float v) { values.put("absAngularSpeedYVariance", v); }
    public void setAbsAngularSpeedZ(float v) { values.put("absAngularSpeedZ", v); }
    public void setAbsAngularSpeedZVariance(float v) { values.put("absAngularSpeedZVariance", v); }
    public void setCrossFlip(boolean v) { values.put("crossFlip", v); }
    public void setDisappearedIfOutOfScreen(boolean v) { values.put("disappearedIfOutOfScreen", v); }
    public void setEmitterCount(int v) { values.put("emitterCount", v); }
    public void setEndColor(GLColor v) { values.put("endColor", v); }
    public void setEndSizeScale(float v) { values.put("endSizeScale", v); }
    public void setEndSizeScaleVariance(float v) { values.put("endSizeScaleVariance", v); }
    public void setFadingInAnimationTime(int v) { values.put("fadingInAnimationTime", v); }
    public void setFadingOutAnimationTime(int v) { values.put("fadingOutAnimationTime", v); }
    public void setFloatingSpeedX(float v) { values.put("floatingSpeedX", v); }
    public void setFloatingSpeedXVariance(float v) { values.put("floatingSpeedXVariance", v); }
    public void setFloatingSpeedY(float v) { values.put("floatingSpeedY", v); }
    public void setFloatingSpeedYVariance(float v) { values.put("floatingSpeedYVariance", v); }
    public void setGravityX(float v) { values.put("gravityX", v); }
    public void setGravityY(float v) { values.put("gravityY", v); }
    public void setGravityZ(float v) { values.put("gravityZ", v); }
    public void setHeight(float v) { values.put("height", v); }
    public void setHeightVariance(float v) { values.put("heightVariance", v); }
    public void setInterval(int v) { values.put("interval", v); }
    public void setLifeVariance(float v) { values.put("lifeVariance", v); }
    public void setLifespan(int v) { values.put("lifespan", v); }
    public void setMaxParticleCount(int v) { values.put("maxParticleCount", v); }
    public void setPercentagePerFrame(float v) { values.put("percentagePerFrame", v); }
    public void setSquareSize(boolean v) { values.put("squareSize", v); }
    public void setStartAlphaMax(int v) { values.put("startAlphaMax", v); }
    public void setStartAlphaMin(int v) { values.put("startAlphaMin", v); }
    public void setStartColor(GLColor v) { values.put("startColor", v); }
    public void setStartPositionXMax(float v) { values.put("startPositionXMax", v); }
    public void setStartPositionXMin(float v) { values.put("startPositionXMin", v); }
    public void setStartPositionYMax(float v) { values.put("startPositionYMax", v); }
    public void setStartPositionYMin(float v) { values.put("startPositionYMin", v); }
    public void setStartPositionZMax(float v) { values.put("startPositionZMax", v); }
    public void setStartPositionZMin(float v) { values.put("startPositionZMin", v); }
    public void setStartRotationMax(float v) { values.put("startRotationMax", v); }
    public void setStartRotationMin(float v) { values.put("startRotationMin", v); }
    public void setStartSizeScale(float v) { values.put("startSizeScale", v); }
    public void setStartSizeScaleVariance(float v) { values.put("startSizeScaleVariance", v); }
    public void setStartSpeedXMax(float v) { values.put("startSpeedXMax", v); }
    public void setStartSpeedXMin(float v) { values.put("startSpeedXMin", v); }
    public void setStartSpeedYMax(float v) { values.put("startSpeedYMax", v); }
    public void setStartSpeedYMin(float v) { values.put("startSpeedYMin", v); }
    public void setStartSpeedZMax(float v) { values.put("startSpeedZMax", v); }
    public void setStartSpeedZMin(float v) { values.put("startSpeedZMin", v); }
    public void setTextureDoubleSide(boolean v) { values.put("textureDoubleSide", v); }
    public void setType(String v) { values.put("type", v); }
    public void setWidth(float v) { values.put("width", v); }
    public void setWidthVariance(float v) { values.put("widthVariance", v); }

    public void start() { ran("start"); }
    public void boost() { ran("boost"); }
    public void setup() { ran("setup"); }
    public void resetEmitter() { ran("resetEmitter"); }
    public void killAllParticles(boolean regenerate) { values.put("killAllParticles", regenerate); }
}
