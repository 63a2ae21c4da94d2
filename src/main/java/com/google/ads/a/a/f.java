/*
 * Holds a message with two optional 64-bit integers, fields 1 and 2, and reads and writes them in
 * the protobuf wire format through the nano runtime. A null field means absent. Absent fields are
 * skipped both when counting the size and in writeTo. A fresh or cleared message has both fields
 * null. Serialization depends on computeSerializedSize and writeTo visiting the same non-null
 * fields.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class f extends MessageNano {

    // optional int64, field 1
    public Long ᵔˊ;

    // optional int64, field 2
    public Long ⁱˎ;

    /**
     * Runs clear, so both fields start null and the cached size is marked unknown.
     */
    public f() {
        clear();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static f parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new f(), data);
    }

    private volatile static f[] _emptyArray;

    /**
     * Empty array of f.
     */
    public static f[] emptyArray() {
        // This is double-checked lazy init. Once the array is set, the volatile read skips the
        // lock, and every later call returns the same zero-length array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new f[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses input and returns a message.
     */
    public static f parseFrom(final CodedInputByteBufferNano cin) throws IOException {
        return new f().mergeFrom(cin);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each set field adds its tag byte plus its varint. For ᵔˊ = 300 that is 1 + 2 = 3 bytes,
        // while a negative value takes 1 + 10.
        if (ᵔˊ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, ᵔˊ.longValue());
        }
        if (ⁱˎ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, ⁱˎ.longValue());
        }
        return size;
    }

    /**
     * Read object from input.
     */
    @Override
    public f mergeFrom(final CodedInputByteBufferNano cin) throws IOException {
        for (;;) {
            final int tag = cin.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop with whatever was
                // read. A repeated tag overwrites the earlier value, so the last one wins.
                case 0:
                    return this;
                case 8:  //fields 1, wire type 0
                    ᵔˊ = cin.readInt64();
                    break;
                case 16:  //fields 2, wire type 0
                    ⁱˎ = cin.readInt64();
                    break;
                default:
                    // Any other tag goes to parseUnknownField; a false result stops parsing and
                    // keeps the fields read so far.
                    if (!WireFormatNano.parseUnknownField(cin, tag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public void writeTo(final CodedOutputByteBufferNano cout) throws IOException {
        if (ᵔˊ != null) {
            cout.writeInt64(1, ᵔˊ.longValue());
        }
        if (ⁱˎ != null) {
            cout.writeInt64(2, ⁱˎ.longValue());
        }
        super.writeTo(cout);
    }

    public f clear() {
        ᵔˊ = null;
        ⁱˎ = null;
        cachedSize = -1;
        return this;
    }
}
