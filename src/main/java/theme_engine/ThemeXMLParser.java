/*
 * Builds a ModelNode tree from a theme XML file and registers script globals and functions with
 * the ScriptEngine. parse opens the path plus the configured suffix, passes the stream through
 * StreamWrapper and hands it to parseStream, which walks pull-parser events. Tags in the config's
 * model key set become ModelNode instances created by reflection, and ParseState moves down and up
 * the tree as they open and close. Other tags become commands, global variables, or Function
 * boundaries. Commands collect in one list that is cleared at each Function start and copied to
 * the engine at its end. Any failure is printed and parse returns null.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.RootModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.io.StreamWrapper;

public class ThemeXMLParser extends AbsParserDelegate {
    private static boolean DEBUG = false;
    private static String TAG = ThemeXMLParser.class.getSimpleName();
    private ThemeParserConfig config;

    public ThemeXMLParser(ScriptEngine engine, ThemeParserConfig config) {
        super(engine);
        this.config = config;
    }

    private String lookupClassName(String type) {
        // Maps a command tag name to the nested CommandParser class suffix used to build it.
        return (String) commandClassNames.get(type);
    }

    private ModelNode parseStream(InputStream stream, ModelParseListener listener)
            throws IOException, ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException,
            XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(stream, "UTF-8");
        int eventType = parser.getEventType();
        // State starts with no current model; the START_DOCUMENT event installs the RootModel.
        ParseState state = new ParseState(this, null);

        ArrayList<Command> commands = new ArrayList<Command>();

        // Only the start-document, start-tag and end-tag events are handled; text and other events
        // just advance.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    startDocument(state, listener);
                    break;
                case XmlPullParser.START_TAG: {
                    // Model names are checked first, so a tag in both the model set and the
                    // command set is treated as a model.
                    if (config.getModelKeySet().contains(parser.getName())) {
                        startModelTag(parser, state, listener);
                    } else {
                        handleStartTag(parser, state, commands);
                    }
                    break;
                }
                case XmlPullParser.END_TAG:
                    if (config.getModelKeySet().contains(parser.getName())) {
                        endModelTag(listener, state);
                    } else {
                        handleEndTag(parser, state, commands);
                    }
                    break;
            }
            eventType = parser.next();
        }
        return endDocument(state, listener);
    }

    private ModelNode startDocument(
            ParseState state, ModelParseListener listener) {
        ModelNode root = new RootModel();
        // parentModel takes the initial null, and the root becomes current.
        state.parentModel = state.currentModel;
        state.currentModel = root;
        if (listener != null) {
            listener.onStart();
        }
        return root;
    }

    private void handleStartTag(XmlPullParser parser, ParseState state,
                                List<Command> commands) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (commandTags.contains(parser.getName())) {

            // The class is the nested CommandParser$<suffix>. Its static create receives the
            // parser and the list size, which is the new command's index, so the third command in
            // a function gets 2.
            Class clazz = Class
                    .forName("theme_engine.script.CommandParser$"
                            + lookupClassName(parser.getName()));

            Method method = clazz.getMethod("create",
                    new Class[]{XmlPullParser.class, int.class});
            Command command = (Command) method.invoke(null, parser,
                    commands.size());
            commands.add(command);
        } else if (ScriptKeywords.TOKEN_SCRIPT.equals(parser.getName())) {
            // Captures the enclosing model's name as the owner of the functions that follow.
            state.modelName = state.currentModel.getName();
            if (DEBUG) {
                Log.d(TAG, "set model name:" + state.modelName);
            }
        } else if (ScriptKeywords.TOKEN_GLOBAL_VAR.equals(parser.getName())) {
            String varName = parser.getAttributeValue(null, ScriptKeywords.TOKEN_NAME);
            ParameterObject param = new ParameterObject(parser.getAttributeValue(null, ScriptKeywords.TOKEN_TYPE), parser.getAttributeValue(null, ScriptKeywords.TOKEN_VALUE));
            if (DEBUG) {
                Log.d(TAG, "engine add global (name:" + varName + " ,type:" + parser.getAttributeValue(null, ScriptKeywords.TOKEN_TYPE) + " ,value:" + parser.getAttributeValue(null, ScriptKeywords.TOKEN_VALUE) + ")");
            }
            engine.addGlobalVar(varName, param);
        } else if (ScriptKeywords.TOKEN_FUNCTION.equals(parser.getName())) {
            // Clearing here drops commands gathered outside the previous function and restarts
            // indices at 0.
            commands.clear();

            state.action = parser.getAttributeValue(null, ScriptKeywords.TOKEN_ACTION);
            state.args = parser.getAttributeValue(null, ScriptKeywords.TOKEN_ARGS);
        }
    }

    private void startModelTag(XmlPullParser parser, ParseState state,
                               ModelParseListener listener)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The model class name is the prefix plus the tag name, so prefix P and tag "Image" give P
        // + "Image".
        Class<?> clazz = Class.forName(config.getEntityFullClassnamePrefix()
                + parser.getName());

        Method method = clazz.getMethod("create", new Class[]{
                XmlPullParser.class, ModelNode.class});
        // create gets the current model as parent, and then the state moves down into the new
        // model.
        ModelNode model = (ModelNode) method.invoke(null, parser,
                state.currentModel);
        if (listener != null) {
            listener.onModelStart(model);
        }
        state.parentModel = state.currentModel;
        state.currentModel = model;
    }

    private void endModelTag(
            ModelParseListener listener, ParseState state) {
        ModelNode model = state.currentModel;
        if (listener != null) {
            listener.onModelEnd(model);
        }
        // Moves back up one level and rebuilds parentModel from the restored model's own parent
        // link.
        state.currentModel = state.parentModel;
        state.parentModel = state.currentModel.getParent();
    }

    private ModelNode endDocument(ParseState state, ModelParseListener listener) {
        // The root's first child is the document's top model, so the file must contain at least
        // one model tag. Clearing its parent makes it the top of the returned tree.
        ModelNode result = state.currentModel.getChildren().get(0);

        result.setParent(null);
        if (listener != null) {
            listener.onEnd();
        }
        return result;
    }

    private void handleEndTag(XmlPullParser parser,
                              ParseState state, List<Command> commands) {
        if (ScriptKeywords.TOKEN_FUNCTION.equals(parser.getName())) {
            // The copy keeps the registered list unchanged when the next Function clears the
            // shared list.
            List<Command> fCommands = new ArrayList<Command>();
            fCommands.addAll(commands);
            if (DEBUG) {
                Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + fCommands.size() + ")");
            }
            engine.registerFunction(state.modelName,
                    state.action, state.args, fCommands);
        }
    }

    public ModelNode parse(String path, ModelParseListener listener) {
        ModelNode result = null;
        // If the file does not exist, null is returned and the listener is never called.
        String fullPath = path + config.getPathSuffix();
        File file = new File(fullPath);
        if (file.exists()) {
            InputStream stream = null;
            try {
                stream = new FileInputStream(file);
                // The raw file stream is handed to the script layer, which returns the stream to parse.
                stream = StreamWrapper.wrap(stream, path);
                result = parseStream(stream, listener);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes whichever stream was assigned last: the wrapped stream if wrapping
                // succeeded, otherwise the raw file stream.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }
}
