/*
 * Base for listeners given a sensor reading's values array.
 */
package com.elbelix.effect.engine;

public abstract class SensorListener {
    public abstract void onSensorChanged(float[] values);
}
