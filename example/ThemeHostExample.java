/*
 * Runs four steps in a fixed order from one test. loadTheme's parse calls createElement for each
 * model, which stores the SmoothValue and AnimatorCommand elements in fields that the tick loop
 * and the animation listing read afterwards. driveScenes feeds the shared EffectContext's
 * EventManager only once every scene is built. The last two steps use nothing from the earlier
 * ones.
 */
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.view.View;

import com.b.a.a.scene.fire.FireThemeScene;
import com.b.a.a.scene.fire.LavaThemeScene;
import com.b.a.a.scene.fire.LightRayScene;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.core.element.ParticleEmitter;
import com.elbelix.effect.core.element.anim.AnimationEntry;
import com.elbelix.effect.core.element.anim.AnimationGroup;
import com.elbelix.effect.core.script.AnimatorCommand;
import com.elbelix.effect.core.script.SineWave;
import com.elbelix.effect.core.script.SmoothValue;
import com.elbelix.effect.engine.EventManager;
import com.elbelix.effect.engine.model.SceneNode;
import com.google.ads.a.a.k;
import com.google.protobuf.nano.MessageNano;
import com.telbenex.launcher.widget.TextProgressBar;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import theme_engine.ModelParseListener;
import theme_engine.ThemeParserConfig;
import theme_engine.ThemeXMLParser;
import theme_engine.model.ElementModel;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandHandler;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

