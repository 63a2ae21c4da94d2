package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A group of functions that scripts call by name through CallFunc.
 */
public interface ScriptCallable {
    ParameterObject call(String functionName, ParameterObject... params);
}
