package com.elbelix.effect.engine.model;

import com.elbelix.effect.core.EffectContext;

/** A model built from a radius and its segment counts rather than loaded by name. */
public class Sphere extends Model {
    private final float radius;
    private final int segmentsW;
    private final int segmentsH;

    public Sphere(EffectContext context, float radius, int segW, int segH) {
        super(context, null);
        this.radius = radius;
        this.segmentsW = segW;
        this.segmentsH = segH;
    }
}