/**
 * Does the launcher's part for this theme, with Robolectric as Android: loads a theme, runs its
 * script, drives the three scenes, draws the progress bar and round-trips a message. It prints
 * what it sees and checks nothing. Run: mvn -B -q test -Dtest=ThemeHostExample [-Dtheme=path]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeHostExample {
    /**
     * Robolectric's application; EffectContext takes the display density from its resources.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final EffectContext context = new EffectContext(app);
    /**
     * Set by createElement during parsing and null unless the theme has a SmoothValue element;
     * loadTheme reads it on each tick.
     */
    private SmoothValue smooth;
    private AnimatorCommand animator;

    @Test
    public void run() throws IOException {
        loadTheme();
        driveScenes();
        drawProgressBar();
        roundTripMessage();
    }

    /** Parses the theme, turns each element model into its element and runs a function. */
    private void loadTheme() {
        // One engine takes the element handlers added in onModelStart and later runs the theme's
        // script functions.
        final ScriptEngine engine = new ScriptEngine();
        ThemeXMLParser parser = new ThemeXMLParser(engine, new ThemeParserConfig() {
            // The prefix plus the single model key spell theme_engine.model.ElementModel, the type
            // onModelStart casts every model to.
            public String getEntityFullClassnamePrefix() { return "theme_engine.model."; }
            public String getPathSuffix() { return ".xml"; }
            public Set getModelKeySet() { return Collections.singleton("ElementModel"); }
        });
        // The theme path comes from the theme system property, falling back to example/theme.
        ModelNode root = parser.parse(System.getProperty("theme", "example/theme"), new ModelParseListener() {
            public void onStart() { System.out.println("theme: start"); }
            public void onModelStart(ModelNode model) {
                // Models whose element attribute names no known kind give null and are not added
                // to the engine.
                CommandHandler element = createElement((ElementModel) model);
                if (element != null) {
                    engine.addHandler(model.getName(), element);
                    System.out.println("theme: element " + model.getName() + " = " + element.getClass().getSimpleName());
                }
            }
            public void onModelEnd(ModelNode model) { }
            public void onEnd() { System.out.println("theme: end"); }
        });
        System.out.println("theme: root model " + root.getName() + " with " + root.getChildren().size() + " children");
        // Two ticks with the same argument 10 show how w, smooth and hour change between calls.
        for (int tick = 1; tick <= 2; tick++) {
            ParameterObject sum = engine.runFunction("clock", "onTick", new ParameterObject(10f));
            System.out.println("script: tick " + tick + ": wave " + engine.getVar("w").mFValue + " + target 10 = "
                    + sum.mFValue + ", smooth " + smooth.getValue() + ", hour " + engine.getVar("hour").mFValue);
        }
        // The group's own type and values are null, so only its entries are printed, each cast
        // because getEntries returns a raw List.
        AnimationGroup group = (AnimationGroup) animator.invokeCommand("getAnimator").mOValue;
        for (Object entry : group.getEntries()) {
            AnimationEntry animation = (AnimationEntry) entry;
            System.out.println("script: animation " + animation.getType() + " " + Arrays.toString(animation.getValues()));
        }
    }

    private CommandHandler createElement(ElementModel model) {
        String kind = model.getAttrs().get("element");
        if ("SineWave".equals(kind)) {
            return SineWave.parse(new SineWave(), model);
        } else if ("SmoothValue".equals(kind)) {
            // The assignment keeps the element in its field and returns it; with two elements of
            // one kind, the later one stays.
            return smooth = SmoothValue.parse(new SmoothValue(), model);
        } else if ("AnimatorCommand".equals(kind)) {
            return animator = AnimatorCommand.parse(new AnimatorCommand(), model);
        } else if ("ParticleEmitter".equals(kind)) {
            // Unlike the others, ParticleEmitter.parse takes the attribute map first and the new
            // emitter, built on the shared context, second.
            return ParticleEmitter.parse(model.getAttrs(), new ParticleEmitter(context, 100, 3000, 32f));
        }
        return null;
    }

    /** Builds the scenes, feeds them events and renders frames at 1080x1920. */
    private void driveScenes() {
        FireThemeScene fire = new FireThemeScene(context);
        LavaThemeScene lava = new LavaThemeScene(context);
        LightRayScene light = new LightRayScene(context);
        EventManager events = context.getEventManager();
        // Sent only after all three scenes exist, since EventManager delivers only to listeners
        // already added.
        events.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0f, 6f, 7f});
        events.dispatchTouch(540f, 960f);
        events.dispatchToggle(true);
        // No end event follows either start, so every frame renders in the started state.
        events.dispatchTransition(true);
        lava.setPageOffset(0.25f);
        for (int frame = 0; frame < 40; frame++) {
            fire.onRender(1080, 1920, 1f);
            // Lava gets no alpha, as BackgroundScene's onRender takes only the size; fire and
            // light get 1, the top of ForegroundScene's 0 to 1 range.
            lava.onRender(1080, 1920);
            light.onRender(1080, 1920, 1f);
        }
        print("fire", fire.getObjects());
        print("lava", lava.getObjects());
        print("light", light.getObjects());
    }

    private static void print(String scene, List<SceneNode> objects) {
        for (SceneNode node : objects) {
            // The class name is padded to 20 columns, only the x scale is shown and alpha is
            // rounded to a whole number.
            System.out.printf("%s: %-20s rotation (%.1f, %.1f, %.1f) scale %.2f alpha %.0f%n", scene,
                    node.getClass().getSimpleName(), node.getRotation().x, node.getRotation().y,
                    node.getRotation().z, node.getScale().x, node.getAlpha());
        }
    }

    /** Lays out a progress bar at 40% and draws it into a bitmap. */
    private void drawProgressBar() {
        TextProgressBar bar = new TextProgressBar(app);
        bar.setText("Downloading");
        bar.setProgress(40);
        // Measured and laid out at exactly 200x40 before drawing, the bitmap's size.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // x=40 and x=160 are 20% and 80% of the width, either side of the 40% mark at x=80; %08x
        // prints each ARGB pixel as eight hex digits.
        System.out.printf("progress bar: pixel at x=40 %08x, at x=160 %08x%n",
                bitmap.getPixel(40, 4), bitmap.getPixel(160, 4));
    }

    /** Encodes a message to bytes and decodes it again. */
    private void roundTripMessage() throws IOException {
        k message = new k();
        message.ᵔˊ = 42L;
        message.ⁱˎ = "theme";
        message.ʻﹳ = new byte[]{1, 2, 3};
        // The decoded fields are printed after the bytes to compare with 42, "theme" and {1, 2,
        // 3}.
        byte[] bytes = MessageNano.toByteArray(message);
        k decoded = k.parseFrom(bytes);
        System.out.println("message: " + Arrays.toString(bytes) + " -> " + decoded.ᵔˊ + ", " + decoded.ⁱˎ
                + ", " + Arrays.toString(decoded.ʻﹳ));
    }
}
