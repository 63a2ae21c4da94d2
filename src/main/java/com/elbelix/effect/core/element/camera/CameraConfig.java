package com.elbelix.effect.core.element.camera;

import android.hardware.Camera;
import android.os.Environment;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A camera preview on the device's front or back camera. Nothing is open until resume().
 */
public class CameraConfig extends SceneObject {
    private final int width;
    private final int height;
    private final int maxFps;
    private boolean front;
    private String colorEffect;
    private int orientation;
    private Camera camera;

    /** A landscape preview starts at display orientation 0, a portrait one at 90. */
    public CameraConfig(int width, int height, boolean landscape, boolean front, int maxFps, String colorEffect) {
        this.width = width;
        this.height = height;
        this.orientation = landscape ? 0 : 90;
        this.front = front;
        this.maxFps = maxFps;
        this.colorEffect = colorEffect;
    }

    /** Stops the preview and releases the camera, if one is open. */
    public void pause() {
        if (this.camera != null) {
            this.camera.stopPreview();
            this.camera.release();
            this.camera = null;
        }
    }

    /**
     * Opens the chosen camera (releasing one already open), applies the preview size, the fastest
     * supported fps range up to maxFps, the colour effect and the orientation, and starts the
     * preview.
     */
    public void resume() {
        pause();
        int facing = this.front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras() && this.camera == null; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                this.camera = Camera.open(i);
            }
        }
        Camera.Parameters parameters = this.camera.getParameters();
        parameters.setPreviewSize(this.width, this.height);
        // The supported ranges are sorted by their maximum, so the last that fits is the fastest.
        int[] fps = null;
        for (int[] range : parameters.getSupportedPreviewFpsRange()) {
            if (range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX] <= this.maxFps * 1000) {
                fps = range;
            }
        }
        if (fps != null) {
            parameters.setPreviewFpsRange(fps[Camera.Parameters.PREVIEW_FPS_MIN_INDEX], fps[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
        }
        parameters.setColorEffect(this.colorEffect);
        this.camera.setParameters(parameters);
        this.camera.setDisplayOrientation(this.orientation);
        this.camera.startPreview();
    }

    /** Takes effect at the next resume(). */
    public void setFrontCamera(boolean front) {
        this.front = front;
    }

    /** Turns the display orientation by 90 degrees. */
    public void rotate() {
        this.orientation = (this.orientation + 90) % 360;
        if (this.camera != null) {
            this.camera.setDisplayOrientation(this.orientation);
        }
    }

    /** Takes effect at the next resume(). */
    public void setColorEffect(String colorEffect) {
        this.colorEffect = colorEffect;
    }

    /** Takes a JPEG into the public pictures directory, then restarts the preview. */
    public void takePicture() {
        this.camera.takePicture(null, null, (data, camera) -> {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, System.currentTimeMillis() + ".jpg"))) {
                out.write(data);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            camera.startPreview();
        });
    }
}
