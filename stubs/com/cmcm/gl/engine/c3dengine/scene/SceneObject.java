// Stand-in for the renderer's scene object: holds what it is set to; draws nothing.
package com.cmcm.gl.engine.c3dengine.scene;

import java.util.HashMap;
import java.util.Map;

public class SceneObject {
    /** What this object was set to, by setter name without "set"; actions count their runs. */
    protected final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    /** Counts one more run of the named action. */
    protected void ran(String action) {
        values.put(action, (Integer) values.getOrDefault(action, 0) + 1);
    }

    public void draw() {
        dispatchDraw();
    }

    public void dispatchDraw() {
    }
}
