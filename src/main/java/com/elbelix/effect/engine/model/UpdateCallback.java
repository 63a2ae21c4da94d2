package com.elbelix.effect.engine.model;

/** Runs each time its node is drawn, before the node's own drawing. */
public abstract class UpdateCallback {
    public abstract void onUpdate();
}
