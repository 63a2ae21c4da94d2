/*
 * Reads the current date or time field named by the script through ThemeCommonUtils, which hands
 * it back as text, and parses that text into a float script value. Unknown names give null, and
 * the arguments are never read.
 */
package com.script.runtime.core.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

/**
 * "TimeDate": year, month (from 0, as Calendar counts), day, hour, minute and second of now, as
 * floats.
 */
public class TimeDateFunctions implements ScriptCallable {

    @Override
    public ParameterObject call(String functionName, ParameterObject... params) {
        // Stays null for any name not matched below, so an unknown function returns null instead
        // of reaching parseFloat.
        String value = null;
        if ("year".equals(functionName)) {
            value = ThemeCommonUtils.getYEAR();
        } else if ("month".equals(functionName)) {
            value = ThemeCommonUtils.getMonth();
        } else if ("day".equals(functionName)) {
            value = ThemeCommonUtils.getDayOfMonth();
        } else if ("hour".equals(functionName)) {
            value = ThemeCommonUtils.getHour();
        } else if ("minute".equals(functionName)) {
            value = ThemeCommonUtils.getMinute();
        } else if ("second".equals(functionName)) {
            value = ThemeCommonUtils.getSecond();
        }
        // parseFloat throws NumberFormatException if a getter's text is not numeric; text "7"
        // becomes 7.0.
        return value == null ? null : new ParameterObject(Float.parseFloat(value));
    }
}
