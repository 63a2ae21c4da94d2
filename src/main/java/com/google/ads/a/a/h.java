package com.google.ads.a.a;

import com.google.android.gms.crypto.zi;
import com.google.android.gms.crypto.zj;
import com.google.android.gms.crypto.zk;
import com.google.android.gms.crypto.zp;
import com.google.android.gms.crypto.zr;
import com.google.android.gms.crypto.zu;

public final class h extends zr {

    // optional bytes, field 1
    public byte[] ᵔˊ;

    // optional bytes, field 2
    public byte[] ⁱˎ;

    /**
     * Both byte fields start null, so an absent field is distinguishable from an empty one.
     */
    public h() {
        ⁱˎ();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static h ᵔˊ(final byte[] data) {
        return (h) zr.ᵔˊ(new h(), data);
    }

    private volatile static h[] ʻﹳ;

    /**
     * Empty array of h.
     */
    public static h[] ᵔˊ() {
        // Same double-checked creation of one shared empty array as in f.
        if (ʻﹳ == null) {
            synchronized (zp.ᵔˊ) {
                if (ʻﹳ == null) {
                    ʻﹳ = new h[0];
                }
            }
        }
        return ʻﹳ;
    }

    /**
     * Parses input and returns a message.
     */
    public static h ⁱˎ(final zi cin) {
        return new h().ᵔˊ(cin);
    }

    @Override
    protected int ʻﹳ() {
        int size = super.ʻﹳ();
        if (ᵔˊ != null) {
            size += zj.ⁱˎ(1, ᵔˊ);
        }
        if (ⁱˎ != null) {
            size += zj.ⁱˎ(2, ⁱˎ);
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
    public h ᵔˊ(final zi cin) {
        for (;;) {
            final int tag = cin.ᵔˊ();
            switch (tag) {
                case 0:
                    return this;
                // Wire type 2 is length-prefixed: 10 = 1<<3|2 and 18 = 2<<3|2.
                case 10:  //fields 1, wire type 2
                    ᵔˊ = cin.ˉˈ();
                    break;
                case 18:  //fields 2, wire type 2
                    ⁱˎ = cin.ˉˈ();
                    break;
                default:
                    if (!zu.ᵔˊ(cin, tag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public void ᵔˊ(final zj cout) throws zk {
        // Only null is skipped. An empty array is non-null, so it is still sized and written.
        if (ᵔˊ != null) {
            cout.ᵔˊ(1, ᵔˊ);
        }
        if (ⁱˎ != null) {
            cout.ᵔˊ(2, ⁱˎ);
        }
        super.ᵔˊ(cout);
    }

    public h ⁱˎ() {
        ᵔˊ = null;
        ⁱˎ = null;
        ˆˊ = -1;
        return this;
    }
}
