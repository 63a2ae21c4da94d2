package com.elbelix.effect.engine.model;

import com.elbelix.effect.core.EffectContext;

/**
 * A textured streak of light running along a path of the given length. Pass 1 is its glow,
 * pass 0 its core.
 */
public class LightTail extends SceneNode {
    private final float length;
    private float speed;
    private float width;
    private int pass;
    private float head;

    public LightTail(EffectContext context, float length, String texture) {
        super(context);
        this.length = length;
        setTexture(texture);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setPass(int pass) {
        this.pass = pass;
    }

    /** Moves the head along the path by speed, wrapping past the end back to the start. */
    public void advance() {
        this.head = (this.head + this.speed) % this.length;
    }
}
