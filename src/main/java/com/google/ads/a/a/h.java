/*
 * Holds a message with two optional byte-array fields, 1 and 2, encoded as length-delimited
 * protobuf values through the nano runtime. Null means absent and is skipped when sizing and
 * writing. A non-null empty array is still written.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class h extends MessageNano {

    // optional bytes, field 1
    public byte[] ᵔˊ;

    // optional bytes, field 2
    public byte[] ⁱˎ;

    public h() {
        clear();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static h parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new h(), data);
    }

    private volatile static h[] _emptyArray;

    /**
     * Empty array of h.
     */
    public static h[] emptyArray() {
        // Lazily creates one shared zero-length array under the nano init lock.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new h[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses input and returns a message.
     */
    public static h parseFrom(final CodedInputByteBufferNano cin) throws IOException {
        return new h().mergeFrom(cin);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A length-delimited size is the tag, the length varint and the payload. A 3-byte ᵔˊ adds
        // 1 + 1 + 3 = 5 bytes, and an empty one adds 1 + 1 = 2.
        if (ᵔˊ != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, ᵔˊ);
        }
        if (ⁱˎ != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, ⁱˎ);
        }
        return size;
    }

    /**
     * Read object from input.
     */
    @Override
    public h mergeFrom(final CodedInputByteBufferNano cin) throws IOException {
        for (;;) {
            final int tag = cin.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2. A later occurrence of the same tag replaces
                // the array read earlier instead of appending to it.
                case 10:  //fields 1, wire type 2
                    ᵔˊ = cin.readBytes();
                    break;
                case 18:  //fields 2, wire type 2
                    ⁱˎ = cin.readBytes();
                    break;
                default:
                    // Unrecognised tags are skipped, including field 1 sent as a varint (tag 8). A
                    // false result ends parsing.
                    if (!WireFormatNano.parseUnknownField(cin, tag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public void writeTo(final CodedOutputByteBufferNano cout) throws IOException {
        if (ᵔˊ != null) {
            cout.writeBytes(1, ᵔˊ);
        }
        if (ⁱˎ != null) {
            cout.writeBytes(2, ⁱˎ);
        }
        super.writeTo(cout);
    }

    /**
     * Clearing drops the references to the arrays without touching their contents. The -1 marks
     * the cached size as unknown.
     */
    public h clear() {
        ᵔˊ = null;
        ⁱˎ = null;
        cachedSize = -1;
        return this;
    }
}
