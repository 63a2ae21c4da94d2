package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.anim.AngleUtils;
import com.elbelix.effect.engine.model.UpdateCallback;

class LavaRotationTask extends UpdateCallback {
	final LavaThemeScene fe;

	LavaRotationTask(final LavaThemeScene fe) {
		this.fe = fe;
	}

	/* (non-Javadoc)
	 * @see com.elbelix.effect.engine.model.UpdateCallback#onUpdate()
	 */
	@Override
	public void onUpdate() {
		// Example: a page offset of 0.5 gives 180.
		float angle = this.fe.getPageOffset() * 360.0F;
		// The target goes through nearestAngle against the current smoothed angle before it is
		// set.
		angle = AngleUtils.nearestAngle(this.fe.angleAnim.getValue(), angle);
		this.fe.angleAnim.setTarget(angle);
		// Values are read before advance, so the host shows the previous step.
		this.fe.lavaHost.getRotation().x = this.fe.rotationAnim.getValue();
		this.fe.lavaHost.getRotation().y = this.fe.angleAnim.getValue();
		this.fe.angleAnim.advance();
		this.fe.rotationAnim.advance();
	}
}
