package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.model.UpdateCallback;

/**
 * While a pulse is active, rocks the sphere about z by up to 15 degrees, its level dying away over
 * 30 frames; at level 0 the sphere is upright and the pulse ends.
 */
class SphereEffectCallback extends UpdateCallback {
    final LightRayScene fe;

    SphereEffectCallback(LightRayScene scene) {
        this.fe = scene;
    }

    @Override
    public void onUpdate() {
        if (this.fe.active) {
            ++this.fe.pulseTime;
            this.fe.pulseLevel = 1.0F - this.fe.pulseTime / 30.0F;
            this.fe.rayMesh.getRotation().z = 15.0F * this.fe.pulseLevel * (float) Math.sin(this.fe.pulseTime / 2.0F);
            this.fe.active = this.fe.pulseLevel > 0.0F;
        }
    }
}
