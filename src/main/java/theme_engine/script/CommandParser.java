package theme_engine.script;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptKeywords;

/**
 * Script values and the commands a theme function is made of. The parser loads each command class
 * as CommandParser$Name and builds it with its static create(XmlPullParser, int).
 */
public class CommandParser {

    /**
     * A script value: a float, text, a boolean, an int or float array, or any object.
     */
    public static class ParameterObject implements Cloneable {
        public static final int TYPE_FLOAT = 0;
        public static final int TYPE_STRING = 1;
        public static final int TYPE_BOOLEAN = 2;
        public static final int TYPE_OBJECT = 3;
        public static final int TYPE_INT_ARRAY = 4;
        public static final int TYPE_FLOAT_ARRAY = 5;

        public int mType;
        public float mFValue;
        public String mSValue;
        public boolean mBValue;
        public int[] mIAValue;
        public float[] mFAValue;
        public Object mOValue;

        public ParameterObject(float value) {
            this(TYPE_FLOAT, value);
        }

        public ParameterObject(String value) {
            this(TYPE_STRING, value);
        }

        public ParameterObject(int[] value) {
            this(TYPE_INT_ARRAY, value);
        }

        public ParameterObject(float[] value) {
            this(TYPE_FLOAT_ARRAY, value);
        }

        /**
         * Parses value by its script type: "float" and "int" give a float, "boolean" a boolean,
         * any other type (or none) keeps the text.
         */
        public ParameterObject(String type, String value) {
            if ("float".equals(type) || "int".equals(type)) {
                mType = TYPE_FLOAT;
                mFValue = "int".equals(type) ? Integer.parseInt(value) : Float.parseFloat(value);
            } else if ("boolean".equals(type)) {
                mType = TYPE_BOOLEAN;
                mBValue = Boolean.parseBoolean(value);
            } else {
                mType = TYPE_STRING;
                mSValue = value;
            }
        }

        /**
         * Stores value in the field of the given TYPE_ constant; TYPE_OBJECT keeps it in mOValue.
         */
        public ParameterObject(int type, Object value) {
            mType = type;
            switch (type) {
                case TYPE_FLOAT:
                    mFValue = (Float) value;
                    break;
                case TYPE_STRING:
                    mSValue = (String) value;
                    break;
                case TYPE_BOOLEAN:
                    mBValue = (Boolean) value;
                    break;
                case TYPE_INT_ARRAY:
                    mIAValue = (int[]) value;
                    break;
                case TYPE_FLOAT_ARRAY:
                    mFAValue = (float[]) value;
                    break;
                default:
                    mOValue = value;
            }
        }

        /**
         * A shallow copy: arrays and objects are shared.
         */
        @Override
        public Object clone() {
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * One command of a function, at index in the function's command list.
     */
    public abstract static class Command {
        protected final int index;

        protected Command(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Runs against the engine's variables, targets and function groups; returns the result
         * or null.
         */
        public abstract ParameterObject run(ScriptEngine engine);
    }

    /**
     * Sets variable name to value read as type.
     */
    public static class Var extends Command {
        private final String name;
        private final String type;
        private final String value;

        public Var(int index, String name, String type, String value) {
            super(index);
            this.name = name;
            this.type = type;
            this.value = value;
        }

        public static Var create(XmlPullParser parser, int index) {
            return new Var(index, parser.getAttributeValue(null, ScriptKeywords.TOKEN_NAME),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_TYPE),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_VALUE));
        }

        @Override
        public ParameterObject run(ScriptEngine engine) {
            engine.setVar(name, new ParameterObject(type, value));
            return null;
        }
    }

    /**
     * A call of method with args; a name stores the result as a variable.
     */
    abstract static class Call extends Command {
        protected final String target;
        protected final String method;
        private final String args;
        private final String name;

        Call(int index, String target, String method, String args, String name) {
            super(index);
            this.target = target;
            this.method = method;
            this.args = args;
            this.name = name;
        }

        abstract ParameterObject call(ScriptEngine engine, ParameterObject[] params);

        @Override
        public ParameterObject run(ScriptEngine engine) {
            ParameterObject result = call(engine, engine.resolveArgs(args));
            if (name != null) {
                engine.setVar(name, result);
            }
            return result;
        }
    }

    /**
     * Calls method on the handler registered as target.
     */
    public static class CallMethod extends Call {

        public CallMethod(int index, String target, String method, String args, String name) {
            super(index, target, method, args, name);
        }

        public static CallMethod create(XmlPullParser parser, int index) {
            return new CallMethod(index, parser.getAttributeValue(null, ScriptKeywords.TOKEN_TARGET),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_METHOD_KEY),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_ARGS),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_NAME));
        }

        @Override
        ParameterObject call(ScriptEngine engine, ParameterObject[] params) {
            return engine.getHandler(target).invokeCommand(method, params);
        }
    }

    /**
     * Calls function method of the function group named by the "model" attribute.
     */
    public static class CallFunc extends Call {

        public CallFunc(int index, String model, String method, String args, String name) {
            super(index, model, method, args, name);
        }

        public static CallFunc create(XmlPullParser parser, int index) {
            return new CallFunc(index, parser.getAttributeValue(null, ScriptKeywords.TOKEN_MODEL),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_METHOD_KEY),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_ARGS),
                    parser.getAttributeValue(null, ScriptKeywords.TOKEN_NAME));
        }

        @Override
        ParameterObject call(ScriptEngine engine, ParameterObject[] params) {
            return engine.getFunctionRegistry().call(target, method, params);
        }
    }
}
