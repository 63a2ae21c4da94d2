package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.TransitionListener;

/**
 * Fades the flame in when a transition starts and out when it ends, through flameAlphaAnim's
 * smoothing.
 */
class FireVisibilityCallback extends TransitionListener {
	final FireThemeScene scene;

	FireVisibilityCallback(final FireThemeScene scene) {
		this.scene = scene;
	}

	/* (non-Javadoc)
	 * @see com.elbelix.effect.engine.TransitionListener#onStart()
	 */
	@Override
	public void onStart() {
		this.scene.flameAlphaAnim.setTarget(255.0F);
	}

	@Override
	public void onEnd() {
		this.scene.flameAlphaAnim.setTarget(0.0F);
	}
}
