/*
 * Tag and attribute names for theme XML. Matching uses String.equals, so case matters. Of the
 * names ThemeXMLParser reads, Script, GlobalVar and Function are element names. name, type, value,
 * action and args are read as attributes.
 */
package theme_engine;

public interface ScriptKeywords	{
    public static final String TOKEN_THEME = "Theme";

    /**
     * Differs from TOKEN_MODEL_TYPE only by case, and case-sensitive equality keeps them separate
     * tokens.
     */
    public static final String TOKEN_MODEL = "model";

    /**
     * Attribute that gives a GlobalVar its variable name in the engine.
     */
    public static final String TOKEN_NAME = "name";

    public static final String TOKEN_MODEL_TYPE = "Model";

    public static final String TOKEN_PATH = "Path";

    public static final String TOKEN_ICON_TEXT = "IconText";

    /**
     * Attribute read for a GlobalVar's type; it is passed with value to build its ParameterObject.
     */
    public static final String TOKEN_TYPE = "type";

    public static final String TOKEN_IMAGE = "Image";

    public static final String TOKEN_APP = "App";

    public static final String TOKEN_VIDEO = "Video";

    public static final String TOKEN_ALL_APPS = "AllApps";

    public static final String TOKEN_FOLDER = "Folder";

    public static final String TOKEN_TEXT = "Text";

    public static final String TOKEN_MODEL_REF = "modelRef";

    public static final String TOKEN_EFFECT = "Effect";

    public static final String TOKEN_GROUP = "Group";

    public static final String TOKEN_FRAME_IMAGE = "FrameImage";

    public static final String TOKEN_ICON = "Icon";

    public static final String TOKEN_DEBUG_MODE_ON = "DEBUG_MODE_ON";

    public static final String TOKEN_DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    
    /**
     * On start, the parser adds a global variable to the engine from this element's name, type and
     * value attributes.
     */
    public static final String TOKEN_GLOBAL_VAR = "GlobalVar";

    public static final String TOKEN_FLAG = "Flag";

    public static final String TOKEN_IF = "IF";

    public static final String TOKEN_ELSEIF = "ELSEIF";

    public static final String TOKEN_ELSE = "ELSE";

    public static final String TOKEN_ENDIF = "ENDIF";

    /**
     * Differs from TOKEN_METHOD_KEY only by case.
     */
    public static final String TOKEN_METHOD_TAG = "Method";

    public static final String TOKEN_METHOD_KEY = "method";

    public static final String TOKEN_JUDGE = "judge";

    public static final String TOKEN_RETURN = "Return";
    
    public static final String TOKEN_IMAGE_WIPER = "ImageWiper";

    public static final String TOKEN_PARALLAX_IMAGE = "ParallaxImage";

    /**
     * The start tag clears the shared command list and records action and args. The end tag
     * registers a copy of the commands collected since then under the current script model name.
     */
    public static final String TOKEN_FUNCTION = "Function";

    public static final String TOKEN_COMMAND = "Command";

    public static final String TOKEN_PARTICLE_EMITTER = "ParticleEmitter";

    public static final String TOKEN_LIGHT_TAIL = "LightTail";

    public static final String TOKEN_WATER_RIPPLE = "WaterRipple";

    public static final String TOKEN_CAMERA_PREVIEW = "CameraPreview";

    public static final String TOKEN_PARTICLE_SPIRAL = "ParticleSpiral";

    public static final String TOKEN_IMAGE_SWITCH = "ImageSwitch";

    public static final String TOKEN_TIMER = "Timer";

    public static final String TOKEN_SPHERE = "Sphere";

    public static final String TOKEN_WALLPAPER = "Wallpaper";

    public static final String TOKEN_CALL_FUNC = "CallFunc";

    public static final String TOKEN_VAR = "Var";

    public static final String TOKEN_PARTICLE_TAIL = "ParticleTail";

    public static final String TOKEN_CALL_METHOD = "CallMethod";
    
    public static final String TOKEN_EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";

    public static final String TOKEN_ELEMENT_EFFECT_CORE = "ElementEffectCore";

    public static final String TOKEN_ARGS_TYPE = "argsType";

    /**
     * Function attribute stored in ParseState.args and passed to registerFunction.
     */
    public static final String TOKEN_ARGS = "args";

    /**
     * Attribute read for a GlobalVar's initial value.
     */
    public static final String TOKEN_VALUE = "value";

    public static final String TOKEN_TARGET = "target";

    public static final String TOKEN_TIMING_ANIMATION = "TimingAnimation";

    public static final String TOKEN_PARTICLE_POINT = "ParticlePoint";

    public static final String TOKEN_VALUE_INTERPOLATOR = "ValueInterpolator";

    public static final String TOKEN_WAVE_INTERPOLATOR = "WaveInterpolator";

    public static final String TOKEN_D_VALUE_INTERPOLATOR = "DValueInterpolator";

    public static final String TOKEN_THEME_BASIC_CONFIG = "ThemeBasicConfig";

    /**
     * The start tag records the current model's name, and later Function elements register under
     * that name until the next Script tag.
     */
    public static final String TOKEN_SCRIPT = "Script";

    public static final String TOKEN_ROOT_GROUP = "RootGroup";

    /**
     * Function attribute stored in ParseState.action, the name under which its commands are
     * registered.
     */
    public static final String TOKEN_ACTION = "action";

    public static final String TOKEN_OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";

    public static final String TOKEN_PARTICLE_2D = "Particle2D";

    public static final String TOKEN_PHYSICS_WORLD = "PhysicsWorld";

    public static final String TOKEN_EXPERIMENT_VAR = "ExperimentVar";

    public static final String TOKEN_PARTICLE_LINES = "ParticleLines";
}
