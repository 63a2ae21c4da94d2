package com.elbelix.effect.engine.model;

import com.elbelix.effect.core.EffectContext;

/** A node drawn from a named model with a shader pair and a light position. */
public class Model extends SceneNode {
    private final String name;
    private String vertexShader;
    private String fragmentShader;
    private final float[] lightPosition = new float[3];

    public Model(EffectContext context, String name) {
        super(context);
        this.name = name;
    }

    public void setShader(String vsh, String fsh) {
        this.vertexShader = vsh;
        this.fragmentShader = fsh;
    }

    public void setLightPosition(float x, float y, float z) {
        this.lightPosition[0] = x;
        this.lightPosition[1] = y;
        this.lightPosition[2] = z;
    }
}
