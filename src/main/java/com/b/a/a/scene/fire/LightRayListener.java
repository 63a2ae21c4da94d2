package com.b.a.a.scene.fire;

import com.cmcm.gl.engine.c3dengine.util.ScreenScale;
import com.elbelix.effect.engine.TransitionListener;

/**
 * A transition lifts the rays to rayTop, 100 scaled units above their base, and its end lowers
 * them back; LightRayCallback moves them.
 */
class LightRayListener extends TransitionListener {
    final LightRayScene scene;

    LightRayListener(LightRayScene scene) {
        this.scene = scene;
    }

    @Override
    public void onStart() {
        this.scene.visible = true;
        this.scene.rayTop = this.scene.rayBase + ScreenScale.scale(100.0F);
    }

    @Override
    public void onEnd() {
        this.scene.visible = false;
    }
}
