/*
 * Holds two consecutive int constants whose names repeat their values.
 */
package com.cmcm.gl.ids;

public final class ResourceIdSetB {
    public static final int resId17498112 = 17498112;
    public static final int resId17498113 = 17498113;
}
