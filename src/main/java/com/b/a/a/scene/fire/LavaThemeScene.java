/*
 * Builds the lava background: a mountain sprite plus a floor group of floor, lava and rising
 * particles, all under lavaHost, which LavaRotationTask turns by page offset and gravity tilt. A
 * second emitter, flowPoints, sits outside lavaHost and bursts where the user touches. Four
 * listeners use the scene's package-private fields. Touch starts flowPoints and tilt sets
 * rotationAnim's target. Toggle and transition events both speed the particles up and then back
 * down. onRender only sets view scales and draws the two roots.
 */
package com.b.a.a.scene.fire;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.util.ScreenScale;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.anim.ClampedValue;
import com.elbelix.effect.engine.base.BackgroundScene;
import com.elbelix.effect.engine.model.Model;
import com.elbelix.effect.engine.model.ModelGroup;
import com.elbelix.effect.core.element.ParticleEmitter;
import com.elbelix.effect.core.element.ParticleSpeedEmitter;

public class LavaThemeScene extends BackgroundScene {
   ClampedValue rotationAnim;
   ParticleEmitter particles;
   ModelGroup lavaHost;
   private Model bgSprite;
   private ModelGroup floorGroup;
   ClampedValue angleAnim;
   ParticleSpeedEmitter flowPoints;

   /**
    * Public and called at the end of buildLava. A second call would store new listeners in the
    * inherited fields and add them again.
    */
   public void registerCallbacks() {
      this.touchListener = new LavaTouchListener(this);
      this.context.getEventManager().addListener(this.touchListener);
      this.toggleListener = new LavaEmitterCallback(this);
      this.context.getEventManager().addListener(this.toggleListener);
      this.sensorListener = new LavaTiltListener(this);
      this.context.getEventManager().addListener(this.sensorListener, Sensor.TYPE_GRAVITY);
      this.transitionListener = new LavaAmbientCallback(this);
      this.context.getEventManager().addListener(this.transitionListener);
   }

   public LavaThemeScene(EffectContext context) {
      super(context);
      this.buildLava();
   }

   private void buildLava() {
      this.angleAnim = new ClampedValue();
      this.angleAnim.setRate(0.175F);
      this.rotationAnim = new ClampedValue();
      this.rotationAnim.setRate(0.175F);
      // angleAnim above gets no setRange call; only this tilt rotation is bounded, to 0 to 40.
      this.rotationAnim.setRange(0.0F, 40.0F);
      this.lavaHost = new ModelGroup(this.context);
      this.lavaHost.addCallback(new LavaRotationTask(this));
      this.addObject(this.lavaHost);
      this.floorGroup = new ModelGroup(this.context);
      // Moves the floor, lava and particles down by 600 scaled units. bgSprite below is set on
      // itself to -900 scaled, not through a group.
      this.floorGroup.getPosition().y = -ScreenScale.scale(600.0F);
      this.addObject(this.floorGroup);
      this.bgSprite = new Model(this.context, "fire_theme_bg");
      this.bgSprite.setTexture("theme_fire_mountain");
      this.bgSprite.setSize(80.0F);
      this.bgSprite.getPosition().y = ScreenScale.scale(-900.0F);
      this.bgSprite.setBlendEnabled(true);
      // The mountain is a direct child of lavaHost. floorGroup joins lavaHost only at the end of
      // this method.
      this.lavaHost.addChild(this.bgSprite);
      this.addObject(this.bgSprite);
      Model floor = new Model(this.context, "fire_theme_floor");
      floor.setTexture("floor_col_grad");
      floor.setShader("fire_theme_skull_vsh", "fire_theme_skull_fsh");
      floor.setBlendEnabled(true);
      floor.setLightPosition(0.0F, 300.0F, 1000.0F);
      floor.setSize(60.0F);
      this.floorGroup.addChild(floor);
      this.addObject(floor);
      Model lava = new Model(this.context, "fire_theme_lava");
      lava.setSize(57.0F);
      lava.setTexture("skull_col_grad");
      lava.setShader("fire_theme_lava_vsh", "fire_theme_lava_fsh");
      lava.setBlendEnabled(true);
      lava.setLightPosition(0.0F, 300.0F, 1000.0F);
      this.floorGroup.addChild(lava);
      this.addObject(lava);
      this.particles = new ParticleEmitter(this.context, 100, 3000, 32.0F);
      this.particles.setSpeedX(0.0F);
      this.particles.setSpeedRangeX(10.0F);
      this.particles.setSpeedReverX(true);
      this.particles.setSpeedZ(0.0F);
      this.particles.setSpeedRangeZ(10.0F);
      this.particles.setSpeedReverZ(true);
      this.particles.setSpeedY(7.0F);
      this.particles.setSpeedRangeY(5.0F);
      this.particles.setSpeedReverY(false);
      // flowPoints below gets the same four colors, so the two emitters share one palette.
      this.particles.setParticleColor(new int[]{-5689331, -2406134, -1351670, -1073083});
      this.particles.setBlendEnabled(true);
      // These starting values (speed 20, y speed 7, y range 5) are what both lava callbacks
      // restore in onEnd.
      this.particles.setParticleSpeed(20);
      this.particles.getPosition().y = 200.0F;
      this.floorGroup.addChild(this.particles);
      this.addObject(this.particles);
      float flowSize = this.context.getDimensions().toPixels(32.0F);
      float flowSpeed = this.context.getDimensions().toPixels(20.0F);
      this.flowPoints = new ParticleSpeedEmitter(this.context, 50, flowSize);
      this.flowPoints.setParticleColor(new int[]{-5689331, -2406134, -1351670, -1073083});
      this.flowPoints.setSpeedParamX(0.0F, flowSpeed, true);
      this.flowPoints.setSpeedParamY(0.0F, flowSpeed, true);
      this.flowPoints.setSpeedParamZ(0.0F, flowSpeed, true);
      // Not a child of lavaHost, so the tilt and page rotation set on lavaHost do not turn the
      // touch burst.
      this.addObject(this.flowPoints);
      this.lavaHost.addChild(this.floorGroup);
      // Registered last, once particles and flowPoints exist, because the listeners dereference
      // both.
      this.registerCallbacks();
   }

   @Override
   public void onRender(int width, int height) {
      // At width 1080 the scale is 1, and at 540 it is 0.5. lavaHost gets no view scale itself,
      // only bgSprite and floorGroup.
      float viewScale = width / 1080.0F;
      this.bgSprite.setViewScale(viewScale);
      this.floorGroup.setViewScale(viewScale);
      this.lavaHost.draw();
      this.flowPoints.draw();
   }
}
