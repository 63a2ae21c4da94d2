package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.TransitionListener;

/**
 * A transition lights the sphere up, so that SphereCallback spins it; its end lets it fade.
 */
class SphereEventListener extends TransitionListener {
    final LightRayScene fe;

    SphereEventListener(LightRayScene scene) {
        this.fe = scene;
    }

    @Override
    public void onStart() {
        this.fe.fading = false;
        this.fe.brightness = 1.0F;
    }

    @Override
    public void onEnd() {
        this.fe.fading = true;
    }
}
