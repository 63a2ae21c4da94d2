package com.elbelix.effect.engine.base;

import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.model.SceneNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A scene drawn over the launcher's pages. The host calls onRender each frame with the view size
 * and the scene's alpha (0 to 1).
 */
public abstract class ForegroundScene {
    protected final EffectContext context;
    private final List<SceneNode> objects = new ArrayList<>();

    public ForegroundScene(EffectContext context) {
        this.context = context;
    }

    /** Keeps the node in the scene's list, in the order added. */
    public void addObject(SceneNode node) {
        this.objects.add(node);
    }

    public List<SceneNode> getObjects() {
        return this.objects;
    }

    public abstract void onRender(int width, int height, float alpha);
}
