/*
 * Per-frame update of the lava host: page offset sets the y-rotation target and tilt drives x.
 * Each animator steps once after its value is applied.
 */
package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.anim.AngleUtils;
import com.elbelix.effect.engine.model.UpdateCallback;

class LavaRotationTask extends UpdateCallback {
	final LavaThemeScene scene;

	LavaRotationTask(final LavaThemeScene scene) {
		this.scene = scene;
	}

	/* (non-Javadoc)
	 * @see com.elbelix.effect.engine.model.UpdateCallback#onUpdate()
	 */
	@Override
	public void onUpdate() {
		// A page offset of 1 maps to 360, and 0.25 gives 90.
		float angle = this.scene.getPageOffset() * 360.0F;
		angle = AngleUtils.nearestAngle(this.scene.angleAnim.getValue(), angle);
		this.scene.angleAnim.setTarget(angle);
		this.scene.lavaHost.getRotation().x = this.scene.rotationAnim.getValue();
		this.scene.lavaHost.getRotation().y = this.scene.angleAnim.getValue();
		this.scene.angleAnim.advance();
		this.scene.rotationAnim.advance();
	}
}
