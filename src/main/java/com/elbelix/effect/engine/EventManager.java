package com.elbelix.effect.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each event the host dispatches to the listeners of its kind, in the order they were added.
 */
public class EventManager {
    private final List<TouchListener> touchListeners = new ArrayList<>();
    private final List<ToggleListener> toggleListeners = new ArrayList<>();
    private final List<TransitionListener> transitionListeners = new ArrayList<>();
    private final Map<Integer, List<SensorListener>> sensorListeners = new HashMap<>();

    public void addListener(TouchListener l) {
        this.touchListeners.add(l);
    }

    public void addListener(ToggleListener l) {
        this.toggleListeners.add(l);
    }

    public void addListener(TransitionListener l) {
        this.transitionListeners.add(l);
    }

    /** sensorType is an android.hardware.Sensor type, e.g. 9 for gravity. */
    public void addListener(SensorListener l, int sensorType) {
        this.sensorListeners.computeIfAbsent(sensorType, k -> new ArrayList<>()).add(l);
    }

    public void dispatchTouch(float x, float y) {
        for (TouchListener l : this.touchListeners) {
            l.onTouch(x, y);
        }
    }

    /** on calls onStart, off calls onEnd. */
    public void dispatchToggle(boolean on) {
        for (ToggleListener l : this.toggleListeners) {
            if (on) {
                l.onStart();
            } else {
                l.onEnd();
            }
        }
    }

    /** A start calls onStart, an end calls onEnd. */
    public void dispatchTransition(boolean start) {
        for (TransitionListener l : this.transitionListeners) {
            if (start) {
                l.onStart();
            } else {
                l.onEnd();
            }
        }
    }

    /** Only listeners added for this sensor type get the reading. */
    public void dispatchSensor(int sensorType, float[] values) {
        for (SensorListener l : this.sensorListeners.getOrDefault(sensorType, List.of())) {
            l.onSensorChanged(values);
        }
    }
}
