package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.ToggleListener;

/**
 * While toggled on, sparks run at rate 100 with y speed 20 ± 7. onEnd restores 20, 7 ± 5.
 */
class LavaEmitterCallback extends ToggleListener {
   final LavaThemeScene fe;

   LavaEmitterCallback(LavaThemeScene scene) {
      this.fe = scene;
   }

   @Override
   public void onStart() {
      this.fe.particles.setParticleSpeed(100);
      this.fe.particles.setSpeedY(20.0F);
      this.fe.particles.setSpeedRangeY(7.0F);
   }

   @Override
   public void onEnd() {
      this.fe.particles.setParticleSpeed(20);
      this.fe.particles.setSpeedY(7.0F);
      this.fe.particles.setSpeedRangeY(5.0F);
   }
}
