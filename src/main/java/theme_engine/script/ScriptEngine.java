package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds the theme's functions, variables (globals included), targets and function groups, and
 * runs a function's commands in order.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    private final Map<String, ParameterObject> vars = new HashMap<String, ParameterObject>();
    private final Map<String, CommandHandler> handlers = new HashMap<String, CommandHandler>();
    private final Map<String, String> functionArgs = new HashMap<String, String>();
    private final Map<String, List<Command>> functions = new HashMap<String, List<Command>>();

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public void addGlobalVar(String name, ParameterObject value) {
        vars.put(name, value);
    }

    /**
     * args are the comma-separated names the values passed to runFunction are bound to.
     */
    public void registerFunction(String modelName, String action, String args,
                                 List<Command> commands) {
        String key = functionKey(modelName, action);
        functionArgs.put(key, args);
        functions.put(key, commands);
    }

    public void addHandler(String name, CommandHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Binds args to the function's argument names, then runs its commands in order. Returns the
     * last non-null command result, or null (also when no such function is registered).
     */
    public ParameterObject runFunction(String modelName, String action, ParameterObject... args) {
        String key = functionKey(modelName, action);
        List<Command> commands = functions.get(key);
        if (commands == null) {
            return null;
        }
        String[] names = split(functionArgs.get(key));
        for (int i = 0; i < args.length; i++) {
            vars.put(names[i], args[i]);
        }
        ParameterObject result = null;
        for (Command command : commands) {
            ParameterObject r = command.run(this);
            if (r != null) {
                result = r;
            }
        }
        return result;
    }

    public ParameterObject getVar(String name) {
        return vars.get(name);
    }

    void setVar(String name, ParameterObject value) {
        vars.put(name, value);
    }

    /**
     * Throws IllegalArgumentException naming the target when none is registered under it.
     */
    CommandHandler getHandler(String target) {
        CommandHandler handler = handlers.get(target);
        if (handler == null) {
            throw new IllegalArgumentException("Unknown target: " + target);
        }
        return handler;
    }

    /**
     * Each comma-separated token gives the variable of that name, else a literal: a number is a
     * float, true/false a boolean, anything else text.
     */
    ParameterObject[] resolveArgs(String args) {
        String[] tokens = split(args);
        ParameterObject[] params = new ParameterObject[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i];
            if (vars.containsKey(token)) {
                params[i] = vars.get(token);
            } else if ("true".equals(token) || "false".equals(token)) {
                params[i] = new ParameterObject("boolean", token);
            } else {
                try {
                    params[i] = new ParameterObject(Float.parseFloat(token));
                } catch (NumberFormatException e) {
                    params[i] = new ParameterObject(token);
                }
            }
        }
        return params;
    }

    /** Functions are kept under their model's name and their action. */
    private static String functionKey(String modelName, String action) {
        return modelName + ":" + action;
    }

    private static String[] split(String list) {
        if (list == null || list.trim().isEmpty()) {
            return new String[0];
        }
        String[] tokens = list.split(",");
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = tokens[i].trim();
        }
        return tokens;
    }
}
