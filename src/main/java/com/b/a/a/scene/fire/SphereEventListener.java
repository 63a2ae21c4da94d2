package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.TransitionListener;

/**
 * A transition lights the sphere up, so that SphereCallback spins it; its end lets it fade.
 */
class SphereEventListener extends TransitionListener {
    final LightRayScene scene;

    SphereEventListener(LightRayScene scene) {
        this.scene = scene;
    }

    @Override
    public void onStart() {
        this.scene.fading = false;
        this.scene.brightness = 1.0F;
    }

    @Override
    public void onEnd() {
        this.scene.fading = true;
    }
}
