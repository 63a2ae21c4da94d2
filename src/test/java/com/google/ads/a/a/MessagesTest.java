package com.google.ads.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MessagesTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void encodesAndDecodesSetFieldsLeavingUnsetOnesNull() throws Exception {
        f fIn = new f();
        fIn.ⁱˎ = -3L;
        f fOut = f.parseFrom(MessageNano.toByteArray(fIn));
        assertNull(fOut.ᵔˊ);
        assertEquals(Long.valueOf(-3L), fOut.ⁱˎ);

        g gIn = new g();
        gIn.ᵔˊ = 1L << 40;
        gIn.ⁱˎ = 3;
        gIn.ʻﹳ = true;
        gIn.ᵔʾ = 31;
        g gOut = g.parseFrom(MessageNano.toByteArray(gIn));
        assertEquals(Long.valueOf(1L << 40), gOut.ᵔˊ);
        assertEquals(Integer.valueOf(3), gOut.ⁱˎ);
        assertEquals(Boolean.TRUE, gOut.ʻﹳ);
        assertEquals(Integer.valueOf(31), gOut.ᵔʾ);

        // An empty byte array is set, not absent: it comes back empty rather than null.
        h hIn = new h();
        hIn.ᵔˊ = new byte[0];
        h hOut = h.parseFrom(MessageNano.toByteArray(hIn));
        assertArrayEquals(new byte[0], hOut.ᵔˊ);
        assertNull(hOut.ⁱˎ);

        k kIn = new k();
        kIn.ᵔˊ = 7L;
        kIn.ⁱˎ = "héllo";
        kIn.ʻﹳ = bytes(1, 2, 255);
        k kOut = k.parseFrom(MessageNano.toByteArray(kIn));
        assertEquals(Long.valueOf(7L), kOut.ᵔˊ);
        assertEquals("héllo", kOut.ⁱˎ);
        assertArrayEquals(bytes(1, 2, 255), kOut.ʻﹳ);
    }

    @Test
    public void gDropsOutOfRangeEnumValues() throws Exception {
        // Field 2: 3 kept, then 4 dropped; field 4: 31 kept, then 0 and 32 dropped.
        g kept = g.parseFrom(bytes(16, 3, 16, 4, 32, 31, 32, 0, 32, 32));
        assertEquals(Integer.valueOf(3), kept.ⁱˎ);
        assertEquals(Integer.valueOf(31), kept.ᵔʾ);

        // A lone out-of-range value (-1 is a ten-byte varint) leaves the field null.
        g dropped = g.parseFrom(bytes(16, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
                32, 32));
        assertNull(dropped.ⁱˎ);
        assertNull(dropped.ᵔʾ);
    }

    @Test
    public void skipsUnknownFieldsAndReadsOnAfterThem() throws Exception {
        // k has no field 2: its length-delimited value is skipped, field 3 after it is read.
        byte[] xy = "xy".getBytes(StandardCharsets.UTF_8);
        k kOut = k.parseFrom(bytes(8, 5, 18, 2, xy[0], xy[1], 26, 1, 'a'));
        assertEquals(Long.valueOf(5L), kOut.ᵔˊ);
        assertEquals("a", kOut.ⁱˎ);

        // Varint field 5 and fixed32 field 6 are unknown to f.
        f fOut = f.parseFrom(bytes(8, 1, 40, 0x96, 0x01, 53, 1, 2, 3, 4, 16, 2));
        assertEquals(Long.valueOf(1L), fOut.ᵔˊ);
        assertEquals(Long.valueOf(2L), fOut.ⁱˎ);

        // An end-group tag (field 1, wire type 4) stops reading and keeps what was read (a whole
        // byte array is refused for it, so the message reads from a stream here).
        f stopped = f.parseFrom(CodedInputByteBufferNano.newInstance(bytes(8, 1, 12, 16, 2)));
        assertEquals(Long.valueOf(1L), stopped.ᵔˊ);
        assertNull(stopped.ⁱˎ);
    }
}
