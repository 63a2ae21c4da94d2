package com.elbelix.effect.engine;

/** Gets touches in screen coordinates. */
public abstract class TouchListener {
    public abstract void onTouch(float x, float y);
}
