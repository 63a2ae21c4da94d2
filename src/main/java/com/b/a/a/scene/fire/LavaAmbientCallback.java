package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.TransitionListener;

/**
 * Makes the same changes as LavaEmitterCallback but on transitions. Both write the same fields, so
 * the last onEnd wins.
 */
class LavaAmbientCallback extends TransitionListener {
	final LavaThemeScene fe;

	LavaAmbientCallback(final LavaThemeScene fe) {
		this.fe = fe;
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
