// Plain stand-in for the outside protobuf runtime's unknown-field helper; it hands the wire
// format to protobuf-javanano's WireFormatNano.
package com.google.android.gms.crypto;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Skips fields a message does not know.
 */
public final class zu {

    /**
     * Skips the field whose tag was just read. Returns false for an end-group tag, where the
     * message should stop reading; a read failure is thrown as an {@link UncheckedIOException}.
     */
    public static boolean ᵔˊ(zi cin, int tag) {
        try {
            return WireFormatNano.parseUnknownField(cin.in, tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
