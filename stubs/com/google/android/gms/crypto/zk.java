// Plain stand-in for the outside protobuf runtime's write exception; it wraps the failure
// reported by protobuf-javanano.
package com.google.android.gms.crypto;

import java.io.IOException;

/**
 * Thrown when a message cannot be written, e.g. when the output buffer runs out of space.
 */
public class zk extends IOException {

    zk(IOException cause) {
        super(cause);
    }
}
