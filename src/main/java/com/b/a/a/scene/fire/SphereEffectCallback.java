package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.model.UpdateCallback;

/**
 * While a pulse is active, rocks the sphere about z by up to 15 degrees, its level dying away over
 * 30 frames; at level 0 the sphere is upright and the pulse ends.
 */
class SphereEffectCallback extends UpdateCallback {
    final LightRayScene scene;

    SphereEffectCallback(LightRayScene scene) {
        this.scene = scene;
    }

    @Override
    public void onUpdate() {
        if (this.scene.active) {
            ++this.scene.pulseTime;
            this.scene.pulseLevel = 1.0F - this.scene.pulseTime / 30.0F;
            this.scene.sphere.getRotation().z =
                    15.0F * this.scene.pulseLevel * (float) Math.sin(this.scene.pulseTime / 2.0F);
            this.scene.active = this.scene.pulseLevel > 0.0F;
        }
    }
}
