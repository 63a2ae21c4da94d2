package com.google.ads.a.a;

import com.google.android.gms.crypto.zi;
import com.google.android.gms.crypto.zj;
import com.google.android.gms.crypto.zk;
import com.google.android.gms.crypto.zp;
import com.google.android.gms.crypto.zr;
import com.google.android.gms.crypto.zu;

public final class f extends zr {

    // optional int64, field 1
    public Long ᵔˊ;

    // optional int64, field 2
    public Long ⁱˎ;

    /**
     * Starts with every field null, so an unset field reads as null rather than zero.
     */
    public f() {
        ⁱˎ();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static f ᵔˊ(final byte[] data) {
        return (f) zr.ᵔˊ(new f(), data);
    }

    private volatile static f[] ʻﹳ;

    /**
     * Empty array of f.
     */
    public static f[] ᵔˊ() {
        // Double-checked: volatile lets the unlocked check see another thread's finished write, so
        // only one shared empty array is created.
        if (ʻﹳ == null) {
            synchronized (zp.ᵔˊ) {
                if (ʻﹳ == null) {
                    ʻﹳ = new f[0];
                }
            }
        }
        return ʻﹳ;
    }

    /**
     * Parses input and returns a message.
     */
    public static f ⁱˎ(final zi cin) {
        return new f().ᵔˊ(cin);
    }

    @Override
    protected int ʻﹳ() {
        int size = super.ʻﹳ();
        // Only non-null fields count here; this set must match the fields written below, or the
        // size will disagree with the bytes.
        if (ᵔˊ != null) {
            size += zj.ᵔʾ(1, ᵔˊ.longValue());
        }
        if (ⁱˎ != null) {
            size += zj.ᵔʾ(2, ⁱˎ.longValue());
        }
        return size;
    }

    @Override
    public zr ʻﹳ(final zi cin) {
        return ᵔˊ(cin);
    }

    /**
     * Read object from input.
     */
    public f ᵔˊ(final zi cin) {
        for (;;) {
            // A tag is the field number shifted left three bits, OR'd with the wire type: 8 =
            // 1<<3|0, 16 = 2<<3|0. Zero ends the message.
            final int tag = cin.ᵔˊ();
            switch (tag) {
                case 0:
                    return this;
                case 8:  //fields 1, wire type 0
                    // A repeated field 1 overwrites the earlier value, so the last one wins.
                    ᵔˊ = cin.ˋˑ();
                    break;
                case 16:  //fields 2, wire type 0
                    ⁱˎ = cin.ˋˑ();
                    break;
                default:
                    // Any other tag goes to zu.ᵔˊ; a false result stops parsing and keeps the
                    // fields read so far.
                    if (!zu.ᵔˊ(cin, tag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public void ᵔˊ(final zj cout) throws zk {
        if (ᵔˊ != null) {
            cout.ⁱˎ(1, ᵔˊ.longValue());
        }
        if (ⁱˎ != null) {
            cout.ⁱˎ(2, ⁱˎ.longValue());
        }
        super.ᵔˊ(cout);
    }

    public f ⁱˎ() {
        ᵔˊ = null;
        ⁱˎ = null;
        ˆˊ = -1;
        return this;
    }
}
