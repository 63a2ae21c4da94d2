package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ScriptKeywords;

/**
 * Knows the script command tags and the CommandParser nested class each one loads.
 */
public abstract class BaseParserDelegate {

    protected Set commandTags = new HashSet();

    /**
     * Command tag to the simple name of its class nested in CommandParser.
     */
    protected Map commandClassNames = new HashMap();

    public BaseParserDelegate() {
        commandClassNames.put(ScriptKeywords.TOKEN_VAR, "Var");
        commandClassNames.put(ScriptKeywords.TOKEN_CALL_METHOD, "CallMethod");
        commandClassNames.put(ScriptKeywords.TOKEN_CALL_FUNC, "CallFunc");
        commandTags.addAll(commandClassNames.keySet());
    }
}
