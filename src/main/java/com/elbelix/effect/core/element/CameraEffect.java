/*
 * Parses camera settings from string attributes into a CameraConfig and wraps it in an effect that
 * script commands can control. parse fills in defaults for any missing attribute and builds the
 * effect through the constructor. The constructor keeps the config both in the base class and,
 * cast, in its own camera field. invokeCommand maps command names to calls on that camera, such as
 * pause, resume, switching the lens, rotating, changing the colour effect and taking a picture. It
 * then always passes the command on to EffectBase as well.
 */
package com.elbelix.effect.core.element;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;
import com.elbelix.effect.core.EffectContext;
import com.elbelix.effect.core.element.camera.CameraConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class CameraEffect extends EffectBase {
    public static final String PREVIEW_WIDTH = "previewWidth";
    public static final String PREVIEW_HEIGHT = "previewHeight";
    public static final String IS_FRONT_CAMERA = "isFrontCamera";
    public static final String MAX_FPS = "maxFPS";
    public static final String COLOR_EFFECT = "colorEffect";
    public static final String PAUSE_CAMERA = "pauseCamera";
    public static final String RESUME_CAMERA = "resumeCamera";
    public static final String SWITCH_TO_FRONT_CAMERA = "switchtoFrontCamera";
    public static final String SWITCH_TO_BACK_CAMERA = "switchtoBackCamera";
    public static final String ROTATE_CAMERA = "rotateCamera";
    public static final String SET_COLOR_EFFECT = "setColorEffect";
    public static final String TAKE_PICTURE = "takePicture";
    /**
     * The same object handed to the constructor, seen as a CameraConfig; it is null only when the
     * constructor received null.
     */
    private final CameraConfig camera;

    public CameraEffect(EffectContext context, SceneObject config) {
        super(context, config);
        // Any config that is not a CameraConfig makes this cast throw ClassCastException, so
        // callers must pass one.
        this.camera = (CameraConfig) config;
    }

    /**
     * Every attribute is optional, and each value is cast to String before parsing; a non-numeric
     * width, height or maxFPS throws NumberFormatException. Boolean.parseBoolean gives true only
     * for "true" in any case, so any other text selects the back camera.
     */
    public static CameraEffect parse(Map attrs, EffectContext context) {
        int previewWidth = 1080;
        if (attrs.containsKey(PREVIEW_WIDTH)) {
            previewWidth = Integer.parseInt((String) attrs.get(PREVIEW_WIDTH));
        }
        int previewHeight = 1920;
        if (attrs.containsKey(PREVIEW_HEIGHT)) {
            previewHeight = Integer.parseInt((String) attrs.get(PREVIEW_HEIGHT));
        }
        boolean isFrontCamera = false;
        if (attrs.containsKey(IS_FRONT_CAMERA)) {
            isFrontCamera = Boolean.parseBoolean((String) attrs.get(IS_FRONT_CAMERA));
        }
        int maxFPS = 60;
        if (attrs.containsKey(MAX_FPS)) {
            maxFPS = Integer.parseInt((String) attrs.get(MAX_FPS));
        }
        String colorEffect = "none";
        if (attrs.containsKey(COLOR_EFFECT)) {
            colorEffect = (String) attrs.get(COLOR_EFFECT);
        }
        // The third constructor argument is fixed at false, whatever the attributes say.
        return new CameraEffect(context, new CameraConfig(previewWidth, previewHeight, false, isFrontCamera, maxFPS, colorEffect));
    }

    @Override
    public ParameterObject invokeCommand(String command, ParameterObject... params) {
        if (PAUSE_CAMERA.equals(command)) {
            if (this.camera != null) {
                this.camera.pause();
            }
        } else if (RESUME_CAMERA.equals(command)) {
            if (this.camera != null) {
                this.camera.resume();
            }
        } else if (SWITCH_TO_FRONT_CAMERA.equals(command)) {
            // Both lens switches and setColorEffect call resume() after making their change.
            if (this.camera != null) {
                this.camera.setFrontCamera(true);
                this.camera.resume();
            }
        } else if (SWITCH_TO_BACK_CAMERA.equals(command)) {
            if (this.camera != null) {
                this.camera.setFrontCamera(false);
                this.camera.resume();
            }
        } else if (ROTATE_CAMERA.equals(command)) {
            if (this.camera != null) {
                this.camera.rotate();
            }
        } else if (SET_COLOR_EFFECT.equals(command)) {
            if (this.camera != null) {
                // setColorEffect needs at least one parameter and reads its string value.
                this.camera.setColorEffect(params[0].mSValue);
                this.camera.resume();
            }
        } else if (TAKE_PICTURE.equals(command)) {
            if (this.camera != null) {
                this.camera.takePicture();
            }
        }
        // Commands handled above also reach the base class, and the result is always whatever the
        // base class returns.
        return super.invokeCommand(command, params);
    }
}
