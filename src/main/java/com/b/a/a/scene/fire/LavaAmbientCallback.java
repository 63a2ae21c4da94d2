/*
 * When a transition starts, raises the lava particles' speed to 100 and their y speed and spread.
 * When it ends, restores the values that LavaThemeScene.buildLava sets.
 */
package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.TransitionListener;

class LavaAmbientCallback extends TransitionListener {
	final LavaThemeScene scene;

	LavaAmbientCallback(final LavaThemeScene scene) {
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
