package com.script.runtime.core.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

/**
 * "SensorConverter": tiltAngle(gravityY, gravityZ) turns a gravity reading into the tilt angle
 * in degrees, as the scenes' tilt listeners do.
 */
public class SensorConverter implements ScriptCallable {

    @Override
    public ParameterObject call(String functionName, ParameterObject... params) {
        if (!"tiltAngle".equals(functionName)) {
            return null;
        }
        return new ParameterObject(tiltAngle(params[0].mFValue, params[1].mFValue));
    }

    /** The scenes' tilt listeners turn each gravity reading into their target angle here. */
    public static float tiltAngle(float gravityY, float gravityZ) {
        // Stays 9 when gravityZ is negative and gravityY is below 9; negative y counts as 0.
        float tilt = 9.0F;
        if (gravityY < 0.0F) {
            gravityY = 0.0F;
        }
        if (gravityZ < 0.0F) {
            if (!(gravityY < 9.0F)) {
                tilt = gravityY;
            }
        } else {
            tilt = gravityY;
        }
        // turn the gravity reading around 9.78 into a tilt angle
        return gravityZ > 0.0F ? (9.78F - tilt) * 90.0F / 10.0F : (tilt - 9.78F) * 90.0F / 10.0F;
    }
}
