/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package com.cmcm.gl.ids;

public final class ResourceRoot {
}
