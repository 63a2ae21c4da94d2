package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.TouchListener;

/**
 * A touch starts a pulse at full level from time 0; SphereEffectCallback plays it on the sphere.
 */
class SphereListener extends TouchListener {
    final LightRayScene scene;

    SphereListener(LightRayScene scene) {
        this.scene = scene;
    }

    @Override
    public void onTouch(float x, float y) {
        this.scene.active = true;
        this.scene.pulseLevel = 1.0F;
        this.scene.pulseTime = 0.0F;
    }
}
