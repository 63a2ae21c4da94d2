/*
 * Base for parser delegates that share one ScriptEngine and register its named script function
 * groups at construction. Each name maps to a handler object, so theme scripts can call, for
 * example, the group "Math".
 */
package theme_engine;

import com.script.runtime.core.MathFunctions;
import com.script.runtime.core.functions.CalculateFunctions;
import com.script.runtime.core.functions.ProductFunctions;
import com.script.runtime.core.functions.SensorConverter;
import com.script.runtime.core.functions.SettingsFunctions;
import com.script.runtime.core.functions.TimeDateFunctions;

import theme_engine.model.BaseParserDelegate;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends BaseParserDelegate {

    private static String TAG = AbsParserDelegate.class.getSimpleName();

    protected ScriptEngine engine;

    /**
     * registerFunctions runs inside the constructor, so the engine must already be non-null and
     * the functions exist before any subclass constructor body runs.
     */
    protected AbsParserDelegate(ScriptEngine engine) {
        this.engine = engine;
        registerFunctions();
    }

    private void registerFunctions() {
        engine.getFunctionRegistry().register("Math", new MathFunctions());
        engine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        // Registered under the simple class name, "ThemeCommonUtils".
        engine.getFunctionRegistry().register(ThemeCommonUtils.class.getSimpleName(),
                new ThemeCommonUtils());
        engine.getFunctionRegistry().register("SensorConverter", new SensorConverter());
        engine.getFunctionRegistry().register("Product", new ProductFunctions());
        engine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        // Settings reuses a shared instance, while each other group gets a new object per
        // delegate.
        engine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }

}
