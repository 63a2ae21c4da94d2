/*
 * Toggle start sets pulsing and rewinds pulseStep, so the 40-frame grow plays again. Toggle end
 * only clears pulsing, which lets onRender ease back.
 */
package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.ToggleListener;

class LightRayToggleCallback extends ToggleListener {
   final LightRayScene scene;

   LightRayToggleCallback(LightRayScene scene) {
      this.scene = scene;
   }

   @Override
   public void onStart() {
      this.scene.pulsing = true;
      this.scene.pulseStep = 0;
   }

   @Override
   public void onEnd() {
      this.scene.pulsing = false;
   }
}
