/*
 * Draws a pulsing sphere with a ray model and two light tails. While pulsing is on, onRender grows
 * the sphere and rays to scale 1.3 and full ray alpha over 40 frames. While it is off, each frame
 * closes 20% of the gap back to scale 1 and alpha 0. Toggle events set pulsing through
 * LightRayToggleCallback. The sphere and rays also get callbacks and listeners built with the
 * scene. Each frame draws the tails twice: a dim pass 1 first, then the sphere and rays, then the
 * tails again in pass 0.
 */
package com.b.a.a.scene.fire;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.interpolation.Easing;
import com.cmcm.gl.engine.c3dengine.util.ScreenScale;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.core.script.SmoothValue;
import com.elbelix.effect.engine.base.ForegroundScene;
import com.elbelix.effect.engine.model.LightTail;
import com.elbelix.effect.engine.model.Model;
import com.elbelix.effect.engine.model.Sphere;

public class LightRayScene extends ForegroundScene {
   private LightTail tailLeft;
   private LightTail tailRight;
   float tailOffset;
   float scaleValue;
   boolean visible = false;
   float brightness;
   Sphere sphere;
   float rayTop;
   float rayBase;
   boolean active = false;
   SmoothValue rayAnim;
   Model rayGroup;
   float tailAlpha;
   boolean pulsing = false;
   int pulseStep = 0;
   boolean fading;
   float fadeLevel;
   float pulseLevel;
   float pulseTime;

   public LightRayScene(EffectContext context) {
      super(context);
      this.initScene();
   }

   private void buildRays() {
      this.rayGroup = new Model(this.context, "model_light_ray");
      this.rayGroup.setTexture("light_ray_texture");
      this.rayGroup.setSize(3.5F);
      this.rayGroup.setAlpha(0.0F);
      this.rayGroup.addCallback(new LightRayCallback(this));
      this.context.getEventManager().addListener(new LightRayListener(this));
      this.addObject(this.rayGroup);
   }

   private void buildMesh() {
      this.sphere = new Sphere(this.context, 336.0F, 20, 20);
      this.context.getEventManager().addListener(new SphereListener(this));
      this.context.getEventManager().addListener(new SphereEventListener(this));
      this.sphere.addCallback(new SphereCallback(this));
      this.sphere.addCallback(new SphereEffectCallback(this));
      this.addObject(this.sphere);
   }

   private void buildTails() {
      this.tailRight = new LightTail(this.context, ScreenScale.scale(460.0F), "light_tail_texture");
      this.tailRight.setSpeed(4.8F);
      this.tailRight.setWidth(0.8F);
      this.addObject(this.tailRight);
      this.tailLeft = new LightTail(this.context, ScreenScale.scale(460.0F), "light_tail_texture");
      this.tailLeft.setSpeed(3.2F);
      this.tailLeft.setWidth(0.53F);
      this.addObject(this.tailLeft);
   }

   /**
    * Public and called by the constructor; calling it again adds a second sphere, ray model, tail
    * pair and listener set.
    */
   public void initScene() {
      this.buildMesh();
      this.buildRays();
      this.buildTails();
      this.rayAnim = new SmoothValue();
      this.rayAnim.setRate(0.175F);
      this.context.getEventManager().addListener(new LightRayToggleCallback(this));
      this.context.getEventManager().addListener(new LightRayTiltListener(this),
            Sensor.TYPE_GRAVITY);
   }

   @Override
   public void onRender(int width, int height, float alpha) {
      float scale = 1.0F;
      float viewScale = width / 1032.0F;
      this.rayAnim.advance();
      this.sphere.setViewScale(viewScale);
      this.rayGroup.setViewScale(viewScale);
      if(this.pulsing) {
         // grow the rays over 40 frames while pulsing
         float progress;
         // pulseStep counts 0 to 40 from a toggle start. At 40, progress holds at 1 and the
         // counter stops; step 20 feeds 0.5 to the easing curve.
         if(this.pulseStep == 40) {
            progress = 1.0F;
         } else {
            progress = Easing.SMOOTH.getInterpolation(this.pulseStep / 40.0F);
            ++this.pulseStep;
         }

         // Progress 1 gives scale 1.3 and ray alpha 255.
         float pulseScale = 1.0F + 0.3F * progress;
         this.sphere.getScale().set(pulseScale, pulseScale, pulseScale);
         this.rayGroup.getScale().set(pulseScale, pulseScale, pulseScale);
         this.rayGroup.setAlpha(progress * 255.0F);
      } else {
         // ease back to normal size and fade the rays out
         float currentScale = this.sphere.getScale().x;
         // Moves 20% of the remaining gap each frame: 1.3 becomes 1.24, then 1.192.
         float nextScale = currentScale + (1.0F - currentScale) * 0.2F;
         // Within 0.005 of 1, scale keeps its 1.0 default, so the sphere snaps to exact size.
         if(!(Math.abs(1.0F - nextScale) < 0.005D)) {
            scale = nextScale;
         }

         this.sphere.getScale().set(scale, scale, scale);
         this.rayGroup.getScale().set(scale, scale, scale);
         float currentAlpha = this.rayGroup.getAlpha();
         float nextAlpha = currentAlpha + (0.0F - currentAlpha) * 0.2F;
         // 255 steps to 204, then 163.2; once it falls below 0.5 it snaps to 0 so the fade ends.
         if(Math.abs(0.0F - nextAlpha) < 0.5F) {
            nextAlpha = 0.0F;
         }

         this.rayGroup.setAlpha(nextAlpha);
      }

      // Pass 1 draws both tails at alpha times 100, before the sphere. Pass 0 later draws them at
      // alpha times 255, after the rays.
      float tailGlowAlpha = alpha * 100.0F;
      this.tailRight.setPass(1);
      this.tailRight.setAlpha(tailGlowAlpha);
      this.tailRight.draw();
      this.tailLeft.setPass(1);
      this.tailLeft.setAlpha(tailGlowAlpha);
      this.tailLeft.draw();
      this.sphere.draw();
      // Set after sphere.draw(), so the sphere draws with the previous frame's fade; alpha 0.4
      // gives 102.
      this.sphere.setAlpha(alpha * 255.0F);
      this.rayGroup.draw();
      float tailAlphaValue = alpha * 255.0F;
      this.tailRight.setPass(0);
      this.tailRight.setAlpha(tailAlphaValue);
      this.tailRight.draw();
      // Each tail advances only after its second pass, so both passes in a frame draw the same
      // state.
      this.tailRight.advance();
      this.tailLeft.setPass(0);
      this.tailLeft.setAlpha(tailAlphaValue);
      this.tailLeft.draw();
      this.tailLeft.advance();
   }
}
