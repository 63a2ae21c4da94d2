package com.elbelix.effect.engine.model;

import com.elbelix.effect.core.EffectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Something a scene draws: position, rotation (degrees), scale, alpha (0 to 255), size, view scale,
 * blending and texture, plus the update callbacks run on each draw.
 */
public class SceneNode {
    protected final EffectContext context;
    private final Vec3 position = new Vec3();
    private final Vec3 rotation = new Vec3();
    private final Vec3 scale = new Vec3();
    private final List<UpdateCallback> callbacks = new ArrayList<>();
    private float alpha = 255.0f;
    private float size = 1.0f;
    private float viewScale = 1.0f;
    private boolean blendEnabled;
    private String texture;

    public SceneNode(EffectContext context) {
        this.context = context;
        this.scale.set(1.0f, 1.0f, 1.0f);
    }

    public static class Vec3 {
        public float x;
        public float y;
        public float z;

        public void set(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    public Vec3 getPosition() {
        return this.position;
    }

    public Vec3 getRotation() {
        return this.rotation;
    }

    public Vec3 getScale() {
        return this.scale;
    }

    public void setAlpha(float a) {
        this.alpha = a;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setSize(float s) {
        this.size = s;
    }

    public void setViewScale(float s) {
        this.viewScale = s;
    }

    public void setBlendEnabled(boolean b) {
        this.blendEnabled = b;
    }

    public void setTexture(String name) {
        this.texture = name;
    }

    public String getTexture() {
        return this.texture;
    }

    public void addCallback(UpdateCallback cb) {
        this.callbacks.add(cb);
    }

    /** Runs the update callbacks in the order added, then onDraw. */
    public void draw() {
        for (UpdateCallback cb : this.callbacks) {
            cb.onUpdate();
        }
        onDraw();
    }

    /** Empty: a node's own pixels are the renderer's, which is not part of this project. */
    public void onDraw() {
    }
}
