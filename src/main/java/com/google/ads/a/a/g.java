package com.google.ads.a.a;

import com.google.android.gms.crypto.zi;
import com.google.android.gms.crypto.zj;
import com.google.android.gms.crypto.zk;
import com.google.android.gms.crypto.zp;
import com.google.android.gms.crypto.zr;
import com.google.android.gms.crypto.zu;

public final class g extends zr {

    // optional int64, field 1
    public Long ᵔˊ;

    // optional int32, field 2
    public Integer ⁱˎ;

    // optional bool, field 3
    public Boolean ʻﹳ;

    // optional int32, field 4
    public Integer ᵔʾ;

    /**
     * Starts with all four fields null until read or set.
     */
    public g() {
        ⁱˎ();
    }

    /**
     * Parses the specified serialized proto bytes.
     */
    public static g ᵔˊ(final byte[] data) {
        return (g) zr.ᵔˊ(new g(), data);
    }

    private volatile static g[] ﹳᵔ;

    /**
     * Empty array of g.
     */
    public static g[] ᵔˊ() {
        // Same double-checked creation of one shared empty array as in f.
        if (ﹳᵔ == null) {
            synchronized (zp.ᵔˊ) {
                if (ﹳᵔ == null) {
                    ﹳᵔ = new g[0];
                }
            }
        }
        return ﹳᵔ;
    }

    /**
     * Parses input and returns a message.
     */
    public static g ⁱˎ(final zi cin) {
        return new g().ᵔˊ(cin);
    }

    @Override
    protected int ʻﹳ() {
        int size = super.ʻﹳ();
        // Each size term mirrors a branch of the write method; when a field is added, add it to
        // both.
        if (ᵔˊ != null) {
            size += zj.ᵔʾ(1, ᵔˊ.longValue());
        }
        if (ⁱˎ != null) {
            size += zj.ʻﹳ(2, ⁱˎ.intValue());
        }
        if (ʻﹳ != null) {
            size += zj.ⁱˎ(3, ʻﹳ.booleanValue());
        }
        if (ᵔʾ != null) {
            size += zj.ʻﹳ(4, ᵔʾ.intValue());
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
    public g ᵔˊ(final zi cin) {
        for (;;) {
            final int tag = cin.ᵔˊ();
            switch (tag) {
                case 0:
                    return this;
                // Tags are field<<3|type: 24 = 3<<3|0 and 32 = 4<<3|0.
                case 8:  //fields 1, wire type 0
                    ᵔˊ = cin.ˋˑ();
                    break;
                case 16:  //fields 2, wire type 0
                    // values outside 0..3 are ignored
                    int typeCodeValue = cin.ˉʼ();
                    // An out-of-range value leaves ⁱˎ unchanged. Reading 2 and then 7 keeps 2, and
                    // 7 alone leaves it null.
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
                    // A later occurrence of field 3 replaces an earlier one.
                    ʻﹳ = cin.ˆᵎ();
                    break;
                case 32:  //fields 4, wire type 0
                    // values outside 1..31 are ignored
                    int levelValue = cin.ˉʼ();
                    // The same applies to ᵔʾ. The values 0 and 32 are dropped, so any earlier
                    // accepted value stays.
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
                    // Tags other than 8, 16, 24 and 32 end up here, and a false result returns
                    // what has been read so far.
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
            cout.ᵔˊ(2, ⁱˎ.intValue());
        }
        if (ʻﹳ != null) {
            cout.ᵔˊ(3, ʻﹳ.booleanValue());
        }
        if (ᵔʾ != null) {
            cout.ᵔˊ(4, ᵔʾ.intValue());
        }
        super.ᵔˊ(cout);
    }

    public g ⁱˎ() {
        ᵔˊ = null;
        ⁱˎ = null;
        ʻﹳ = null;
        ᵔʾ = null;
        ˆˊ = -1;
        return this;
    }
}
