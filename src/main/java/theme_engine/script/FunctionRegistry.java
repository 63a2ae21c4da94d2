package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Function groups by name, as CallFunc's "model" attribute names them.
 */
public class FunctionRegistry {
    private final Map<String, ScriptCallable> groups = new HashMap<String, ScriptCallable>();

    public void register(String group, ScriptCallable callable) {
        groups.put(group, callable);
    }

    /**
     * Throws IllegalArgumentException naming the group when none is registered under it.
     */
    public ParameterObject call(String group, String function, ParameterObject... params) {
        ScriptCallable callable = groups.get(group);
        if (callable == null) {
            throw new IllegalArgumentException("Unknown function group: " + group);
        }
        return callable.call(function, params);
    }
}
