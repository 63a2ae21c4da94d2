package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.model.UpdateCallback;

/**
 * Moves the rays a fifth of the way each frame toward rayTop while visible, else toward rayBase.
 */
class LightRayCallback extends UpdateCallback {
    final LightRayScene scene;

    LightRayCallback(LightRayScene scene) {
        this.scene = scene;
    }

    @Override
    public void onUpdate() {
        float target = this.scene.visible ? this.scene.rayTop : this.scene.rayBase;
        this.scene.rayGroup.getPosition().y +=
                (target - this.scene.rayGroup.getPosition().y) * 0.2F;
    }
}
