package com.b.a.a.scene.fire;

import com.elbelix.effect.engine.model.SceneNode;
import com.elbelix.effect.engine.model.UpdateCallback;

/**
 * Turns the sphere about x by the tilt angle (rayAnim), and about y by up to 2 degrees a frame
 * while its brightness lasts. Once fading, the brightness loses a fifth each frame.
 */
class SphereCallback extends UpdateCallback {
    final LightRayScene fe;

    SphereCallback(LightRayScene scene) {
        this.fe = scene;
    }

    @Override
    public void onUpdate() {
        SceneNode.Vec3 rotation = this.fe.rayMesh.getRotation();
        rotation.x = this.fe.rayAnim.getValue();
        if (this.fe.fading) {
            this.fe.brightness *= 0.8F;
        }
        rotation.y = (rotation.y + 2.0F * this.fe.brightness) % 360.0F;
    }
}
