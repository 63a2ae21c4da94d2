/*
 * Holds a message with an int64 at field 1, a string at field 3 and bytes at field 4, using the
 * protobuf wire format via the nano runtime. There is no field 2, so a tag for it is skipped like
 * any unknown field. Null marks a field as absent in sizing, in writing and after clear.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class k extends MessageNano {

    // optional int64, field 1
    public Long ᵔˊ;

    // optional string, field 3
    public String ⁱˎ;

    // optional bytes, field 4
    public byte[] ʻﹳ;

    public k() {
        clear();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static k parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new k(), data);
    }

    private volatile static k[] _emptyArray;

    /**
     * Empty array of k.
     */
    public static k[] emptyArray() {
        // Double-checked lazy creation of one shared empty array. The volatile read avoids locking
        // after the first call.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new k[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses input and returns a message.
     */
    public static k parseFrom(final CodedInputByteBufferNano cin) throws IOException {
        return new k().mergeFrom(cin);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (ᵔˊ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, ᵔˊ.longValue());
        }
        // String size counts UTF-8 bytes, not chars. "é" is one char but two bytes, so it adds 1 +
        // 1 + 2 = 4.
        if (ⁱˎ != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, ⁱˎ);
        }
        if (ʻﹳ != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, ʻﹳ);
        }
        return size;
    }

    /**
     * Read object from input.
     */
    @Override
    public k mergeFrom(final CodedInputByteBufferNano cin) throws IOException {
        for (;;) {
            final int tag = cin.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:  //fields 1, wire type 0
                    ᵔˊ = cin.readInt64();
                    break;
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Tag 34 is field 4, built the
                // same way.
                case 26:  //fields 3, wire type 2
                    ⁱˎ = cin.readString();
                    break;
                case 34:  //fields 4, wire type 2
                    ʻﹳ = cin.readBytes();
                    break;
                default:
                    // Anything else is skipped, such as field 2 sent as a varint (tag 16). A false
                    // result stops parsing and keeps what was read.
                    if (!WireFormatNano.parseUnknownField(cin, tag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public void writeTo(final CodedOutputByteBufferNano cout) throws IOException {
        // Only non-null fields are emitted, in the same order and with the same tags as counted in
        // computeSerializedSize.
        if (ᵔˊ != null) {
            cout.writeInt64(1, ᵔˊ.longValue());
        }
        if (ⁱˎ != null) {
            cout.writeString(3, ⁱˎ);
        }
        if (ʻﹳ != null) {
            cout.writeBytes(4, ʻﹳ);
        }
        super.writeTo(cout);
    }

    public k clear() {
        ᵔˊ = null;
        ⁱˎ = null;
        ʻﹳ = null;
        cachedSize = -1;
        return this;
    }
}
