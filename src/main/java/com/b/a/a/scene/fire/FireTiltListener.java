package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.SensorListener;
import com.script.runtime.core.functions.SensorConverter;

class FireTiltListener extends SensorListener {
	final FireThemeScene scene;

	FireTiltListener(final FireThemeScene scene) {
		this.scene = scene;
	}

	/* (non-Javadoc)
	 * @see com.elbelix.effect.engine.SensorListener#onSensorChanged(float[])
	 */
	@Override
	public void onSensorChanged(final float[] arr) {
		if (arr != null) {
			// arr needs at least three values: gravity x, y and z.
			this.scene.rotationAnim.setTarget(SensorConverter.tiltAngle(arr[1], arr[2]));
		}
	}
}
