/*
 * Gives Android framework resource ids fixed names as public int constants, with no methods or
 * state; each name is the prefix plus the constant's own decimal value. Every value here falls
 * between 16908288 (0x01020000) and 16909277 (0x010203DD), so each splits the same way: the top
 * byte is package 0x01, the next byte is type 0x02, and the low 16 bits are the entry. Callers
 * read the fields directly. Each field is a compile-time constant, so the Java compiler copies the
 * number into every class that uses it, and a changed value reaches a caller only after that
 * caller is recompiled.
 */
package com.cmcm.gl.ids;

/**
 * Android framework resource id values (0x0102xxxx).
 */
public final class FrameworkIds {
  /**
   * Worked split: 16909059 is 0x01020303. So value >>> 24 gives 1, value >>> 16 gives 0x0102
   * (258), (value >>> 16) & 0xFF gives 2, and value & 0xFFFF gives 0x0303, or 771. The same shifts
   * and masks recover the parts of any constant in this class, since all of them share the 0x0102
   * prefix.
   */
  public static final int frameworkId16909059 = 16909059;
  public static final int frameworkId16909060 = 16909060;
  /**
   * At 0x01020302, this entry sits just below the two declared before it, 0x0303 and 0x0304, so
   * declaration order is not numeric. The fields do not depend on each other, so reordering them
   * changes nothing; code should refer to them by name, never by position.
   */
  public static final int frameworkId16909058 = 16909058;
  /**
   * 16909241 is 0x010203B9, entry 953, near the top of the entries used here, which stop at
   * 0x03DD.
   */
  public static final int frameworkId16909241 = 16909241;
  public static final int frameworkId16909044 = 16909044;
  public static final int frameworkId16909045 = 16909045;
  public static final int frameworkId16909046 = 16909046;
  public static final int frameworkId16909078 = 16909078;
  public static final int frameworkId16909079 = 16909079;
  public static final int frameworkId16909111 = 16909111;
  public static final int frameworkId16909130 = 16909130;
  public static final int frameworkId16909131 = 16909131;
  public static final int frameworkId16909133 = 16909133;
  public static final int frameworkId16909048 = 16909048;
  /**
   * 16908359 is 0x01020047, entry 71. The entries fall into two bands, one from 0x0000 to 0x007F
   * and one from 0x02B4 up to 0x03DD. Only 0x01B8 and 0x028F lie between them, so a search here
   * for any other value in that gap finds nothing.
   */
  public static final int frameworkId16908359 = 16908359;
  public static final int frameworkId16908988 = 16908988;
  public static final int frameworkId16908322 = 16908322;
  public static final int frameworkId16909087 = 16909087;
  public static final int frameworkId16909011 = 16909011;
  public static final int frameworkId16909012 = 16909012;
  public static final int frameworkId16909015 = 16909015;
  public static final int frameworkId16909016 = 16909016;
  public static final int frameworkId16909018 = 16909018;
  public static final int frameworkId16909027 = 16909027;
  public static final int frameworkId16909161 = 16909161;
  public static final int frameworkId16909165 = 16909165;
  public static final int frameworkId16909096 = 16909096;
  public static final int frameworkId16908340 = 16908340;
  public static final int frameworkId16908346 = 16908346;
  public static final int frameworkId16908356 = 16908356;
  public static final int frameworkId16908997 = 16908997;
  public static final int frameworkId16909177 = 16909177;
  public static final int frameworkId16909180 = 16909180;
  public static final int frameworkId16909176 = 16909176;
  public static final int frameworkId16909181 = 16909181;
  public static final int frameworkId16909186 = 16909186;
  /**
   * Each name ends in its own value, so two constants with the same value would share a name,
   * which Java rejects as a duplicate field; this keeps values unique within the class. Changing a
   * number without renaming its field leaves a name that states the wrong value.
   */
  public static final int frameworkId16909182 = 16909182;
  public static final int frameworkId16909188 = 16909188;
  public static final int frameworkId16909183 = 16909183;
  public static final int frameworkId16909184 = 16909184;
  public static final int frameworkId16909185 = 16909185;
  public static final int frameworkId16909178 = 16909178;
  public static final int frameworkId16909189 = 16909189;
  /**
   * 16908303 is 0x0102000F, entry 15. The entry field is 16 bits wide, so a value that keeps the
   * 0x0102 prefix can be at most 0x0102FFFF, or 16973823; anything above that changes the type
   * byte.
   */
  public static final int frameworkId16908303 = 16908303;
  public static final int frameworkId16909146 = 16909146;
  public static final int frameworkId16908319 = 16908319;
  public static final int frameworkId16908333 = 16908333;
  public static final int frameworkId16909272 = 16909272;
  public static final int frameworkId16908302 = 16908302;
  public static final int frameworkId16909231 = 16909231;
  public static final int frameworkId16909208 = 16909208;
  public static final int frameworkId16909247 = 16909247;
  public static final int frameworkId16909224 = 16909224;
  public static final int frameworkId16909160 = 16909160;
  public static final int frameworkId16909164 = 16909164;
  public static final int frameworkId16909162 = 16909162;
  public static final int frameworkId16909159 = 16909159;
  public static final int frameworkId16909198 = 16909198;
  public static final int frameworkId16909142 = 16909142;
  public static final int frameworkId16909141 = 16909141;
  public static final int frameworkId16909085 = 16909085;
  /**
   * 16908300 is 0x0102000C, entry 12; its neighbour, entry 13 (16908301), is declared a few lines
   * below, again out of numeric order.
   */
  public static final int frameworkId16908300 = 16908300;
  public static final int frameworkId16909107 = 16909107;
  public static final int frameworkId16909123 = 16909123;
  public static final int frameworkId16909126 = 16909126;
  public static final int frameworkId16908301 = 16908301;
  public static final int frameworkId16909080 = 16909080;
  public static final int frameworkId16909169 = 16909169;
  public static final int frameworkId16909170 = 16909170;
  public static final int frameworkId16909003 = 16909003;
  public static final int frameworkId16909002 = 16909002;
  public static final int frameworkId16909235 = 16909235;
  public static final int frameworkId16909073 = 16909073;
  public static final int frameworkId16909008 = 16909008;
  public static final int frameworkId16909076 = 16909076;
  public static final int frameworkId16909077 = 16909077;
  public static final int frameworkId16909156 = 16909156;
  public static final int frameworkId16909086 = 16909086;
  public static final int frameworkId16908995 = 16908995;
  public static final int frameworkId16909097 = 16909097;
  public static final int frameworkId16908308 = 16908308;
  public static final int frameworkId16908309 = 16908309;
  public static final int frameworkId16909001 = 16909001;
  public static final int frameworkId16909243 = 16909243;
  /**
   * 16908415 is 0x0102007F, entry 127, the highest entry in the low band; no constant here lies
   * between it and 0x010201B8.
   */
  public static final int frameworkId16908415 = 16908415;
  public static final int frameworkId16909234 = 16909234;
  public static final int frameworkId16909236 = 16909236;
  public static final int frameworkId16909090 = 16909090;
  public static final int frameworkId16909229 = 16909229;
  public static final int frameworkId16908310 = 16908310;
  public static final int frameworkId16908992 = 16908992;
  public static final int frameworkId16908999 = 16908999;
  /**
   * All values here are positive as Java ints because the top byte, 0x01, is below 0x80. Plain
   * signed comparison therefore orders them the same way an unsigned comparison would, for example
   * 16908288 < 16909277.
   */
  public static final int frameworkId16908341 = 16908341;
  public static final int frameworkId16908990 = 16908990;
  public static final int frameworkId16909202 = 16909202;
  public static final int frameworkId16909204 = 16909204;
  public static final int frameworkId16909206 = 16909206;
  public static final int frameworkId16908311 = 16908311;
  public static final int frameworkId16908989 = 16908989;
  public static final int frameworkId16908357 = 16908357;
  public static final int frameworkId16908358 = 16908358;
  public static final int frameworkId16909242 = 16909242;
  public static final int frameworkId16909254 = 16909254;
  public static final int frameworkId16908347 = 16908347;
  public static final int frameworkId16909074 = 16909074;
  public static final int frameworkId16909275 = 16909275;
  public static final int frameworkId16909222 = 16909222;
  public static final int frameworkId16909273 = 16909273;
  public static final int frameworkId16909083 = 16909083;
  public static final int frameworkId16909246 = 16909246;
  public static final int frameworkId16909144 = 16909144;
  public static final int frameworkId16909191 = 16909191;
  public static final int frameworkId16909192 = 16909192;
  public static final int frameworkId16909194 = 16909194;
  public static final int frameworkId16909195 = 16909195;
  public static final int frameworkId16909197 = 16909197;
  public static final int frameworkId16909175 = 16909175;
  public static final int frameworkId16908328 = 16908328;
  public static final int frameworkId16909043 = 16909043;
  public static final int frameworkId16908335 = 16908335;
  public static final int frameworkId16909105 = 16909105;
  public static final int frameworkId16908329 = 16908329;
  public static final int frameworkId16909187 = 16909187;
  public static final int frameworkId16908304 = 16908304;
  public static final int frameworkId16908324 = 16908324;
  public static final int frameworkId16909147 = 16909147;
  public static final int frameworkId16909061 = 16909061;
  public static final int frameworkId16909057 = 16909057;
  public static final int frameworkId16908305 = 16908305;
  public static final int frameworkId16908306 = 16908306;
  public static final int frameworkId16908307 = 16908307;
  public static final int frameworkId16908392 = 16908392;
  public static final int frameworkId16909093 = 16909093;
  public static final int frameworkId16908312 = 16908312;
  public static final int frameworkId16909259 = 16909259;
  public static final int frameworkId16909030 = 16909030;
  public static final int frameworkId16909250 = 16909250;
  /**
   * Entries 0x03D0 to 0x03D3 are declared in the order 0x03D0, 0x03D2, 0x03D3, 0x03D1, another run
   * where neighbouring values are not on adjacent lines.
   */
  public static final int frameworkId16909264 = 16909264;
  public static final int frameworkId16909266 = 16909266;
  public static final int frameworkId16909267 = 16909267;
  public static final int frameworkId16909265 = 16909265;
  public static final int frameworkId16909092 = 16909092;
  public static final int frameworkId16909094 = 16909094;
  public static final int frameworkId16909095 = 16909095;
  public static final int frameworkId16909091 = 16909091;
  /**
   * 16908299 is 0x0102000B, entry 11. These fields are constant expressions, so they can serve as
   * switch case labels. Two labels that resolve to the same number would fail to compile, which
   * the unique values within this class rule out.
   */
  public static final int frameworkId16908299 = 16908299;
  public static final int frameworkId16909238 = 16909238;
  public static final int frameworkId16909232 = 16909232;
  public static final int frameworkId16909268 = 16909268;
  public static final int frameworkId16909028 = 16909028;
  public static final int frameworkId16909020 = 16909020;
  public static final int frameworkId16909253 = 16909253;
  public static final int frameworkId16909260 = 16909260;
  public static final int frameworkId16908336 = 16908336;
  public static final int frameworkId16909063 = 16909063;
  public static final int frameworkId16909064 = 16909064;
  public static final int frameworkId16909062 = 16909062;
  public static final int frameworkId16909089 = 16909089;
  public static final int frameworkId16909145 = 16909145;
  public static final int frameworkId16909249 = 16909249;
  public static final int frameworkId16909149 = 16909149;
  public static final int frameworkId16909017 = 16909017;
  public static final int frameworkId16909128 = 16909128;
  public static final int frameworkId16909066 = 16909066;
  public static final int frameworkId16909023 = 16909023;
  public static final int frameworkId16908986 = 16908986;
  public static final int frameworkId16909010 = 16909010;
  public static final int frameworkId16909109 = 16909109;
  public static final int frameworkId16909025 = 16909025;
  public static final int frameworkId16909033 = 16909033;
  public static final int frameworkId16909036 = 16909036;
  public static final int frameworkId16909212 = 16909212;
  public static final int frameworkId16909031 = 16909031;
  public static final int frameworkId16909037 = 16909037;
  public static final int frameworkId16909072 = 16909072;
  public static final int frameworkId16909157 = 16909157;
  public static final int frameworkId16908331 = 16908331;
  public static final int frameworkId16908292 = 16908292;
  public static final int frameworkId16909140 = 16909140;
  public static final int frameworkId16909152 = 16909152;
  /**
   * 16908290 is 0x01020002, entry 2.
   */
  public static final int frameworkId16908290 = 16908290;
  public static final int frameworkId16908350 = 16908350;
  public static final int frameworkId16909100 = 16909100;
  public static final int frameworkId16908330 = 16908330;
  public static final int frameworkId16909153 = 16909153;
  public static final int frameworkId16909120 = 16909120;
  public static final int frameworkId16908385 = 16908385;
  public static final int frameworkId16909115 = 16909115;
  public static final int frameworkId16908334 = 16908334;
  public static final int frameworkId16909122 = 16909122;
  public static final int frameworkId16909088 = 16909088;
  public static final int frameworkId16909116 = 16909116;
  /**
   * 16908291 is 0x01020003, entry 3. With entries 0, 1, 2 and 4 declared elsewhere in the class,
   * the bottom of the low band is filled without a gap.
   */
  public static final int frameworkId16908291 = 16908291;
  public static final int frameworkId16909158 = 16909158;
  public static final int frameworkId16908996 = 16908996;
  public static final int frameworkId16909173 = 16909173;
  public static final int frameworkId16909174 = 16909174;
  public static final int frameworkId16909110 = 16909110;
  public static final int frameworkId16908321 = 16908321;
  public static final int frameworkId16909082 = 16909082;
  public static final int frameworkId16909032 = 16909032;
  public static final int frameworkId16908325 = 16908325;
  public static final int frameworkId16909217 = 16909217;
  public static final int frameworkId16909038 = 16909038;
  public static final int frameworkId16909108 = 16909108;
  public static final int frameworkId16909106 = 16909106;
  public static final int frameworkId16909103 = 16909103;
  public static final int frameworkId16909009 = 16909009;
  public static final int frameworkId16909274 = 16909274;
  public static final int frameworkId16908313 = 16908313;
  public static final int frameworkId16908354 = 16908354;
  public static final int frameworkId16908355 = 16908355;
  public static final int frameworkId16909004 = 16909004;
  public static final int frameworkId16908984 = 16908984;
  /**
   * 16908728 is 0x010201B8, entry 440, one of the two entries between the bands; the other,
   * 0x0102028F, is declared further down.
   */
  public static final int frameworkId16908728 = 16908728;
  public static final int frameworkId16909007 = 16909007;
  public static final int frameworkId16909102 = 16909102;
  public static final int frameworkId16908326 = 16908326;
  public static final int frameworkId16908345 = 16908345;
  public static final int frameworkId16909139 = 16909139;
  public static final int frameworkId16909233 = 16909233;
  public static final int frameworkId16909071 = 16909071;
  public static final int frameworkId16909113 = 16909113;
  public static final int frameworkId16909081 = 16909081;
  public static final int frameworkId16909005 = 16909005;
  public static final int frameworkId16909118 = 16909118;
  public static final int frameworkId16909068 = 16909068;
  public static final int frameworkId16909214 = 16909214;
  public static final int frameworkId16909070 = 16909070;
  public static final int frameworkId16908296 = 16908296;
  /**
   * 16908943 is 0x0102028F, entry 655, the second entry between the bands; the upper band begins
   * at 0x010202B4, or 16908980.
   */
  public static final int frameworkId16908943 = 16908943;
  public static final int frameworkId16909237 = 16909237;
  public static final int frameworkId16909117 = 16909117;
  public static final int frameworkId16908315 = 16908315;
  public static final int frameworkId16909148 = 16909148;
  public static final int frameworkId16909039 = 16909039;
  public static final int frameworkId16909034 = 16909034;
  public static final int frameworkId16908987 = 16908987;
  public static final int frameworkId16909143 = 16909143;
  public static final int frameworkId16909210 = 16909210;
  public static final int frameworkId16908314 = 16908314;
  public static final int frameworkId16908994 = 16908994;
  public static final int frameworkId16908295 = 16908295;
  public static final int frameworkId16909166 = 16909166;
  public static final int frameworkId16909171 = 16909171;
  public static final int frameworkId16908981 = 16908981;
  public static final int frameworkId16908342 = 16908342;
  public static final int frameworkId16908298 = 16908298;
  public static final int frameworkId16908320 = 16908320;
  public static final int frameworkId16909084 = 16909084;
  public static final int frameworkId16908327 = 16908327;
  public static final int frameworkId16908323 = 16908323;
  public static final int frameworkId16908982 = 16908982;
  public static final int frameworkId16909114 = 16909114;
  public static final int frameworkId16909252 = 16909252;
  public static final int frameworkId16909239 = 16909239;
  public static final int frameworkId16909006 = 16909006;
  public static final int frameworkId16908332 = 16908332;
  public static final int frameworkId16909219 = 16909219;
  public static final int frameworkId16909245 = 16909245;
  public static final int frameworkId16908293 = 16908293;
  public static final int frameworkId16909150 = 16909150;
  public static final int frameworkId16909055 = 16909055;
  public static final int frameworkId16908297 = 16908297;
  public static final int frameworkId16908985 = 16908985;
  public static final int frameworkId16909258 = 16909258;
  public static final int frameworkId16908983 = 16908983;
  public static final int frameworkId16909067 = 16909067;
  public static final int frameworkId16908317 = 16908317;
  public static final int frameworkId16909138 = 16909138;
  public static final int frameworkId16909119 = 16909119;
  public static final int frameworkId16909029 = 16909029;
  public static final int frameworkId16909121 = 16909121;
  /**
   * 16908288 is exactly 0x01020000, entry 0, and the smallest value here. Subtracting it from
   * another constant gives that constant's entry, as in 16909277 - 16908288 = 989, which is
   * 0x03DD.
   */
  public static final int frameworkId16908288 = 16908288;
  /**
   * 16908980 is 0x010202B4, entry 692, the lowest entry in the upper band.
   */
  public static final int frameworkId16908980 = 16908980;
  public static final int frameworkId16909050 = 16909050;
  public static final int frameworkId16909244 = 16909244;
  public static final int frameworkId16909051 = 16909051;
  public static final int frameworkId16908351 = 16908351;
  public static final int frameworkId16909022 = 16909022;
  public static final int frameworkId16909172 = 16909172;
  public static final int frameworkId16908991 = 16908991;
  public static final int frameworkId16909056 = 16909056;
  public static final int frameworkId16909240 = 16909240;
  public static final int frameworkId16909151 = 16909151;
  public static final int frameworkId16909154 = 16909154;
  public static final int frameworkId16909052 = 16909052;
  public static final int frameworkId16908294 = 16908294;
  public static final int frameworkId16909026 = 16909026;
  public static final int frameworkId16909112 = 16909112;
  public static final int frameworkId16909024 = 16909024;
  public static final int frameworkId16909035 = 16909035;
  public static final int frameworkId16909276 = 16909276;
  public static final int frameworkId16909019 = 16909019;
  public static final int frameworkId16908993 = 16908993;
  public static final int frameworkId16909127 = 16909127;
  public static final int frameworkId16909021 = 16909021;
  /**
   * 16909277 is 0x010203DD, entry 989, the largest value in the class.
   */
  public static final int frameworkId16909277 = 16909277;
  public static final int frameworkId16909129 = 16909129;
  public static final int frameworkId16908349 = 16908349;
  public static final int frameworkId16909101 = 16909101;
  public static final int frameworkId16909248 = 16909248;
  public static final int frameworkId16909179 = 16909179;
  public static final int frameworkId16908338 = 16908338;
  public static final int frameworkId16908316 = 16908316;
  public static final int frameworkId16909069 = 16909069;
  public static final int frameworkId16909230 = 16909230;
  public static final int frameworkId16908998 = 16908998;
  public static final int frameworkId16908318 = 16908318;
  /**
   * 16908289 is 0x01020001: masking with 0xFFFF gives entry 1, and shifting right by 16 gives
   * 0x0102, or 258.
   */
  public static final int frameworkId16908289 = 16908289;
  public static final int frameworkId16909124 = 16909124;
  public static final int frameworkId16909137 = 16909137;
  public static final int frameworkId16909125 = 16909125;
  /**
   * The 314 constants cover entries 0 through 989, a span of 990, so at least 676 entries in that
   * span have no constant here.
   */
  public static final int frameworkId16909257 = 16909257;

}
