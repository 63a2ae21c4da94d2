// Plain stand-in for the outside protobuf runtime's shared lock; the wire format itself is
// handed to protobuf-javanano.
package com.google.android.gms.crypto;

/**
 * Holds the lock the messages synchronize on when they create their shared empty arrays.
 */
public final class zp {

    public static final Object ᵔˊ = new Object();
}
