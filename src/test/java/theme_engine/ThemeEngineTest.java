/*
 * Drives the theme engine end to end. A ThemeXMLParser reads a small XML theme from a temporary
 * folder into a ModelNode tree, reports each model to a listener, and registers the theme's
 * globals and script functions with a ScriptEngine. Other tests run a parsed function against a
 * SmoothValue handler and call built-in function groups through the engine's registry. They also
 * register hand-built command lists to show how arguments resolve to variables or literals and how
 * unknown targets fail. JUnit makes a new instance for each test, so the engine, parser and event
 * list are fresh each time.
 */
package theme_engine;

import static org.junit.Assert.*;

import com.elbelix.effect.core.script.SmoothValue;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ElementModel;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.*;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeEngineTest {
    /**
     * The scene holds a global float base of 2, a child model wave and an onStart function taking
     * amount. That function sets the smooth handler's speed from the local rate, steps it once
     * toward amount, stores its value as v and adds base to it as sum.
     */
    private static final String THEME = "<ElementModel name='scene'>"
            + "<GlobalVar name='base' type='float' value='2'/><ElementModel name='wave' frequency='1000'/>"
            + "<Script><Function action='onStart' args='amount'><Var name='rate' type='float' value='0.5'/>"
            + "<CallMethod target='smooth' method='setSpeed' args='rate'/>"
            + "<CallMethod target='smooth' method='setTargetValue' args='amount'/>"
            + "<CallMethod target='smooth' method='step'/><CallMethod target='smooth' method='getValue' name='v'/>"
            + "<CallFunc model='Calculate' method='add' args='v, base' name='sum'/></Function></Script></ElementModel>";

    /**
     * TemporaryFolder gives each test its own empty directory.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final ScriptEngine engine = new ScriptEngine();
    private final List<String> events = new ArrayList<String>();
    /**
     * The config sets the package prefix for model class names and the .xml suffix added to a
     * path. It also makes ElementModel the only model tag.
     */
    private final ThemeXMLParser parser = new ThemeXMLParser(engine, new ThemeParserConfig() {
        public String getEntityFullClassnamePrefix() { return "theme_engine.model."; }
        public String getPathSuffix() { return ".xml"; }
        public Set getModelKeySet() { return Collections.singleton("ElementModel"); }
    });
    /**
     * Records each callback as a short string so one assertion can check the whole order, with +
     * and - marking a model's start and end.
     */
    private final ModelParseListener listener = new ModelParseListener() {
        public void onStart() { events.add("start"); }
        public void onModelStart(ModelNode m) { events.add("+" + m.getName()); }
        public void onModelEnd(ModelNode m) { events.add("-" + m.getName()); }
        public void onEnd() { events.add("end"); }
    };

    /**
     * Writes THEME to theme.xml but passes the path without the extension, so the configured .xml
     * suffix is what finds the file.
     */
    private ModelNode parseTheme() throws Exception {
        File file = tmp.newFile("theme.xml");
        Files.write(file.toPath(), THEME.getBytes("UTF-8"));
        return parser.parse(new File(tmp.getRoot(), "theme").getPath(), listener);
    }

    /**
     * Wraps each argument by its runtime type: a String as text, a float[] as an array, and any
     * other Number as a float. Any other type fails the Number cast.
     */
    private ParameterObject call(String group, String fn, Object... args) {
        ParameterObject[] p = new ParameterObject[args.length];
        for (int i = 0; i < args.length; i++) {
            p[i] = args[i] instanceof String ? new ParameterObject((String) args[i])
                    : args[i] instanceof float[] ? new ParameterObject((float[]) args[i])
                    : new ParameterObject(((Number) args[i]).floatValue());
        }
        // Calls a built-in group function directly, without a script.
        return engine.getFunctionRegistry().call(group, fn, p);
    }

    @Test
    public void parsesModelTreeGlobalsInListenerOrder() throws Exception {
        // A missing file returns null and fires no listener callback.
        assertNull(parser.parse(tmp.getRoot() + "/missing", listener));
        assertTrue(events.isEmpty());
        ModelNode scene = parseTheme();
        // The callbacks nest: wave starts and ends inside scene, and both come between start and
        // end.
        assertEquals(Arrays.asList("start", "+scene", "+wave", "-wave", "-scene", "end"), events);
        assertNull(scene.getParent());
        assertEquals("1000", ((ElementModel) scene.getChildren().get(0)).getAttrs().get("frequency"));
        // Parsing alone registers the global base with the engine.
        assertEquals(2f, engine.getVar("base").mFValue, 0f);
    }

    @Test
    public void runsParsedFunctionCommandsInOrder() throws Exception {
        // The handler is registered as smooth before parsing, so it is in place before the
        // function's CallMethod commands run against that name.
        engine.addHandler("smooth", new SmoothValue());
        parseTheme();
        // speed 0.5 steps halfway to amount 10; Calculate adds the global base 2
        assertEquals(7f, engine.runFunction("scene", "onStart", new ParameterObject(10f)).mFValue, 0f);
        // v holds the smoothed value from before the add. The returned 7 is sum, the result of the
        // last command.
        assertEquals(5f, engine.getVar("v").mFValue, 0f);
    }

    @Test
    public void themeCommonUtilsFunctions() {
        // getFloatFromArray returns the element at the given index, here index 1 of {1, 2}.
        assertEquals(2f, call("ThemeCommonUtils", "getFloatFromArray", new float[] {1, 2}, 1).mFValue, 0f);
        // The time text changes with the clock, so only its shape is checked: digits, a colon,
        // digits, a space, digits.
        assertTrue(call("ThemeCommonUtils", "getTimeString").mSValue.matches("\\d+:\\d+ \\d+"));
        int n = call("ThemeCommonUtils", "getTimeArray").mIAValue.length;
        // A time array of either 5 or 6 elements is accepted.
        assertTrue(n == 5 || n == 6);
    }

    @Test
    public void getFloatFromArrayTruncatesIndexAndGivesZeroOutside() {
        float[] data = {1, 2, 3};
        // Index 2.9 is cut to 2, which gives 3. Index 3 past the end and -1 before the start both
        // give 0.
        assertEquals(3f, call("ThemeCommonUtils", "getFloatFromArray", data, 2.9f).mFValue, 0f);
        assertEquals(0f, call("ThemeCommonUtils", "getFloatFromArray", data, 3).mFValue, 0f);
        assertEquals(0f, call("ThemeCommonUtils", "getFloatFromArray", data, -1).mFValue, 0f);
    }

    @Test
    public void otherFunctionGroups() {
        assertEquals(8f, call("Math", "pow", 2, 3).mFValue, 0f);
        // floor of -0.5 is -1, because it rounds down, not toward zero.
        assertEquals(-1f, call("Math", "floor", -0.5f).mFValue, 0f);
        float[] calc = {call("Calculate", "add", 2, 3).mFValue, call("Calculate", "sub", 2, 3).mFValue,
            call("Calculate", "mul", 2, 3).mFValue, call("Calculate", "div", 1, 2).mFValue};
        assertArrayEquals(new float[] {5, -1, 6, 0.5f}, calc, 0f);
        // The year is compared with the current calendar year.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), call("TimeDate", "year").mFValue, 0f);
        assertEquals("1.1.1", call("Product", "versionName").mSValue);
        assertEquals(10101f, call("Product", "versionCode").mFValue, 0f);
        // level is 0; negative y counts as 0; z < 0 keeps tilt 9 while y < 9
        assertEquals(0f, call("SensorConverter", "tiltAngle", 9.78f, 1).mFValue, 1e-4f);
        assertEquals(88.02f, call("SensorConverter", "tiltAngle", -3, 1).mFValue, 1e-4f);
        assertEquals(-7.02f, call("SensorConverter", "tiltAngle", 4, -1).mFValue, 1e-4f);
        assertEquals(-2.52f, call("SensorConverter", "tiltAngle", 9.5f, -1).mFValue, 1e-4f);
        // Settings.set stores volume 5 through this test's engine.
        call("Settings", "set", "volume", 5);
        ScriptEngine second = new ScriptEngine(); // one Settings instance serves every engine
        // The second engine is handed to a ThemeXMLParser, as the test's own engine is, before its
        // registry is used, and a null config is accepted here.
        new ThemeXMLParser(second, null);
        // The value set through the first engine reads back through the second.
        assertEquals(5f, second.getFunctionRegistry().call("Settings", "get", new ParameterObject("volume")).mFValue, 0f);
    }

    @Test
    public void parameterObjectTypes() {
        // The type name picks the value slot: float and int both fill mFValue, boolean fills
        // mBValue, and a null type keeps the text in mSValue.
        assertEquals(1.5f, new ParameterObject("float", "1.5").mFValue, 0f);
        assertEquals(3f, new ParameterObject("int", "3").mFValue, 0f);
        assertTrue(new ParameterObject("boolean", "true").mBValue);
        assertEquals("1.5", new ParameterObject(null, "1.5").mSValue);
        Object obj = new Object();
        // clone returns a new ParameterObject that still shares the same object reference, so the
        // copy is shallow.
        ParameterObject o = new ParameterObject(3, obj);
        ParameterObject copy = (ParameterObject) o.clone();
        assertNotSame(o, copy);
        assertSame(obj, copy.mOValue);
    }

    /**
     * Registers the commands as function a in group m with one parameter named arg, then runs it
     * with the string passed.
     */
    private ParameterObject run(Command... commands) {
        engine.registerFunction("m", "a", "arg", Arrays.asList(commands));
        return engine.runFunction("m", "a", new ParameterObject("passed"));
    }

    @Test
    public void argsGiveVariablesElseLiterals() {
        final List<ParameterObject[]> calls = new ArrayList<ParameterObject[]>();
        // The global base and the local x declared by the first Var command give two of the names
        // the args list resolves.
        engine.addGlobalVar("base", new ParameterObject(2f));
        // The handler records each call's parameters and answers with the command name, so each
        // result can be traced to its call.
        engine.addHandler("t", (command, params) -> {
            calls.add(params);
            return new ParameterObject(command);
        });
        // Each args name is tried as a variable first, and spaces after commas are ignored. arg,
        // base and x resolve to their values, while 2.5, true and label become float, boolean and
        // string literals.
        ParameterObject last = run(new Var(0, "x", "float", "4"),
                new CallMethod(1, "t", "first", "arg, base, x, 2.5, true, label", "r"),
                new CallMethod(2, "t", "second", null, null));
        ParameterObject[] p = calls.get(0);
        assertEquals("passed", p[0].mSValue);
        assertEquals(2f, p[1].mFValue, 0f);
        assertEquals(4f, p[2].mFValue, 0f);
        assertEquals(2.5f, p[3].mFValue, 0f);
        assertTrue(p[4].mBValue);
        assertEquals("label", p[5].mSValue);
        // Null args give an empty parameter array.
        assertEquals(0, calls.get(1).length);
        // The name r stores the first call's result as a variable, and the function returns the
        // last command's result.
        assertEquals("first", engine.getVar("r").mSValue);
        assertEquals("second", last.mSValue);
    }

    @Test
    public void unknownTargetOrGroupIsNamed() {
        // An unknown handler target and an unknown function group both throw
        // IllegalArgumentException, and the message names whichever one is missing.
        for (Command c : new Command[] {new CallMethod(0, "ghost", "step", null, null),
                new CallFunc(0, "Nope", "add", "1,2", null)}) {
            try {
                run(c);
                // Reached only if no exception was thrown.
                fail();
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().contains(c instanceof CallFunc ? "Nope" : "ghost"));
            }
        }
    }
}
