package com.google.ads.a.a;

import com.google.android.gms.crypto.zi;
import com.google.android.gms.crypto.zj;
import com.google.android.gms.crypto.zk;
import com.google.android.gms.crypto.zp;
import com.google.android.gms.crypto.zr;
import com.google.android.gms.crypto.zu;

public final class k extends zr {

    // optional int64, field 1
    public Long ᵔˊ;

    // optional string, field 3
    public String ⁱˎ;

    // optional bytes, field 4
    public byte[] ʻﹳ;

    /**
     * All three fields start null until they are read or set.
     */
    public k() {
        ⁱˎ();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static k ᵔˊ(final byte[] data) {
        return (k) zr.ᵔˊ(new k(), data);
    }

    private volatile static k[] ᵔʾ;

    /**
     * Empty array of k.
     */
    public static k[] ᵔˊ() {
        // Same double-checked creation of one shared empty array as in f.
        if (ᵔʾ == null) {
            synchronized (zp.ᵔˊ) {
                if (ᵔʾ == null) {
                    ᵔʾ = new k[0];
                }
            }
        }
        return ᵔʾ;
    }

    /**
     * Parses input and returns a message.
     */
    public static k ⁱˎ(final zi cin) {
        return new k().ᵔˊ(cin);
    }

    @Override
    protected int ʻﹳ() {
        int size = super.ʻﹳ();
        if (ᵔˊ != null) {
            size += zj.ᵔʾ(1, ᵔˊ.longValue());
        }
        // The sizing has to cover the same non-null fields that the write method emits.
        if (ⁱˎ != null) {
            size += zj.ⁱˎ(3, ⁱˎ);
        }
        if (ʻﹳ != null) {
            size += zj.ⁱˎ(4, ʻﹳ);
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
    public k ᵔˊ(final zi cin) {
        for (;;) {
            final int tag = cin.ᵔˊ();
            switch (tag) {
                case 0:
                    return this;
                case 8:  //fields 1, wire type 0
                    ᵔˊ = cin.ˋˑ();
                    break;
                // Length-prefixed tags: 26 = 3<<3|2 and 34 = 4<<3|2. No case exists for field 2.
                case 26:  //fields 3, wire type 2
                    ⁱˎ = cin.ᵔﹳ();
                    break;
                case 34:  //fields 4, wire type 2
                    ʻﹳ = cin.ˉˈ();
                    break;
                default:
                    // A field-2 tag (18) also lands here, since this class has no member for it.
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
        // An empty string is non-null, so unlike null it is still written.
        if (ⁱˎ != null) {
            cout.ᵔˊ(3, ⁱˎ);
        }
        if (ʻﹳ != null) {
            cout.ᵔˊ(4, ʻﹳ);
        }
        super.ᵔˊ(cout);
    }

    public k ⁱˎ() {
        ᵔˊ = null;
        ⁱˎ = null;
        ʻﹳ = null;
        ˆˊ = -1;
        return this;
    }
}
