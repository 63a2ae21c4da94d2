/*
 * Answers script queries about the build from BuildConfig: the version name and application id as
 * text and the version code as a float. Any other name gives null, and the arguments are never
 * read.
 */
package com.script.runtime.core.functions;

import com.welrovan.theme3d.t600002161.BuildConfig;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

/**
 * "Product": versionName and applicationId as text, versionCode as a float, from BuildConfig.
 */
public class ProductFunctions implements ScriptCallable {

    @Override
    public ParameterObject call(String functionName, ParameterObject... params) {
        if ("versionName".equals(functionName)) {
            return new ParameterObject(BuildConfig.VERSION_NAME);
        } else if ("versionCode".equals(functionName)) {
            // An int VERSION_CODE widens to float here, so it picks the float constructor, and
            // scripts see a TYPE_FLOAT value.
            return new ParameterObject(BuildConfig.VERSION_CODE);
        } else if ("applicationId".equals(functionName)) {
            return new ParameterObject(BuildConfig.APPLICATION_ID);
        }
        return null;
    }
}
