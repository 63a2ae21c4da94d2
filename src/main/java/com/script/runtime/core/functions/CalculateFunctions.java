/*
 * Gives scripts the four arithmetic operations on the float values of their first two arguments;
 * any other function name gives null.
 */
package com.script.runtime.core.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

/**
 * "Calculate": add, sub, mul and div of two float arguments (the script has no operators).
 */
public class CalculateFunctions implements ScriptCallable {

    @Override
    public ParameterObject call(String functionName, ParameterObject... params) {
        // Both operands are read before the name is matched, so a call with fewer than two
        // arguments throws ArrayIndexOutOfBoundsException even for an unknown name.
        float a = params[0].mFValue;
        float b = params[1].mFValue;
        if ("add".equals(functionName)) {
            return new ParameterObject(a + b);
        } else if ("sub".equals(functionName)) {
            return new ParameterObject(a - b);
        } else if ("mul".equals(functionName)) {
            return new ParameterObject(a * b);
        } else if ("div".equals(functionName)) {
            // Float division: div(1, 0) gives Infinity rather than throwing.
            return new ParameterObject(a / b);
        }
        return null;
    }
}
