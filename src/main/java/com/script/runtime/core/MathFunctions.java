package com.script.runtime.core;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

/**
 * "Math": any java.lang.Math function taking doubles, by its name (sin, pow, max, ...), on float
 * arguments; the result is a float.
 */
public class MathFunctions implements ScriptCallable {

    /**
     * Throws IllegalArgumentException naming the function when Math has none with that many
     * double parameters.
     */
    @Override
    public ParameterObject call(String functionName, ParameterObject... params) {
        Class<?>[] types = new Class<?>[params.length];
        Object[] values = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            types[i] = double.class;
            values[i] = (double) params[i].mFValue;
        }
        try {
            Number result = (Number) Math.class.getMethod(functionName, types).invoke(null, values);
            return new ParameterObject(result.floatValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown Math function: " + functionName, e);
        }
    }
}
