package com.elbelix.effect.engine;

/** onStart when a transition starts, onEnd when it ends. */
public abstract class TransitionListener {
    public abstract void onStart();

    public abstract void onEnd();
}
