package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.model.SceneNode;
import com.elbelix.effect.engine.model.UpdateCallback;

/**
 * Turns the sphere about x by the tilt angle (rayAnim), and about y by up to 2 degrees a frame
 * while its brightness lasts. Once fading, the brightness loses a fifth each frame.
 */
class SphereCallback extends UpdateCallback {
    final LightRayScene scene;

    SphereCallback(LightRayScene scene) {
        this.scene = scene;
    }

    @Override
    public void onUpdate() {
        SceneNode.Vec3 rotation = this.scene.sphere.getRotation();
        rotation.x = this.scene.rayAnim.getValue();
        if (this.scene.fading) {
            this.scene.brightness *= 0.8F;
        }
        rotation.y = (rotation.y + 2.0F * this.scene.brightness) % 360.0F;
    }
}
