package com.elbelix.effect.engine.model;

import com.elbelix.effect.core.EffectContext;

import java.util.ArrayList;
import java.util.List;

/** A node whose children move with it; drawing it draws each child in the order added. */
public class ModelGroup extends SceneNode {
    private final List<SceneNode> children = new ArrayList<>();

    public ModelGroup(EffectContext context) {
        super(context);
    }

    public void addChild(SceneNode child) {
        this.children.add(child);
    }

    @Override
    public void onDraw() {
        for (SceneNode child : this.children) {
            child.draw();
        }
    }
}
