/*
 * Mutable cursor that ThemeXMLParser carries through one parse: the current and parent model, plus
 * the script name, action and args of the function being collected.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {

    final ThemeXMLParser owner;

    public ParseState(ThemeXMLParser parser,
                      ModelNode parent) {
        owner = parser;
        currentModel = parent;
    }

    ModelNode currentModel = null;

    ModelNode parentModel = null;

    String modelName = null;

    String action = null;

    String args = null;

}
