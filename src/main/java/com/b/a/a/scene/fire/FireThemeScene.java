/*
 * Builds a skull from skull, jaw and flame models held in one group and animates it each frame.
 * Gravity tilt sets rotationAnim's target through FireTiltListener, and transition start and end
 * set flameAlphaAnim's target through FireVisibilityCallback; both write to the package-private
 * fields. Two sine waves sway the jaw and the whole group. onRender reads the current value of
 * each animator, applies it, then advances each one by a step. The constructor calls initScene, so
 * a second call would add another skull and another pair of listeners.
 */
package com.b.a.a.scene.fire;

import android.hardware.Sensor;

import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.anim.ClampedValue;
import com.elbelix.effect.core.script.SineWave;
import com.elbelix.effect.core.script.SmoothValue;
import com.elbelix.effect.engine.base.ForegroundScene;
import com.elbelix.effect.engine.model.Model;
import com.elbelix.effect.engine.model.ModelGroup;

public class FireThemeScene extends ForegroundScene {
   ClampedValue rotationAnim;
   private Model skullSprite;
   private Model jawSprite;
   private Model flameSprite;
   private SineWave jawSway;
   private SineWave groupSway;
   SmoothValue flameAlphaAnim;
   private ModelGroup skullGroup;

   public FireThemeScene(EffectContext c) {
      super(c);
      this.initScene();
   }

   private void buildSkull() {
      this.skullGroup = new ModelGroup(this.context);
      this.skullGroup.setSize(70.0F);
      this.skullGroup.addCallback(new FireIdleAction(this));
      this.addObject(this.skullGroup);
      this.skullSprite = new Model(this.context, "fire_theme_skull");
      this.skullSprite.setTexture("skull_col_grad");
      this.skullSprite.setBlendEnabled(true);
      this.skullSprite.setLightPosition(0.0F, 300.0F, 1000.0F);
      this.skullSprite.setShader("fire_theme_skull_vsh", "fire_theme_skull_fsh");
      this.addObject(this.skullSprite);
      this.jawSprite = new Model(this.context, "fire_theme_jaw");
      this.jawSprite.setTexture("skull_col_grad");
      this.jawSprite.setBlendEnabled(true);
      this.jawSprite.setLightPosition(0.0F, 300.0F, 1000.0F);
      this.jawSprite.setShader("fire_theme_skull_vsh", "fire_theme_skull_fsh");
      this.addObject(this.jawSprite);
      this.flameSprite = new Model(this.context, "fire_theme_flame");
      this.flameSprite.setTexture("flame_col_grad");
      this.flameSprite.setShader("fire_theme_flame_vsh", "fire_theme_flame_fsh");
      this.flameSprite.setBlendEnabled(true);
      this.flameSprite.getPosition().y = -4.5F;
      this.flameSprite.setLightPosition(0.0F, 300.0F, 1000.0F);
      // The flame starts hidden. From the first frame its alpha follows flameAlphaAnim, which
      // transitions move toward 255 and back to 0.
      this.flameSprite.setAlpha(0.0F);
      this.addObject(this.flameSprite);
      // onRender rotates and scales skullGroup, not these models; the jaw's own x rotation is the
      // one exception, and drawing goes through skullGroup.draw().
      this.skullGroup.addChild(this.skullSprite);
      this.skullGroup.addChild(this.jawSprite);
      this.skullGroup.addChild(this.flameSprite);
   }

   public void initScene() {
      this.buildSkull();
      this.jawSway = new SineWave();
      this.jawSway.setFrequency(3000.0F);
      this.jawSway.setAmplitude(30.0F);
      this.groupSway = new SineWave();
      this.groupSway.setFrequency(5000.0F);
      this.groupSway.setAmplitude(20.0F);
      this.rotationAnim = new ClampedValue();
      this.rotationAnim.setRate(0.175F);
      // Same rate and 0 to 40 range as LavaThemeScene's rotationAnim, so both scenes follow tilt
      // at the same pace and within the same bounds.
      this.rotationAnim.setRange(0.0F, 40.0F);
      this.flameAlphaAnim = new SmoothValue();
      this.flameAlphaAnim.setRate(0.175F);
      this.flameAlphaAnim.setThreshold(0.5F);
      // Registered for gravity readings, as the other tilt listeners are.
      this.context.getEventManager().addListener(new FireTiltListener(this), Sensor.TYPE_GRAVITY);
      this.context.getEventManager().addListener(new FireVisibilityCallback(this));
   }

   @Override
   public void onRender(int width, int height, float alpha) {
      // Every value is read before any animator advances, so this frame shows the current step and
      // the advance() calls below prepare the next one.
      this.flameSprite.setAlpha(this.flameAlphaAnim.getValue());
      this.skullGroup.getRotation().x = this.rotationAnim.getValue();
      // groupSway swings the whole group about y by up to 20.
      this.skullGroup.getRotation().y = this.groupSway.getValue();
      this.jawSprite.getRotation().x = this.jawSway.getValue();
      this.rotationAnim.advance();
      this.jawSway.advance();
      this.groupSway.advance();
      this.flameAlphaAnim.advance();
      // Scale is 1 at width 1032; a surface 516 pixels wide gives 0.5.
      this.skullGroup.setViewScale(width / 1032.0F);
      this.skullGroup.draw();
      // This is set after draw(), so this frame's draw used the value from the previous call;
      // alpha 0.5 gives 127.5.
      this.skullGroup.setAlpha(255.0F * alpha);
   }
}
