// Plain stand-in for the outside protobuf runtime's output writer; it hands the wire format to
// protobuf-javanano's CodedOutputByteBufferNano.
package com.google.android.gms.crypto;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Sizes (static) and writes (instance) protobuf fields into a fixed byte array.
 */
public final class zj {

    final CodedOutputByteBufferNano out;

    zj(byte[] buffer) {
        out = CodedOutputByteBufferNano.newInstance(buffer);
    }

    /** Encoded size of an int64 field with its tag. */
    public static int ᵔʾ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** Encoded size of an int32 field with its tag. */
    public static int ʻﹳ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    /** Encoded size of a bool field with its tag. */
    public static int ⁱˎ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    /** Encoded size of a bytes field with its tag. */
    public static int ⁱˎ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    /** Encoded size of a string field with its tag. */
    public static int ⁱˎ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    /** Writes an int64 field. */
    public void ⁱˎ(int field, long value) throws zk {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    /** Writes an int32 field. */
    public void ᵔˊ(int field, int value) throws zk {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    /** Writes a bool field. */
    public void ᵔˊ(int field, boolean value) throws zk {
        try {
            out.writeBool(field, value);
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    /** Writes a bytes field. */
    public void ᵔˊ(int field, byte[] value) throws zk {
        try {
            out.writeBytes(field, value);
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    /** Writes a string field. */
    public void ᵔˊ(int field, String value) throws zk {
        try {
            out.writeString(field, value);
        } catch (IOException e) {
            throw new zk(e);
        }
    }
}
