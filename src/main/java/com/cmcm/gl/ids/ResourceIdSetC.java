/*
 * Groups int constants named resId plus the digits of their own value, spanning 17235968 to
 * 17236033 with a few gaps, such as the missing 17235986. The class holds no state or methods.
 * Because every field is a static final int with a literal initializer, it is a compile-time
 * constant that users may also place in switch case labels.
 */
package com.cmcm.gl.ids;

/**
 * Final and member-only: nothing here runs at class load beyond assigning the literals, and
 * instances would carry no data.
 */
public final class ResourceIdSetC {
    /**
     * Order of declaration is unrelated to value: this first field, 17236030, sits near the top of
     * the range, while the smallest value appears further down.
     */
    public static final int resId17236030 = 17236030;
    public static final int resId17235992 = 17235992;
    public static final int resId17236004 = 17236004;
    /**
     * Lowest value in the class. It lies below every value of ResourceIdSetA and above every value
     * of ResourceIdSetE and ResourceIdSetF, so the sets stay disjoint.
     */
    public static final int resId17235968 = 17235968;
    public static final int resId17236029 = 17236029;
    public static final int resId17235995 = 17235995;
    public static final int resId17235988 = 17235988;
    public static final int resId17235974 = 17235974;
    public static final int resId17235973 = 17235973;
    public static final int resId17236006 = 17236006;
    public static final int resId17235990 = 17235990;
    public static final int resId17236008 = 17236008;
    public static final int resId17235982 = 17235982;
    public static final int resId17236020 = 17236020;
    public static final int resId17236014 = 17236014;
    public static final int resId17236000 = 17236000;
    public static final int resId17235976 = 17235976;
    public static final int resId17236026 = 17236026;
    public static final int resId17236019 = 17236019;
    public static final int resId17235998 = 17235998;
    public static final int resId17235978 = 17235978;
    public static final int resId17236023 = 17236023;
    public static final int resId17235989 = 17235989;
    public static final int resId17236011 = 17236011;
    public static final int resId17236002 = 17236002;
    public static final int resId17236015 = 17236015;
    public static final int resId17235971 = 17235971;
    public static final int resId17235969 = 17235969;
    public static final int resId17236007 = 17236007;
    public static final int resId17235993 = 17235993;
    public static final int resId17236017 = 17236017;
    public static final int resId17236018 = 17236018;
    public static final int resId17236027 = 17236027;
    public static final int resId17236022 = 17236022;
    public static final int resId17236021 = 17236021;
    public static final int resId17235997 = 17235997;
    public static final int resId17235972 = 17235972;
    public static final int resId17235977 = 17235977;
    public static final int resId17236025 = 17236025;
    public static final int resId17235999 = 17235999;
    public static final int resId17236012 = 17236012;
    public static final int resId17235975 = 17235975;
    public static final int resId17236009 = 17236009;
    public static final int resId17235996 = 17235996;
    public static final int resId17235980 = 17235980;
    public static final int resId17235970 = 17235970;
    public static final int resId17235981 = 17235981;
    public static final int resId17235983 = 17235983;
    public static final int resId17236005 = 17236005;
    /**
     * Highest value in the class. Editing a number here without renaming the field breaks the rule
     * that each name repeats its value.
     */
    public static final int resId17236033 = 17236033;
    public static final int resId17236016 = 17236016;
    public static final int resId17236028 = 17236028;
    public static final int resId17235991 = 17235991;
    public static final int resId17235994 = 17235994;
    public static final int resId17235979 = 17235979;
    public static final int resId17235987 = 17235987;
    public static final int resId17235984 = 17235984;
    public static final int resId17236013 = 17236013;
    public static final int resId17236031 = 17236031;
    public static final int resId17236010 = 17236010;
    public static final int resId17235985 = 17235985;
    public static final int resId17236003 = 17236003;
    /**
     * Adding a field means picking a value not yet used here; otherwise its name would clash with
     * an existing field and fail to compile.
     */
    public static final int resId17236024 = 17236024;
}
