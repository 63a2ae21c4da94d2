package com.elbelix.effect.core.element;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.engine.model.SceneNode;

import java.util.Map;

import theme_engine.script.CommandHandler;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the script elements: a scene node that draws its renderer element and answers script
 * commands.
 */
public class EffectBase extends SceneNode implements CommandHandler {
    protected SceneObject element;

    public EffectBase(EffectContext context) {
        super(context);
    }

    public EffectBase(EffectContext context, SceneObject element) {
        super(context);
        this.element = element;
    }

    public void setConfig(SceneObject element) {
        this.element = element;
    }

    public SceneObject getConfig() {
        return this.element;
    }

    /**
     * Applies the base attributes present in attrs (position x, y, z, alpha and texture, all as
     * text) to ret and returns ret.
     */
    public static EffectBase parse(Map attrs, EffectBase ret) {
        SceneNode.Vec3 position = ret.getPosition();
        if (attrs.containsKey("x")) {
            position.x = Float.parseFloat((String) attrs.get("x"));
        }
        if (attrs.containsKey("y")) {
            position.y = Float.parseFloat((String) attrs.get("y"));
        }
        if (attrs.containsKey("z")) {
            position.z = Float.parseFloat((String) attrs.get("z"));
        }
        if (attrs.containsKey("alpha")) {
            ret.setAlpha(Float.parseFloat((String) attrs.get("alpha")));
        }
        if (attrs.containsKey("texture")) {
            ret.setTexture((String) attrs.get("texture"));
        }
        return ret;
    }

    /** "reset" runs reset(); every command returns null. */
    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if ("reset".equals(command)) {
            reset();
        }
        return null;
    }

    @Override
    public void onDraw() {
        if (this.element != null) {
            this.element.draw();
        }
    }

    /** Puts the rotation back to 0 and the scale to 1. */
    public void reset() {
        getRotation().set(0.0f, 0.0f, 0.0f);
        getScale().set(1.0f, 1.0f, 1.0f);
    }
}
