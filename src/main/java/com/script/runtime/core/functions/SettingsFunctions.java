package com.script.runtime.core.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

/**
 * "Settings": set(name, value) keeps a value under a name for every engine; get(name) returns it
 * (null if never set).
 */
public class SettingsFunctions implements ScriptCallable {
    private static final SettingsFunctions INSTANCE = new SettingsFunctions();
    private final Map<String, ParameterObject> values = new HashMap<String, ParameterObject>();

    private SettingsFunctions() {
    }

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }

    @Override
    public ParameterObject call(String functionName, ParameterObject... params) {
        if ("set".equals(functionName)) {
            values.put(params[0].mSValue, params[1]);
        } else if ("get".equals(functionName)) {
            return values.get(params[0].mSValue);
        }
        return null;
    }
}
