package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.TouchListener;

/**
 * A touch starts a pulse at full level from time 0; SphereEffectCallback plays it on the sphere.
 */
class SphereListener extends TouchListener {
    final LightRayScene fe;

    SphereListener(LightRayScene scene) {
        this.fe = scene;
    }

    @Override
    public void onTouch(float x, float y) {
        this.fe.active = true;
        this.fe.pulseLevel = 1.0F;
        this.fe.pulseTime = 0.0F;
    }
}
