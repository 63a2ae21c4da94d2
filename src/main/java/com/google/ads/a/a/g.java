/*
 * Holds a message of four optional scalars: an int64, two int32 and a bool, in the protobuf wire
 * format via the nano runtime. Null marks a field as absent, so computeSerializedSize and writeTo
 * both skip it and must test the same fields. mergeFrom also checks the two int32 fields against
 * fixed ranges: 0 to 3 for field 2 and 1 to 31 for field 4. These are the same spans as the
 * constants in i and j.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class g extends MessageNano {

    // optional int64, field 1
    public Long ᵔˊ;

    // optional int32, field 2
    public Integer ⁱˎ;

    // optional bool, field 3
    public Boolean ʻﹳ;

    // optional int32, field 4
    public Integer ᵔʾ;

    public g() {
        clear();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static g parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new g(), data);
    }

    private volatile static g[] _emptyArray;

    /**
     * Empty array of g.
     */
    public static g[] emptyArray() {
        // Double-checked with the shared nano lock. The volatile field makes the published array
        // visible to other threads.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new g[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses input and returns a message.
     */
    public static g parseFrom(final CodedInputByteBufferNano cin) throws IOException {
        return new g().mergeFrom(cin);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (ᵔˊ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, ᵔˊ.longValue());
        }
        // A negative int32 is sign-extended, so -1 in ⁱˎ would take 11 bytes. mergeFrom never
        // stores one, but direct assignment to the public field can.
        if (ⁱˎ != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, ⁱˎ.intValue());
        }
        // A bool costs two bytes, one tag byte and one value byte, even when false, because only
        // null is skipped.
        if (ʻﹳ != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, ʻﹳ.booleanValue());
        }
        if (ᵔʾ != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, ᵔʾ.intValue());
        }
        return size;
    }

    /**
     * Read object from input.
     */
    @Override
    public g mergeFrom(final CodedInputByteBufferNano cin) throws IOException {
        for (;;) {
            final int tag = cin.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number shifted left three bits plus the wire type, so field 4
                // as a varint is 4 << 3 | 0 = 32.
                case 8:  //fields 1, wire type 0
                    ᵔˊ = cin.readInt64();
                    break;
                case 16:  //fields 2, wire type 0
                    // values outside 0..3 are ignored
                    int typeCodeValue = cin.readInt32();
                    // An out-of-range value such as 7 is read and dropped. ⁱˎ keeps its previous
                    // value, which is null on a fresh message, and the number is not stored
                    // anywhere, so writeTo will not emit it.
                    switch(typeCodeValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            ⁱˎ = typeCodeValue;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:  //fields 3, wire type 0
                    ʻﹳ = cin.readBool();
                    break;
                case 32:  //fields 4, wire type 0
                    // values outside 1..31 are ignored
                    int levelValue = cin.readInt32();
                    // The same rule as field 2 applies, with the range 1 to 31. A 0 or 32 is
                    // consumed and discarded, leaving ᵔʾ unchanged.
                    switch (levelValue) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            ᵔʾ = levelValue;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Skips the value of any other tag, including a known number with an
                    // unexpected wire type, such as field 3 sent as tag 26. A false result ends
                    // parsing with the fields set so far.
                    if (!WireFormatNano.parseUnknownField(cin, tag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public void writeTo(final CodedOutputByteBufferNano cout) throws IOException {
        // Only non-null fields are written, so a round trip keeps track of which fields were
        // absent.
        if (ᵔˊ != null) {
            cout.writeInt64(1, ᵔˊ.longValue());
        }
        if (ⁱˎ != null) {
            cout.writeInt32(2, ⁱˎ.intValue());
        }
        if (ʻﹳ != null) {
            cout.writeBool(3, ʻﹳ.booleanValue());
        }
        if (ᵔʾ != null) {
            cout.writeInt32(4, ᵔʾ.intValue());
        }
        super.writeTo(cout);
    }

    /**
     * Resets all four fields to null and sets cachedSize to -1, so the next size query recomputes
     * instead of reusing a stale value. Returns this for chaining.
     */
    public g clear() {
        ᵔˊ = null;
        ⁱˎ = null;
        ʻﹳ = null;
        ᵔʾ = null;
        cachedSize = -1;
        return this;
    }
}
