/*
 * Makes the same particle changes as LavaAmbientCallback, but for toggle events. Both write the
 * same three settings, so whichever of the two fires last sets the current speed.
 */
package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.ToggleListener;

class LavaEmitterCallback extends ToggleListener {
   final LavaThemeScene scene;

   LavaEmitterCallback(LavaThemeScene scene) {
      this.scene = scene;
   }

   @Override
   public void onStart() {
      this.scene.particles.setParticleSpeed(100);
      this.scene.particles.setSpeedY(20.0F);
      this.scene.particles.setSpeedRangeY(7.0F);
   }

   @Override
   public void onEnd() {
      this.scene.particles.setParticleSpeed(20);
      this.scene.particles.setSpeedY(7.0F);
      this.scene.particles.setSpeedRangeY(5.0F);
   }
}
