package com.b.a.a.scene.fire;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateUtils;
import com.elbelix.effect.engine.TouchListener;

class LavaTouchListener extends TouchListener {
	final LavaThemeScene scene;

	LavaTouchListener(final LavaThemeScene scene) {
		this.scene = scene;
	}

	/* (non-Javadoc)
	 * @see com.elbelix.effect.engine.TouchListener#onTouch(float, float)
	 */
	@Override
	public void onTouch(final float x, final float y) {
		// The touch is mapped to GL coordinates first. Only its first two coordinates start the
		// burst.
		final float[] point = CoordinateUtils.convertCoordinatesSG(x, y);
		this.scene.flowPoints.start(point[0], point[1]);
	}
}
