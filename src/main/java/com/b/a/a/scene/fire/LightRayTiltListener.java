package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.SensorListener;
import com.script.runtime.core.functions.SensorConverter;

/**
 * Turns a gravity reading into a tilt angle, as FireTiltListener does, and sets it as rayAnim's
 * target; SphereCallback turns the sphere by it.
 */
class LightRayTiltListener extends SensorListener {
    final LightRayScene scene;

    LightRayTiltListener(LightRayScene scene) {
        this.scene = scene;
    }

    @Override
    public void onSensorChanged(float[] arr) {
        if (arr != null) {
            this.scene.rayAnim.setTarget(SensorConverter.tiltAngle(arr[1], arr[2]));
        }
    }
}
