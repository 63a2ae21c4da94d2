package com.elbelix.effect.core.element.anim;

import android.text.TextUtils;

/**
 * One animation: its type (e.g. "scale") and its float values.
 */
public class AnimationEntry {
    private final String type;
    private final float[] values;

    protected AnimationEntry(String type, float[] values) {
        this.type = type;
        this.values = values;
    }

    /**
     * args holds comma-separated floats, e.g. "1.0,0.5"; empty args give no values.
     */
    public static AnimationEntry create(String type, String args) {
        String[] tokens = TextUtils.isEmpty(args) ? new String[0] : args.split(",");
        float[] values = new float[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            values[i] = Float.parseFloat(tokens[i].trim());
        }
        return new AnimationEntry(type, values);
    }

    public String getType() {
        return type;
    }

    public float[] getValues() {
        return values;
    }
}
