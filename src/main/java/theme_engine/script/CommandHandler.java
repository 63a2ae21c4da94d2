package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A script target that CallMethod commands reach by the name the host registered it under.
 */
public interface CommandHandler {
    ParameterObject invokeCommand(String command, ParameterObject... params);
}
