package com.elbelix.effect.engine;

/** onStart when the host toggles the effect on, onEnd when off. */
public abstract class ToggleListener {
    public abstract void onStart();

    public abstract void onEnd();
}
