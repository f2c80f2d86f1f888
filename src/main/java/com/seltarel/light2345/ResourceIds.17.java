package com.seltarel.light2345;

import android.support.annotation.ColorRes;

// Colour resource identifiers, held in the nested Color2 class.
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number straight into any class that reads it rather than reading
     * this field when the app runs. If you change a value here, callers compiled earlier keep the
     * old number until they are recompiled too. Because they are constants, these fields can also
     * be used as switch case labels and in annotation arguments. No field depends on another, so
     * the order of declaration carries no meaning and entries can be moved around freely.
     */
    public static final class Color2 {
        @ColorRes
        public static final int color_7f0600f4 = 0x7f0600f4;
        /**
         * The entry half here is 0x01c7, which is 455 in decimal. It is the highest entry index in
         * this class, so the entries span from 0x0001 up to 0x01c7 within one package and type.
         * Not every index in that range appears, and the build does not need the field list to be
         * dense or sorted. An identifier is only worth anything if the packaged resource table
         * holds an entry of the same number and type. If no colour is found at that number,
         * Resources.getColor and the related lookups throw Resources.NotFoundException when the
         * app runs. That failure is not caught when compiling.
         */
        @ColorRes
        public static final int color_7f0601c7 = 0x7f0601c7;
        @ColorRes
        public static final int color_7f0601aa = 0x7f0601aa;
        @ColorRes
        public static final int color_7f06004d = 0x7f06004d;
        @ColorRes
        public static final int color_7f0601c0 = 0x7f0601c0;
        @ColorRes
        public static final int color_7f060073 = 0x7f060073;
        @ColorRes
        public static final int color_7f060179 = 0x7f060179;
        @ColorRes
        public static final int color_7f060008 = 0x7f060008;
        @ColorRes
        public static final int color_7f060003 = 0x7f060003;
        @ColorRes
        public static final int color_7f06012c = 0x7f06012c;
        @ColorRes
        public static final int color_7f060198 = 0x7f060198;
        @ColorRes
        public static final int color_7f0601bb = 0x7f0601bb;
        @ColorRes
        public static final int color_7f060154 = 0x7f060154;
        @ColorRes
        public static final int color_7f060077 = 0x7f060077;
        @ColorRes
        public static final int color_7f060188 = 0x7f060188;
        @ColorRes
        public static final int color_7f060193 = 0x7f060193;
        @ColorRes
        public static final int color_7f060089 = 0x7f060089;
        @ColorRes
        public static final int color_7f060141 = 0x7f060141;
        @ColorRes
        public static final int color_7f0600cd = 0x7f0600cd;
        @ColorRes
        public static final int color_7f060023 = 0x7f060023;
        @ColorRes
        public static final int color_7f060079 = 0x7f060079;
        @ColorRes
        public static final int color_7f060021 = 0x7f060021;
        @ColorRes
        public static final int color_7f06005d = 0x7f06005d;
        @ColorRes
        public static final int color_7f060082 = 0x7f060082;
        @ColorRes
        public static final int color_7f060091 = 0x7f060091;
        @ColorRes
        public static final int color_7f060152 = 0x7f060152;
        @ColorRes
        public static final int color_7f06014a = 0x7f06014a;
        @ColorRes
        public static final int color_7f06009d = 0x7f06009d;
        @ColorRes
        public static final int color_7f060029 = 0x7f060029;
        @ColorRes
        public static final int color_7f0601bf = 0x7f0601bf;
        @ColorRes
        public static final int color_7f060016 = 0x7f060016;
        @ColorRes
        public static final int color_7f0600c5 = 0x7f0600c5;
        @ColorRes
        public static final int color_7f060051 = 0x7f060051;
        @ColorRes
        public static final int color_7f060127 = 0x7f060127;
        @ColorRes
        public static final int color_7f0601c6 = 0x7f0601c6;
        @ColorRes
        public static final int color_7f06008d = 0x7f06008d;
        @ColorRes
        public static final int color_7f06018c = 0x7f06018c;
        @ColorRes
        public static final int color_7f06019d = 0x7f06019d;
        @ColorRes
        public static final int color_7f060139 = 0x7f060139;
        @ColorRes
        public static final int color_7f060196 = 0x7f060196;
        @ColorRes
        public static final int color_7f060143 = 0x7f060143;
        @ColorRes
        public static final int color_7f0600f0 = 0x7f0600f0;
        @ColorRes
        public static final int color_7f060092 = 0x7f060092;
        @ColorRes
        public static final int color_7f0600db = 0x7f0600db;
        @ColorRes
        public static final int color_7f0601c5 = 0x7f0601c5;
        @ColorRes
        public static final int color_7f060099 = 0x7f060099;
        @ColorRes
        public static final int color_7f0600c6 = 0x7f0600c6;
        @ColorRes
        public static final int color_7f06008f = 0x7f06008f;
        @ColorRes
        public static final int color_7f06012b = 0x7f06012b;
        @ColorRes
        public static final int color_7f060169 = 0x7f060169;
        @ColorRes
        public static final int color_7f06015b = 0x7f06015b;
        @ColorRes
        public static final int color_7f06019c = 0x7f06019c;
        @ColorRes
        public static final int color_7f060071 = 0x7f060071;
        @ColorRes
        public static final int color_7f0600d5 = 0x7f0600d5;
        @ColorRes
        public static final int color_7f060090 = 0x7f060090;
        @ColorRes
        public static final int color_7f060083 = 0x7f060083;
        @ColorRes
        public static final int color_7f060044 = 0x7f060044;
        @ColorRes
        public static final int color_7f0600ed = 0x7f0600ed;
        @ColorRes
        public static final int color_7f060162 = 0x7f060162;
        @ColorRes
        public static final int color_7f06005f = 0x7f06005f;
        @ColorRes
        public static final int color_7f060080 = 0x7f060080;
        @ColorRes
        public static final int color_7f0600e7 = 0x7f0600e7;
        @ColorRes
        public static final int color_7f060150 = 0x7f060150;
        @ColorRes
        public static final int color_7f060128 = 0x7f060128;
        @ColorRes
        public static final int color_7f0600e1 = 0x7f0600e1;
        @ColorRes
        public static final int color_7f0600de = 0x7f0600de;
        @ColorRes
        public static final int color_7f06005a = 0x7f06005a;
        @ColorRes
        public static final int color_7f0600cb = 0x7f0600cb;
        @ColorRes
        public static final int color_7f06001a = 0x7f06001a;
        @ColorRes
        public static final int color_7f060075 = 0x7f060075;
        @ColorRes
        public static final int color_7f06016d = 0x7f06016d;
        @ColorRes
        public static final int color_7f06003a = 0x7f06003a;
        @ColorRes
        public static final int color_7f0600b1 = 0x7f0600b1;
        @ColorRes
        public static final int color_7f06009e = 0x7f06009e;
        @ColorRes
        public static final int color_7f060018 = 0x7f060018;
        @ColorRes
        public static final int color_7f060072 = 0x7f060072;
        @ColorRes
        public static final int color_7f060129 = 0x7f060129;
        @ColorRes
        public static final int color_7f060055 = 0x7f060055;
        @ColorRes
        public static final int color_7f06002d = 0x7f06002d;
        @ColorRes
        public static final int color_7f060011 = 0x7f060011;
        @ColorRes
        public static final int color_7f0600d2 = 0x7f0600d2;
        @ColorRes
        public static final int color_7f06000b = 0x7f06000b;
        @ColorRes
        public static final int color_7f060031 = 0x7f060031;
        @ColorRes
        public static final int color_7f0600bc = 0x7f0600bc;
        @ColorRes
        public static final int color_7f0601b5 = 0x7f0601b5;
        @ColorRes
        public static final int color_7f06010a = 0x7f06010a;
        @ColorRes
        public static final int color_7f060186 = 0x7f060186;
        @ColorRes
        public static final int color_7f0601bc = 0x7f0601bc;
        @ColorRes
        public static final int color_7f0600da = 0x7f0600da;
        @ColorRes
        public static final int color_7f06004f = 0x7f06004f;
        @ColorRes
        public static final int color_7f06009b = 0x7f06009b;
        @ColorRes
        public static final int color_7f060138 = 0x7f060138;
        @ColorRes
        public static final int color_7f06006b = 0x7f06006b;
        @ColorRes
        public static final int color_7f060087 = 0x7f060087;
        @ColorRes
        public static final int color_7f0600af = 0x7f0600af;
        @ColorRes
        public static final int color_7f060042 = 0x7f060042;
        @ColorRes
        public static final int color_7f060020 = 0x7f060020;
        @ColorRes
        public static final int color_7f060184 = 0x7f060184;
        @ColorRes
        public static final int color_7f060183 = 0x7f060183;
        @ColorRes
        public static final int color_7f06013d = 0x7f06013d;
        @ColorRes
        public static final int color_7f060060 = 0x7f060060;
        @ColorRes
        public static final int color_7f06006c = 0x7f06006c;
        @ColorRes
        public static final int color_7f060118 = 0x7f060118;
        @ColorRes
        public static final int color_7f06006a = 0x7f06006a;
        @ColorRes
        public static final int color_7f0600ce = 0x7f0600ce;
        @ColorRes
        public static final int color_7f06012d = 0x7f06012d;
        @ColorRes
        public static final int color_7f0600ab = 0x7f0600ab;
        @ColorRes
        public static final int color_7f060155 = 0x7f060155;
        @ColorRes
        public static final int color_7f060165 = 0x7f060165;
        @ColorRes
        public static final int color_7f06016c = 0x7f06016c;
        @ColorRes
        public static final int color_7f0601c3 = 0x7f0601c3;
        @ColorRes
        public static final int color_7f06019b = 0x7f06019b;
        @ColorRes
        public static final int color_7f060122 = 0x7f060122;
        @ColorRes
        public static final int color_7f0600c1 = 0x7f0600c1;
        @ColorRes
        public static final int color_7f0600dd = 0x7f0600dd;
        @ColorRes
        public static final int color_7f06013c = 0x7f06013c;
        @ColorRes
        public static final int color_7f060052 = 0x7f060052;
        @ColorRes
        public static final int color_7f06015a = 0x7f06015a;
        @ColorRes
        public static final int color_7f06015d = 0x7f06015d;
        @ColorRes
        public static final int color_7f0600c8 = 0x7f0600c8;
        @ColorRes
        public static final int color_7f060004 = 0x7f060004;
        @ColorRes
        public static final int color_7f0601bd = 0x7f0601bd;
        @ColorRes
        public static final int color_7f0600a0 = 0x7f0600a0;
        @ColorRes
        public static final int color_7f060115 = 0x7f060115;
        @ColorRes
        public static final int color_7f06013b = 0x7f06013b;
        @ColorRes
        public static final int color_7f060027 = 0x7f060027;
        @ColorRes
        public static final int color_7f0600b9 = 0x7f0600b9;
        @ColorRes
        public static final int color_7f06013f = 0x7f06013f;
        @ColorRes
        public static final int color_7f060119 = 0x7f060119;
        @ColorRes
        public static final int color_7f0600d1 = 0x7f0600d1;
        @ColorRes
        public static final int color_7f06010e = 0x7f06010e;
        @ColorRes
        public static final int color_7f0600a9 = 0x7f0600a9;
        @ColorRes
        public static final int color_7f060025 = 0x7f060025;
        @ColorRes
        public static final int color_7f060176 = 0x7f060176;
        @ColorRes
        public static final int color_7f060102 = 0x7f060102;
        @ColorRes
        public static final int color_7f06018e = 0x7f06018e;
        @ColorRes
        public static final int color_7f0600d0 = 0x7f0600d0;
        @ColorRes
        public static final int color_7f0601a2 = 0x7f0601a2;
        @ColorRes
        public static final int color_7f060015 = 0x7f060015;
        @ColorRes
        public static final int color_7f06006e = 0x7f06006e;
        @ColorRes
        public static final int color_7f0600c0 = 0x7f0600c0;
        @ColorRes
        public static final int color_7f06014f = 0x7f06014f;
        @ColorRes
        public static final int color_7f0601b7 = 0x7f0601b7;
        @ColorRes
        public static final int color_7f06015e = 0x7f06015e;
        @ColorRes
        public static final int color_7f06008a = 0x7f06008a;
        @ColorRes
        public static final int color_7f060133 = 0x7f060133;
        @ColorRes
        public static final int color_7f06010b = 0x7f06010b;
        @ColorRes
        public static final int color_7f060012 = 0x7f060012;
        @ColorRes
        public static final int color_7f0601a0 = 0x7f0601a0;
        @ColorRes
        public static final int color_7f0600e2 = 0x7f0600e2;
        @ColorRes
        public static final int color_7f0601a7 = 0x7f0601a7;
        @ColorRes
        public static final int color_7f0600b0 = 0x7f0600b0;
        @ColorRes
        public static final int color_7f06016a = 0x7f06016a;
        @ColorRes
        public static final int color_7f06007b = 0x7f06007b;
        @ColorRes
        public static final int color_7f0601a1 = 0x7f0601a1;
        @ColorRes
        public static final int color_7f0600d9 = 0x7f0600d9;
        @ColorRes
        public static final int color_7f06014b = 0x7f06014b;
        @ColorRes
        public static final int color_7f060109 = 0x7f060109;
        @ColorRes
        public static final int color_7f060160 = 0x7f060160;
        @ColorRes
        public static final int color_7f06001f = 0x7f06001f;
        @ColorRes
        public static final int color_7f060144 = 0x7f060144;
        @ColorRes
        public static final int color_7f0600d3 = 0x7f0600d3;
        @ColorRes
        public static final int color_7f060064 = 0x7f060064;
        @ColorRes
        public static final int color_7f060149 = 0x7f060149;
        @ColorRes
        public static final int color_7f0600f9 = 0x7f0600f9;
        @ColorRes
        public static final int color_7f060100 = 0x7f060100;
        @ColorRes
        public static final int color_7f0600a8 = 0x7f0600a8;
        @ColorRes
        public static final int color_7f06014d = 0x7f06014d;
        @ColorRes
        public static final int color_7f0601c1 = 0x7f0601c1;
        @ColorRes
        public static final int color_7f060057 = 0x7f060057;
        @ColorRes
        public static final int color_7f060167 = 0x7f060167;
        @ColorRes
        public static final int color_7f060063 = 0x7f060063;
        @ColorRes
        public static final int color_7f06001b = 0x7f06001b;
        @ColorRes
        public static final int color_7f0601ba = 0x7f0601ba;
        @ColorRes
        public static final int color_7f0601ac = 0x7f0601ac;
        @ColorRes
        public static final int color_7f0601ad = 0x7f0601ad;
        @ColorRes
        public static final int color_7f06003d = 0x7f06003d;
        @ColorRes
        public static final int color_7f060069 = 0x7f060069;
        @ColorRes
        public static final int color_7f060037 = 0x7f060037;
        @ColorRes
        public static final int color_7f060131 = 0x7f060131;
        @ColorRes
        public static final int color_7f0601a4 = 0x7f0601a4;
        @ColorRes
        public static final int color_7f06015c = 0x7f06015c;
        @ColorRes
        public static final int color_7f06000f = 0x7f06000f;
        @ColorRes
        public static final int color_7f0600eb = 0x7f0600eb;
        @ColorRes
        public static final int color_7f06016b = 0x7f06016b;
        @ColorRes
        public static final int color_7f060065 = 0x7f060065;
        @ColorRes
        public static final int color_7f060106 = 0x7f060106;
        @ColorRes
        public static final int color_7f0600e5 = 0x7f0600e5;
        @ColorRes
        public static final int color_7f0600f6 = 0x7f0600f6;
        @ColorRes
        public static final int color_7f06004e = 0x7f06004e;
        @ColorRes
        public static final int color_7f06002e = 0x7f06002e;
        @ColorRes
        public static final int color_7f0600b6 = 0x7f0600b6;
        @ColorRes
        public static final int color_7f06011c = 0x7f06011c;
        @ColorRes
        public static final int color_7f0600ba = 0x7f0600ba;
        @ColorRes
        public static final int color_7f060117 = 0x7f060117;
        @ColorRes
        public static final int color_7f0600a2 = 0x7f0600a2;
        @ColorRes
        public static final int color_7f060009 = 0x7f060009;
        @ColorRes
        public static final int color_7f060137 = 0x7f060137;
        @ColorRes
        public static final int color_7f0600f1 = 0x7f0600f1;
        @ColorRes
        public static final int color_7f060161 = 0x7f060161;
        @ColorRes
        public static final int color_7f06007c = 0x7f06007c;
        @ColorRes
        public static final int color_7f0601b3 = 0x7f0601b3;
        @ColorRes
        public static final int color_7f060067 = 0x7f060067;
        @ColorRes
        public static final int color_7f0600df = 0x7f0600df;
        @ColorRes
        public static final int color_7f0600f5 = 0x7f0600f5;
        @ColorRes
        public static final int color_7f060062 = 0x7f060062;
        @ColorRes
        public static final int color_7f06000c = 0x7f06000c;
        @ColorRes
        public static final int color_7f0600f8 = 0x7f0600f8;
        @ColorRes
        public static final int color_7f060170 = 0x7f060170;
        @ColorRes
        public static final int color_7f060136 = 0x7f060136;
        @ColorRes
        public static final int color_7f060045 = 0x7f060045;
        @ColorRes
        public static final int color_7f060074 = 0x7f060074;
        @ColorRes
        public static final int color_7f060050 = 0x7f060050;
        @ColorRes
        public static final int color_7f060166 = 0x7f060166;
        @ColorRes
        public static final int color_7f060110 = 0x7f060110;
        @ColorRes
        public static final int color_7f06016f = 0x7f06016f;
        @ColorRes
        public static final int color_7f060175 = 0x7f060175;
        @ColorRes
        public static final int color_7f06008c = 0x7f06008c;
        @ColorRes
        public static final int color_7f06009f = 0x7f06009f;
        @ColorRes
        public static final int color_7f060124 = 0x7f060124;
        @ColorRes
        public static final int color_7f0600e3 = 0x7f0600e3;
        @ColorRes
        public static final int color_7f060145 = 0x7f060145;
        @ColorRes
        public static final int color_7f0601c4 = 0x7f0601c4;
        @ColorRes
        public static final int color_7f0600d8 = 0x7f0600d8;
        @ColorRes
        public static final int color_7f060006 = 0x7f060006;
        @ColorRes
        public static final int color_7f060049 = 0x7f060049;
        @ColorRes
        public static final int color_7f0600ef = 0x7f0600ef;
        @ColorRes
        public static final int color_7f060158 = 0x7f060158;
        @ColorRes
        public static final int color_7f060171 = 0x7f060171;
        @ColorRes
        public static final int color_7f06012a = 0x7f06012a;
        @ColorRes
        public static final int color_7f0600a6 = 0x7f0600a6;
        @ColorRes
        public static final int color_7f060036 = 0x7f060036;
        @ColorRes
        public static final int color_7f0601ae = 0x7f0601ae;
        @ColorRes
        public static final int color_7f060103 = 0x7f060103;
        @ColorRes
        public static final int color_7f060192 = 0x7f060192;
        @ColorRes
        public static final int color_7f060168 = 0x7f060168;
        @ColorRes
        public static final int color_7f060084 = 0x7f060084;
        @ColorRes
        public static final int color_7f06001c = 0x7f06001c;
        @ColorRes
        public static final int color_7f060088 = 0x7f060088;
        @ColorRes
        public static final int color_7f0600c3 = 0x7f0600c3;
        @ColorRes
        public static final int color_7f0601be = 0x7f0601be;
        @ColorRes
        public static final int color_7f06017e = 0x7f06017e;
        @ColorRes
        public static final int color_7f060120 = 0x7f060120;
        @ColorRes
        public static final int color_7f0601b2 = 0x7f0601b2;
        @ColorRes
        public static final int color_7f060039 = 0x7f060039;
        @ColorRes
        public static final int color_7f060033 = 0x7f060033;
        @ColorRes
        public static final int color_7f0600bb = 0x7f0600bb;
        @ColorRes
        public static final int color_7f0600ac = 0x7f0600ac;
        @ColorRes
        public static final int color_7f0600d7 = 0x7f0600d7;
        @ColorRes
        public static final int color_7f060190 = 0x7f060190;
        @ColorRes
        public static final int color_7f0601af = 0x7f0601af;
        @ColorRes
        public static final int color_7f060085 = 0x7f060085;
        @ColorRes
        public static final int color_7f0600fc = 0x7f0600fc;
        @ColorRes
        public static final int color_7f060164 = 0x7f060164;
        @ColorRes
        public static final int color_7f060046 = 0x7f060046;
        @ColorRes
        public static final int color_7f060147 = 0x7f060147;
        @ColorRes
        public static final int color_7f0600b8 = 0x7f0600b8;
        @ColorRes
        public static final int color_7f060123 = 0x7f060123;
        @ColorRes
        public static final int color_7f060182 = 0x7f060182;
        @ColorRes
        public static final int color_7f06009a = 0x7f06009a;
        @ColorRes
        public static final int color_7f060095 = 0x7f060095;
        @ColorRes
        public static final int color_7f060061 = 0x7f060061;
        @ColorRes
        public static final int color_7f060076 = 0x7f060076;
        @ColorRes
        public static final int color_7f06012e = 0x7f06012e;
        @ColorRes
        public static final int color_7f060173 = 0x7f060173;
        @ColorRes
        public static final int color_7f060041 = 0x7f060041;
        @ColorRes
        public static final int color_7f060034 = 0x7f060034;
        @ColorRes
        public static final int color_7f060086 = 0x7f060086;
        @ColorRes
        public static final int color_7f060163 = 0x7f060163;
        @ColorRes
        public static final int color_7f060070 = 0x7f060070;
        @ColorRes
        public static final int color_7f060126 = 0x7f060126;
        @ColorRes
        public static final int color_7f060054 = 0x7f060054;
        @ColorRes
        public static final int color_7f06018a = 0x7f06018a;
        @ColorRes
        public static final int color_7f0600d6 = 0x7f0600d6;
        @ColorRes
        public static final int color_7f0601b6 = 0x7f0601b6;
        @ColorRes
        public static final int color_7f060195 = 0x7f060195;
        @ColorRes
        public static final int color_7f060151 = 0x7f060151;
        @ColorRes
        public static final int color_7f06017b = 0x7f06017b;
        @ColorRes
        public static final int color_7f060078 = 0x7f060078;
        @ColorRes
        public static final int color_7f06001e = 0x7f06001e;
        @ColorRes
        public static final int color_7f06004a = 0x7f06004a;
        @ColorRes
        public static final int color_7f06004b = 0x7f06004b;
        @ColorRes
        public static final int color_7f06008b = 0x7f06008b;
        @ColorRes
        public static final int color_7f060177 = 0x7f060177;
        @ColorRes
        public static final int color_7f060148 = 0x7f060148;
        @ColorRes
        public static final int color_7f060005 = 0x7f060005;
        @ColorRes
        public static final int color_7f060028 = 0x7f060028;
        @ColorRes
        public static final int color_7f060111 = 0x7f060111;
        @ColorRes
        public static final int color_7f0600ee = 0x7f0600ee;
        @ColorRes
        public static final int color_7f06018b = 0x7f06018b;
        @ColorRes
        public static final int color_7f060043 = 0x7f060043;
        @ColorRes
        public static final int color_7f060098 = 0x7f060098;
        @ColorRes
        public static final int color_7f060019 = 0x7f060019;
        @ColorRes
        public static final int color_7f060104 = 0x7f060104;
        @ColorRes
        public static final int color_7f0600ae = 0x7f0600ae;
        @ColorRes
        public static final int color_7f06000e = 0x7f06000e;
        @ColorRes
        public static final int color_7f060140 = 0x7f060140;
        @ColorRes
        public static final int color_7f060194 = 0x7f060194;
        @ColorRes
        public static final int color_7f060112 = 0x7f060112;
        @ColorRes
        public static final int color_7f06007d = 0x7f06007d;
        @ColorRes
        public static final int color_7f0600c2 = 0x7f0600c2;
        @ColorRes
        public static final int color_7f060047 = 0x7f060047;
        @ColorRes
        public static final int color_7f06005c = 0x7f06005c;
        @ColorRes
        public static final int color_7f06011a = 0x7f06011a;
        @ColorRes
        public static final int color_7f06018d = 0x7f06018d;
        @ColorRes
        public static final int color_7f060024 = 0x7f060024;
        @ColorRes
        public static final int color_7f060017 = 0x7f060017;
        @ColorRes
        public static final int color_7f060026 = 0x7f060026;
        @ColorRes
        public static final int color_7f06000a = 0x7f06000a;
        @ColorRes
        public static final int color_7f0600f3 = 0x7f0600f3;
        @ColorRes
        public static final int color_7f0601b0 = 0x7f0601b0;
        @ColorRes
        public static final int color_7f0600ad = 0x7f0600ad;
        @ColorRes
        public static final int color_7f06017c = 0x7f06017c;
        @ColorRes
        public static final int color_7f06002a = 0x7f06002a;
        @ColorRes
        public static final int color_7f060014 = 0x7f060014;
        @ColorRes
        public static final int color_7f060178 = 0x7f060178;
        @ColorRes
        public static final int color_7f06005e = 0x7f06005e;
        @ColorRes
        public static final int color_7f060035 = 0x7f060035;
        @ColorRes
        public static final int color_7f0600ea = 0x7f0600ea;
        @ColorRes
        public static final int color_7f060053 = 0x7f060053;
        @ColorRes
        public static final int color_7f06014e = 0x7f06014e;
        @ColorRes
        public static final int color_7f060107 = 0x7f060107;
        @ColorRes
        public static final int color_7f06003e = 0x7f06003e;
        @ColorRes
        public static final int color_7f060113 = 0x7f060113;
        @ColorRes
        public static final int color_7f0601a8 = 0x7f0601a8;
        @ColorRes
        public static final int color_7f0600dc = 0x7f0600dc;
        @ColorRes
        public static final int color_7f060189 = 0x7f060189;
        @ColorRes
        public static final int color_7f060097 = 0x7f060097;
        @ColorRes
        public static final int color_7f060007 = 0x7f060007;
        @ColorRes
        public static final int color_7f06006f = 0x7f06006f;
        @ColorRes
        public static final int color_7f0600bd = 0x7f0600bd;
        @ColorRes
        public static final int color_7f060197 = 0x7f060197;
        @ColorRes
        public static final int color_7f0601a6 = 0x7f0601a6;
        @ColorRes
        public static final int color_7f06011e = 0x7f06011e;
        @ColorRes
        public static final int color_7f0600c9 = 0x7f0600c9;
        @ColorRes
        public static final int color_7f0600a4 = 0x7f0600a4;
        @ColorRes
        public static final int color_7f0600b5 = 0x7f0600b5;
        @ColorRes
        public static final int color_7f06012f = 0x7f06012f;
        @ColorRes
        public static final int color_7f0600cc = 0x7f0600cc;
        @ColorRes
        public static final int color_7f06007e = 0x7f06007e;
        @ColorRes
        public static final int color_7f06004c = 0x7f06004c;
        @ColorRes
        public static final int color_7f060068 = 0x7f060068;
        @ColorRes
        public static final int color_7f060191 = 0x7f060191;
        @ColorRes
        public static final int color_7f0600be = 0x7f0600be;
        @ColorRes
        public static final int color_7f0600e6 = 0x7f0600e6;
        @ColorRes
        public static final int color_7f060135 = 0x7f060135;
        @ColorRes
        public static final int color_7f06005b = 0x7f06005b;
        @ColorRes
        public static final int color_7f0600ca = 0x7f0600ca;
        @ColorRes
        public static final int color_7f06018f = 0x7f06018f;
        @ColorRes
        public static final int color_7f060038 = 0x7f060038;
        @ColorRes
        public static final int color_7f060066 = 0x7f060066;
        @ColorRes
        public static final int color_7f06006d = 0x7f06006d;
        /**
         * This field holds the lowest entry index in the class, 0x0001. A lookup with it works the
         * same way as with any other field. The value is an ordinary resource identifier, not a
         * zero or marker value, so nothing special happens when it is passed to a lookup. As
         * everywhere in this class, the number has to stay equal to the identifier that the
         * resource table gives this colour entry, so that a lookup gets the intended colour.
         */
        @ColorRes
        public static final int color_7f060001 = 0x7f060001;
        @ColorRes
        public static final int color_7f0600aa = 0x7f0600aa;
        @ColorRes
        public static final int color_7f060013 = 0x7f060013;
        @ColorRes
        public static final int color_7f06010f = 0x7f06010f;
        @ColorRes
        public static final int color_7f0601a3 = 0x7f0601a3;
        @ColorRes
        public static final int color_7f060093 = 0x7f060093;
        @ColorRes
        public static final int color_7f06001d = 0x7f06001d;
        @ColorRes
        public static final int color_7f060081 = 0x7f060081;
        @ColorRes
        public static final int color_7f0601b9 = 0x7f0601b9;
        @ColorRes
        public static final int color_7f06016e = 0x7f06016e;
        @ColorRes
        public static final int color_7f06003b = 0x7f06003b;
        @ColorRes
        public static final int color_7f060059 = 0x7f060059;
        @ColorRes
        public static final int color_7f060101 = 0x7f060101;
        @ColorRes
        public static final int color_7f0600a5 = 0x7f0600a5;
    }
}
