// Plain stand-in for the outside protobuf runtime's input reader; it hands the wire format to
// protobuf-javanano's CodedInputByteBufferNano.
package com.google.android.gms.crypto;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads protobuf fields from a byte array. A read failure (truncated or malformed input) is
 * thrown as an {@link UncheckedIOException}.
 */
public final class zi {

    final CodedInputByteBufferNano in;

    zi(byte[] data) {
        in = CodedInputByteBufferNano.newInstance(data);
    }

    /** Reads a tag; 0 at the end of the input. */
    public int ᵔˊ() {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads an int64. */
    public long ˋˑ() {
        try {
            return in.readInt64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads an int32. */
    public int ˉʼ() {
        try {
            return in.readInt32();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a bool. */
    public boolean ˆᵎ() {
        try {
            return in.readBool();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a bytes field. */
    public byte[] ˉˈ() {
        try {
            return in.readBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a UTF-8 string. */
    public String ᵔﹳ() {
        try {
            return in.readString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
