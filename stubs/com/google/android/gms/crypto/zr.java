// Plain stand-in for the outside protobuf runtime's message base class; it hands the wire format
// to protobuf-javanano.
package com.google.android.gms.crypto;

/**
 * Base of the generated messages: size, merge and write, plus parsing from and encoding to bytes.
 */
public abstract class zr {

    /** Encoded size cached by {@link #toByteArray(zr)}; -1 while unset. */
    protected int ˆˊ = -1;

    /** Encoded size of the set fields; a message adds its own to this. */
    protected int ʻﹳ() {
        return 0;
    }

    /** Merges the fields read from {@code cin} into this message. */
    public abstract zr ʻﹳ(zi cin);

    /** Writes the set fields; a message writes its own before calling this. */
    public void ᵔˊ(zj cout) throws zk {
    }

    /**
     * Merges {@code data} into {@code msg} and returns it. Bad input is thrown as an
     * {@link java.io.UncheckedIOException}.
     */
    public static zr ᵔˊ(zr msg, byte[] data) {
        msg.ʻﹳ(new zi(data));
        return msg;
    }

    /** Encodes {@code msg}, caching its size. */
    public static byte[] toByteArray(zr msg) {
        msg.ˆˊ = msg.ʻﹳ();
        byte[] data = new byte[msg.ˆˊ];
        zj cout = new zj(data);
        try {
            msg.ᵔˊ(cout);
        } catch (zk e) {
            throw new IllegalStateException("size and written bytes disagree", e);
        }
        cout.out.checkNoSpaceLeft();
        return data;
    }
}
