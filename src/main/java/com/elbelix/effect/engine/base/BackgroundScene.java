package com.elbelix.effect.engine.base;

import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.SensorListener;
import com.elbelix.effect.engine.ToggleListener;
import com.elbelix.effect.engine.TouchListener;
import com.elbelix.effect.engine.TransitionListener;
import com.elbelix.effect.engine.model.SceneNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A scene drawn behind the launcher's pages. The host sets the page offset as pages scroll and
 * calls onRender each frame with the view size.
 */
public abstract class BackgroundScene {
    protected final EffectContext context;
    protected TouchListener touchListener;
    protected ToggleListener toggleListener;
    protected SensorListener sensorListener;
    protected TransitionListener transitionListener;
    private final List<SceneNode> objects = new ArrayList<>();
    private float pageOffset;

    public BackgroundScene(EffectContext context) {
        this.context = context;
    }

    /** Keeps the node in the scene's list, in the order added. */
    public void addObject(SceneNode node) {
        this.objects.add(node);
    }

    public List<SceneNode> getObjects() {
        return this.objects;
    }

    public float getPageOffset() {
        return this.pageOffset;
    }

    public void setPageOffset(float pageOffset) {
        this.pageOffset = pageOffset;
    }

    public abstract void onRender(int width, int height);
}
