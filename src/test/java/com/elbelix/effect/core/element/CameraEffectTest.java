/*
 * Checks, under Robolectric's shadow camera, that a CameraEffect built from an attribute map
 * opens, configures, switches, photographs with and releases a camera when given script commands.
 * Before each test two shadow cameras are registered: id 0 faces back and id 1 faces front, so the
 * last-opened id shows which one the effect chose. The open camera is read by reflection from the
 * effect's config object. That lets each step reach the shadow of whichever camera is open after a
 * command.
 */
package com.elbelix.effect.core.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Environment;

import com.elbelix.effect.core.EffectContext;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class CameraEffectTest {
    /**
     * One context built on the Robolectric application serves every effect created in a test.
     */
    private final EffectContext context = new EffectContext(RuntimeEnvironment.getApplication());

    @Before
    public void installBackAndFrontCamera() {
        // Ids 0 and 1 are the values later compared with getLastOpenedCameraId for the back and
        // the front camera.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(id, info);
        }
    }

    /**
     * Reads the private field camera from the effect's config by reflection. It is null after
     * pauseCamera, so a caller cannot count on an open camera.
     */
    private static Camera openCamera(CameraEffect effect) {
        return ReflectionHelpers.getField(effect.getConfig(), "camera");
    }

    @Test
    public void defaultPreviewFollowsTheCommands() {
        // An empty attribute map gives the defaults checked below: back camera, 1080x1920 preview
        // and no color effect.
        CameraEffect effect = CameraEffect.parse(new HashMap<>(), context);
        // resumeCamera opens the camera and starts its preview, and the command itself returns
        // null.
        assertNull(effect.invokeCommand("resumeCamera"));
        Camera back = openCamera(effect);
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        Camera.Parameters p = back.getParameters();
        assertEquals("1080x1920", p.get("preview-size"));
        // The fastest supported range (10-30 fps and 15-15 fps) up to 60 fps.
        assertEquals("10000,30000", p.get("preview-fps-range"));
        assertEquals("none", p.getColorEffect());
        // The display orientation starts at 90 degrees.
        assertEquals(90, shadowOf(back).getDisplayOrientation());
        assertTrue(shadowOf(back).isPreviewing());

        // rotateCamera moves the display orientation here from 90 to 180 degrees.
        effect.invokeCommand("rotateCamera");
        assertEquals(180, shadowOf(back).getDisplayOrientation());

        // Switching releases the back camera first and then opens id 1. The front camera keeps the
        // 180-degree orientation set by rotateCamera and starts previewing.
        effect.invokeCommand("switchtoFrontCamera");
        Camera front = openCamera(effect);
        assertTrue(shadowOf(back).isReleased());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(180, shadowOf(front).getDisplayOrientation());
        assertTrue(shadowOf(front).isPreviewing());

        // The new color effect is applied to the open camera without stopping its preview.
        effect.invokeCommand("setColorEffect", new ParameterObject("mono"));
        assertEquals("mono", openCamera(effect).getParameters().getColorEffect());
        assertTrue(shadowOf(openCamera(effect)).isPreviewing());

        // takePicture writes exactly one .jpg into the public Pictures directory, and the preview
        // runs again afterwards.
        effect.invokeCommand("takePicture");
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertEquals(1, pictures.listFiles((dir, name) -> name.endsWith(".jpg")).length);
        assertTrue(shadowOf(openCamera(effect)).isPreviewing());

        // Keep a handle to the current camera now, because pauseCamera clears the config field and
        // openCamera then returns null.
        Camera last = openCamera(effect);
        effect.invokeCommand("pauseCamera");
        assertTrue(shadowOf(last).isReleased());
        assertFalse(shadowOf(last).isPreviewing());
        assertNull(openCamera(effect));

        // After a pause, switching back opens id 0 again.
        effect.invokeCommand("switchtoBackCamera");
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    }

    @Test
    public void attributesPickCameraSizeRateAndEffect() {
        Map<String, String> attrs = new HashMap<>();
        attrs.put("previewWidth", "640");
        attrs.put("previewHeight", "480");
        // isFrontCamera is given in upper case and is still read as true, since id 1 is opened
        // below.
        attrs.put("isFrontCamera", "TRUE");
        // A cap of 15 leaves only the supported 15-15 range, written in thousandths of a frame as
        // 15000,15000.
        attrs.put("maxFPS", "15");
        attrs.put("colorEffect", "sepia");
        CameraEffect effect = CameraEffect.parse(attrs, context);
        // Pausing before the first resume has nothing to release.
        effect.invokeCommand("pauseCamera");
        effect.invokeCommand("resumeCamera");
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        Camera.Parameters p = openCamera(effect).getParameters();
        assertEquals("640x480", p.get("preview-size"));
        assertEquals("15000,15000", p.get("preview-fps-range"));
        assertEquals("sepia", p.getColorEffect());

        // A maxFPS with a fraction fails during parse with NumberFormatException, so no effect is
        // returned.
        attrs.put("maxFPS", "30.5");
        assertThrows(NumberFormatException.class, () -> CameraEffect.parse(attrs, context));
        // Without a config the camera commands do nothing.
        assertNull(new CameraEffect(context, null).invokeCommand("takePicture"));
    }
}
