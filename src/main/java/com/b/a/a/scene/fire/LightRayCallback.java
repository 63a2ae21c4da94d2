package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.model.UpdateCallback;

/**
 * Moves the rays a fifth of the way each frame toward rayTop while visible, else toward rayBase.
 */
class LightRayCallback extends UpdateCallback {
    final LightRayScene fe;

    LightRayCallback(LightRayScene scene) {
        this.fe = scene;
    }

    @Override
    public void onUpdate() {
        float target = this.fe.visible ? this.fe.rayTop : this.fe.rayBase;
        this.fe.rayGroup.getPosition().y += (target - this.fe.rayGroup.getPosition().y) * 0.2F;
    }
}
