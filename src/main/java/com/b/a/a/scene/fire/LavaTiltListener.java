package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.SensorListener;

class LavaTiltListener extends SensorListener {
	final LavaThemeScene fe;

	LavaTiltListener(final LavaThemeScene fe) {
		this.fe = fe;
	}

	/**
	 * {@inheritDoc}
	 * @see com.elbelix.effect.engine.SensorListener#onSensorChanged(float[])
	 */
	@Override
	public void onSensorChanged(final float[] arr) {
		// Stays 9 when gravityZ is negative and gravityY is below 9.
		float tilt = 9.0F;
		if (arr != null) {
			// arr needs at least three values. Negative y readings count as 0.
			float gravityY = arr[1];
			final float gravityZ = arr[2];
			if (gravityY < 0.0F) {
				gravityY = 0.0F;
			}
			if (gravityZ < 0.0F) {
				if (!(gravityY < 9.0F)) {
					tilt = gravityY;
				}
			} else {
				tilt = gravityY;
			}
			// turn the gravity reading around 9.78 into a tilt angle
			final float angle = gravityZ > 0.0F ? (9.78F - tilt) * 90.0F / 10.0F : (tilt - 9.78F) * 90.0F / 10.0F;
			this.fe.rotationAnim.setTarget(angle);
		}
	}
}
