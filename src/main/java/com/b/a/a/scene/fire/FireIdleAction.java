/*
 * Update callback on the skull group; its empty onUpdate adds no per-frame work.
 */
package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.model.UpdateCallback;

class FireIdleAction extends UpdateCallback {
   final FireThemeScene scene;

   FireIdleAction(FireThemeScene scene) {
      this.scene = scene;
   }

   @Override
   public void onUpdate() {
   }
}
