package com.seltarel.light2345;
import android.support.annotation.DrawableRes;

/**
 * Holds hard-coded drawable resource IDs as plain int constants rather than references to the
 * generated R class. Each value only resolves to the intended drawable while the packaged resource
 * table assigns that same number. If resources are added, removed or renamed, a number here can
 * silently point at a different drawable or at none. Resources.getDrawable and similar calls then
 * throw Resources.NotFoundException or show the wrong image, with no compile-time error.
 */
public final class ResourceIds {
    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the value into each class that reads it rather than loading it from
     * here. Changing a value here does not affect already-compiled callers until they are rebuilt
     * too. Field order carries no meaning; a lookup goes by name, so new entries can go anywhere.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2131231801 = 2131231801;
        /**
         * Values are in the range of about 2.131 billion, below Integer.MAX_VALUE of 2147483647.
         * For example, 2147483647 - 2131231801 = 16251846, so the literals stay valid ints without
         * an L suffix. A literal above that limit would fail to compile as an int.
         */
        @DrawableRes
        public static final int drawable2131231665 = 2131231665;
        @DrawableRes
        public static final int drawable2131231133 = 2131231133;
        @DrawableRes
        public static final int drawable2131231033 = 2131231033;
        @DrawableRes
        public static final int drawable2131231126 = 2131231126;
        @DrawableRes
        public static final int drawable2131231241 = 2131231241;
        @DrawableRes
        public static final int drawable2131231705 = 2131231705;
        @DrawableRes
        public static final int drawable2131231043 = 2131231043;
        @DrawableRes
        public static final int drawable2131231598 = 2131231598;
        @DrawableRes
        public static final int drawable2131231637 = 2131231637;
        @DrawableRes
        public static final int drawable2131231718 = 2131231718;
        @DrawableRes
        public static final int drawable2131231629 = 2131231629;
        @DrawableRes
        public static final int drawable2131230960 = 2131230960;
        @DrawableRes
        public static final int drawable2131230866 = 2131230866;
        @DrawableRes
        public static final int drawable2131231696 = 2131231696;
        @DrawableRes
        public static final int drawable2131230939 = 2131230939;
        @DrawableRes
        public static final int drawable2131231173 = 2131231173;
        @DrawableRes
        public static final int drawable2131230873 = 2131230873;
        @DrawableRes
        public static final int drawable2131230918 = 2131230918;
        @DrawableRes
        public static final int drawable2131231804 = 2131231804;
        @DrawableRes
        public static final int drawable2131231841 = 2131231841;
        @DrawableRes
        public static final int drawable2131230863 = 2131230863;
        @DrawableRes
        public static final int drawable2131231019 = 2131231019;
        @DrawableRes
        public static final int drawable2131231081 = 2131231081;
        @DrawableRes
        public static final int drawable2131231464 = 2131231464;
        @DrawableRes
        public static final int drawable2131231533 = 2131231533;
        @DrawableRes
        public static final int drawable2131231067 = 2131231067;
        @DrawableRes
        public static final int drawable2131231663 = 2131231663;
        @DrawableRes
        public static final int drawable2131231132 = 2131231132;
        @DrawableRes
        public static final int drawable2131230833 = 2131230833;
        @DrawableRes
        public static final int drawable2131230933 = 2131230933;
        @DrawableRes
        public static final int drawable2131231448 = 2131231448;
        @DrawableRes
        public static final int drawable2131230864 = 2131230864;
        @DrawableRes
        public static final int drawable2131230851 = 2131230851;
        @DrawableRes
        public static final int drawable2131230788 = 2131230788;
        @DrawableRes
        public static final int drawable2131230957 = 2131230957;
        @DrawableRes
        public static final int drawable2131231074 = 2131231074;
        @DrawableRes
        public static final int drawable2131230815 = 2131230815;
        @DrawableRes
        public static final int drawable2131230848 = 2131230848;
        @DrawableRes
        public static final int drawable2131230951 = 2131230951;
        @DrawableRes
        public static final int drawable2131231056 = 2131231056;
        @DrawableRes
        public static final int drawable2131231016 = 2131231016;
        @DrawableRes
        public static final int drawable2131230945 = 2131230945;
        @DrawableRes
        public static final int drawable2131231183 = 2131231183;
        @DrawableRes
        public static final int drawable2131230942 = 2131230942;
        @DrawableRes
        public static final int drawable2131230810 = 2131230810;
        @DrawableRes
        public static final int drawable2131231417 = 2131231417;
        @DrawableRes
        public static final int drawable2131230923 = 2131230923;
        @DrawableRes
        public static final int drawable2131231530 = 2131231530;
        @DrawableRes
        public static final int drawable2131230746 = 2131230746;
        @DrawableRes
        public static final int drawable2131231386 = 2131231386;
        @DrawableRes
        public static final int drawable2131231578 = 2131231578;
        @DrawableRes
        public static final int drawable2131231374 = 2131231374;
        @DrawableRes
        public static final int drawable2131230837 = 2131230837;
        @DrawableRes
        public static final int drawable2131231783 = 2131231783;
        @DrawableRes
        public static final int drawable2131231212 = 2131231212;
        @DrawableRes
        public static final int drawable2131231085 = 2131231085;
        @DrawableRes
        public static final int drawable2131230778 = 2131230778;
        @DrawableRes
        public static final int drawable2131231570 = 2131231570;
        @DrawableRes
        public static final int drawable2131231814 = 2131231814;
        @DrawableRes
        public static final int drawable2131230897 = 2131230897;
        @DrawableRes
        public static final int drawable2131230878 = 2131230878;
        @DrawableRes
        public static final int drawable2131231231 = 2131231231;
        @DrawableRes
        public static final int drawable2131230744 = 2131230744;
        @DrawableRes
        public static final int drawable2131230834 = 2131230834;
        @DrawableRes
        public static final int drawable2131231325 = 2131231325;
        @DrawableRes
        public static final int drawable2131231435 = 2131231435;
        @DrawableRes
        public static final int drawable2131231755 = 2131231755;
        @DrawableRes
        public static final int drawable2131231403 = 2131231403;
        @DrawableRes
        public static final int drawable2131231017 = 2131231017;
        @DrawableRes
        public static final int drawable2131230805 = 2131230805;
        @DrawableRes
        public static final int drawable2131231195 = 2131231195;
        @DrawableRes
        public static final int drawable2131231763 = 2131231763;
        @DrawableRes
        public static final int drawable2131230765 = 2131230765;
        @DrawableRes
        public static final int drawable2131231574 = 2131231574;
        @DrawableRes
        public static final int drawable2131231481 = 2131231481;
        @DrawableRes
        public static final int drawable2131231368 = 2131231368;
        @DrawableRes
        public static final int drawable2131231295 = 2131231295;
        @DrawableRes
        public static final int drawable2131230737 = 2131230737;
        @DrawableRes
        public static final int drawable2131231701 = 2131231701;
        @DrawableRes
        public static final int drawable2131230930 = 2131230930;
        @DrawableRes
        public static final int drawable2131231723 = 2131231723;
        @DrawableRes
        public static final int drawable2131230731 = 2131230731;
        @DrawableRes
        public static final int drawable2131230769 = 2131230769;
        @DrawableRes
        public static final int drawable2131230908 = 2131230908;
        @DrawableRes
        public static final int drawable2131231157 = 2131231157;
        @DrawableRes
        public static final int drawable2131230986 = 2131230986;
        @DrawableRes
        public static final int drawable2131231110 = 2131231110;
        @DrawableRes
        public static final int drawable2131231164 = 2131231164;
        @DrawableRes
        public static final int drawable2131231519 = 2131231519;
        @DrawableRes
        public static final int drawable2131231243 = 2131231243;
        @DrawableRes
        public static final int drawable2131230938 = 2131230938;
        @DrawableRes
        public static final int drawable2131231279 = 2131231279;
        @DrawableRes
        public static final int drawable2131231194 = 2131231194;
        @DrawableRes
        public static final int drawable2131231496 = 2131231496;
        @DrawableRes
        public static final int drawable2131231188 = 2131231188;
        @DrawableRes
        public static final int drawable2131231546 = 2131231546;
        @DrawableRes
        public static final int drawable2131230799 = 2131230799;
        @DrawableRes
        public static final int drawable2131231477 = 2131231477;
        @DrawableRes
        public static final int drawable2131231573 = 2131231573;
        @DrawableRes
        public static final int drawable2131230875 = 2131230875;
        @DrawableRes
        public static final int drawable2131231032 = 2131231032;
        @DrawableRes
        public static final int drawable2131230827 = 2131230827;
        @DrawableRes
        public static final int drawable2131231802 = 2131231802;
        @DrawableRes
        public static final int drawable2131231658 = 2131231658;
        @DrawableRes
        public static final int drawable2131231745 = 2131231745;
        @DrawableRes
        public static final int drawable2131230855 = 2131230855;
        @DrawableRes
        public static final int drawable2131230895 = 2131230895;
        @DrawableRes
        public static final int drawable2131231483 = 2131231483;
        @DrawableRes
        public static final int drawable2131230786 = 2131230786;
        @DrawableRes
        public static final int drawable2131230752 = 2131230752;
        @DrawableRes
        public static final int drawable2131231108 = 2131231108;
        @DrawableRes
        public static final int drawable2131231811 = 2131231811;
        @DrawableRes
        public static final int drawable2131231576 = 2131231576;
        @DrawableRes
        public static final int drawable2131231107 = 2131231107;
        @DrawableRes
        public static final int drawable2131231548 = 2131231548;
        @DrawableRes
        public static final int drawable2131231712 = 2131231712;
        @DrawableRes
        public static final int drawable2131231673 = 2131231673;
        @DrawableRes
        public static final int drawable2131231210 = 2131231210;
        @DrawableRes
        public static final int drawable2131231037 = 2131231037;
        @DrawableRes
        public static final int drawable2131231318 = 2131231318;
        @DrawableRes
        public static final int drawable2131230816 = 2131230816;
        @DrawableRes
        public static final int drawable2131231398 = 2131231398;
        @DrawableRes
        public static final int drawable2131230828 = 2131230828;
        @DrawableRes
        public static final int drawable2131231000 = 2131231000;
        @DrawableRes
        public static final int drawable2131231560 = 2131231560;
        @DrawableRes
        public static final int drawable2131231614 = 2131231614;
        @DrawableRes
        public static final int drawable2131231335 = 2131231335;
        @DrawableRes
        public static final int drawable2131231767 = 2131231767;
        @DrawableRes
        public static final int drawable2131231221 = 2131231221;
        @DrawableRes
        public static final int drawable2131231654 = 2131231654;
        @DrawableRes
        public static final int drawable2131231430 = 2131231430;
        @DrawableRes
        public static final int drawable2131231635 = 2131231635;
        @DrawableRes
        public static final int drawable2131231668 = 2131231668;
        @DrawableRes
        public static final int drawable2131230826 = 2131230826;
        @DrawableRes
        public static final int drawable2131231190 = 2131231190;
        @DrawableRes
        public static final int drawable2131231266 = 2131231266;
        @DrawableRes
        public static final int drawable2131230926 = 2131230926;
        @DrawableRes
        public static final int drawable2131231816 = 2131231816;
        @DrawableRes
        public static final int drawable2131231021 = 2131231021;
        @DrawableRes
        public static final int drawable2131231494 = 2131231494;
        @DrawableRes
        public static final int drawable2131230891 = 2131230891;
        @DrawableRes
        public static final int drawable2131231698 = 2131231698;
        @DrawableRes
        public static final int drawable2131231272 = 2131231272;
        @DrawableRes
        public static final int drawable2131231207 = 2131231207;
        @DrawableRes
        public static final int drawable2131231061 = 2131231061;
        @DrawableRes
        public static final int drawable2131231747 = 2131231747;
        @DrawableRes
        public static final int drawable2131231314 = 2131231314;
        @DrawableRes
        public static final int drawable2131231508 = 2131231508;
        @DrawableRes
        public static final int drawable2131231610 = 2131231610;
        @DrawableRes
        public static final int drawable2131231077 = 2131231077;
        @DrawableRes
        public static final int drawable2131231186 = 2131231186;
        @DrawableRes
        public static final int drawable2131231311 = 2131231311;
        @DrawableRes
        public static final int drawable2131231632 = 2131231632;
        @DrawableRes
        public static final int drawable2131231808 = 2131231808;
        @DrawableRes
        public static final int drawable2131231800 = 2131231800;
        @DrawableRes
        public static final int drawable2131231084 = 2131231084;
        @DrawableRes
        public static final int drawable2131231171 = 2131231171;
        @DrawableRes
        public static final int drawable2131231532 = 2131231532;
        @DrawableRes
        public static final int drawable2131231354 = 2131231354;
        @DrawableRes
        public static final int drawable2131231131 = 2131231131;
        @DrawableRes
        public static final int drawable2131231010 = 2131231010;
        @DrawableRes
        public static final int drawable2131231786 = 2131231786;
        @DrawableRes
        public static final int drawable2131231208 = 2131231208;
        @DrawableRes
        public static final int drawable2131230913 = 2131230913;
        @DrawableRes
        public static final int drawable2131231432 = 2131231432;
        @DrawableRes
        public static final int drawable2131231511 = 2131231511;
        @DrawableRes
        public static final int drawable2131231347 = 2131231347;
        @DrawableRes
        public static final int drawable2131231234 = 2131231234;
        @DrawableRes
        public static final int drawable2131230941 = 2131230941;
        @DrawableRes
        public static final int drawable2131231781 = 2131231781;
        @DrawableRes
        public static final int drawable2131231036 = 2131231036;
        @DrawableRes
        public static final int drawable2131231431 = 2131231431;
        @DrawableRes
        public static final int drawable2131231677 = 2131231677;
        @DrawableRes
        public static final int drawable2131230802 = 2131230802;
        @DrawableRes
        public static final int drawable2131231515 = 2131231515;
        @DrawableRes
        public static final int drawable2131231209 = 2131231209;
        @DrawableRes
        public static final int drawable2131231338 = 2131231338;
        @DrawableRes
        public static final int drawable2131231840 = 2131231840;
        @DrawableRes
        public static final int drawable2131231379 = 2131231379;
        @DrawableRes
        public static final int drawable2131231066 = 2131231066;
        @DrawableRes
        public static final int drawable2131231069 = 2131231069;
        @DrawableRes
        public static final int drawable2131231618 = 2131231618;
        @DrawableRes
        public static final int drawable2131231813 = 2131231813;
        @DrawableRes
        public static final int drawable2131231734 = 2131231734;
        @DrawableRes
        public static final int drawable2131231419 = 2131231419;
        @DrawableRes
        public static final int drawable2131231376 = 2131231376;
        @DrawableRes
        public static final int drawable2131231777 = 2131231777;
        @DrawableRes
        public static final int drawable2131231682 = 2131231682;
        @DrawableRes
        public static final int drawable2131230920 = 2131230920;
        @DrawableRes
        public static final int drawable2131230724 = 2131230724;
        @DrawableRes
        public static final int drawable2131231638 = 2131231638;
        @DrawableRes
        public static final int drawable2131231181 = 2131231181;
        @DrawableRes
        public static final int drawable2131231367 = 2131231367;
        @DrawableRes
        public static final int drawable2131231779 = 2131231779;
        @DrawableRes
        public static final int drawable2131231165 = 2131231165;
        @DrawableRes
        public static final int drawable2131231291 = 2131231291;
        @DrawableRes
        public static final int drawable2131231791 = 2131231791;
        @DrawableRes
        public static final int drawable2131230880 = 2131230880;
        @DrawableRes
        public static final int drawable2131230997 = 2131230997;
        @DrawableRes
        public static final int drawable2131231035 = 2131231035;
        @DrawableRes
        public static final int drawable2131230759 = 2131230759;
        @DrawableRes
        public static final int drawable2131230905 = 2131230905;
        @DrawableRes
        public static final int drawable2131231768 = 2131231768;
        @DrawableRes
        public static final int drawable2131231039 = 2131231039;
        @DrawableRes
        public static final int drawable2131231427 = 2131231427;
        @DrawableRes
        public static final int drawable2131231294 = 2131231294;
        @DrawableRes
        public static final int drawable2131231001 = 2131231001;
        @DrawableRes
        public static final int drawable2131231835 = 2131231835;
        @DrawableRes
        public static final int drawable2131231438 = 2131231438;
        @DrawableRes
        public static final int drawable2131231244 = 2131231244;
        @DrawableRes
        public static final int drawable2131231276 = 2131231276;
        @DrawableRes
        public static final int drawable2131230929 = 2131230929;
        @DrawableRes
        public static final int drawable2131231289 = 2131231289;
        @DrawableRes
        public static final int drawable2131231260 = 2131231260;
        @DrawableRes
        public static final int drawable2131231474 = 2131231474;
        @DrawableRes
        public static final int drawable2131231551 = 2131231551;
        @DrawableRes
        public static final int drawable2131230990 = 2131230990;
        @DrawableRes
        public static final int drawable2131230889 = 2131230889;
        @DrawableRes
        public static final int drawable2131230757 = 2131230757;
        @DrawableRes
        public static final int drawable2131231444 = 2131231444;
        @DrawableRes
        public static final int drawable2131231440 = 2131231440;
        @DrawableRes
        public static final int drawable2131231798 = 2131231798;
        @DrawableRes
        public static final int drawable2131231844 = 2131231844;
        @DrawableRes
        public static final int drawable2131231264 = 2131231264;
        @DrawableRes
        public static final int drawable2131231240 = 2131231240;
        @DrawableRes
        public static final int drawable2131231094 = 2131231094;
        @DrawableRes
        public static final int drawable2131230978 = 2131230978;
        @DrawableRes
        public static final int drawable2131231118 = 2131231118;
        @DrawableRes
        public static final int drawable2131231775 = 2131231775;
        @DrawableRes
        public static final int drawable2131230928 = 2131230928;
        @DrawableRes
        public static final int drawable2131231529 = 2131231529;
        @DrawableRes
        public static final int drawable2131231138 = 2131231138;
        @DrawableRes
        public static final int drawable2131231259 = 2131231259;
        @DrawableRes
        public static final int drawable2131231849 = 2131231849;
        @DrawableRes
        public static final int drawable2131230741 = 2131230741;
        @DrawableRes
        public static final int drawable2131231365 = 2131231365;
        @DrawableRes
        public static final int drawable2131230830 = 2131230830;
        @DrawableRes
        public static final int drawable2131231345 = 2131231345;
        @DrawableRes
        public static final int drawable2131230912 = 2131230912;
        @DrawableRes
        public static final int drawable2131231055 = 2131231055;
        @DrawableRes
        public static final int drawable2131231271 = 2131231271;
        @DrawableRes
        public static final int drawable2131231628 = 2131231628;
        @DrawableRes
        public static final int drawable2131231159 = 2131231159;
        @DrawableRes
        public static final int drawable2131231070 = 2131231070;
        @DrawableRes
        public static final int drawable2131230858 = 2131230858;
        @DrawableRes
        public static final int drawable2131231027 = 2131231027;
        @DrawableRes
        public static final int drawable2131231606 = 2131231606;
        @DrawableRes
        public static final int drawable2131231292 = 2131231292;
        @DrawableRes
        public static final int drawable2131231185 = 2131231185;
        @DrawableRes
        public static final int drawable2131231842 = 2131231842;
        @DrawableRes
        public static final int drawable2131231488 = 2131231488;
        @DrawableRes
        public static final int drawable2131230987 = 2131230987;
        @DrawableRes
        public static final int drawable2131231485 = 2131231485;
        @DrawableRes
        public static final int drawable2131231466 = 2131231466;
        @DrawableRes
        public static final int drawable2131231818 = 2131231818;
        @DrawableRes
        public static final int drawable2131230738 = 2131230738;
        @DrawableRes
        public static final int drawable2131231509 = 2131231509;
        @DrawableRes
        public static final int drawable2131231619 = 2131231619;
        @DrawableRes
        public static final int drawable2131231136 = 2131231136;
        @DrawableRes
        public static final int drawable2131230946 = 2131230946;
        @DrawableRes
        public static final int drawable2131231540 = 2131231540;
        @DrawableRes
        public static final int drawable2131231411 = 2131231411;
        @DrawableRes
        public static final int drawable2131231143 = 2131231143;
        @DrawableRes
        public static final int drawable2131230896 = 2131230896;
        @DrawableRes
        public static final int drawable2131231387 = 2131231387;
        @DrawableRes
        public static final int drawable2131231082 = 2131231082;
        @DrawableRes
        public static final int drawable2131231346 = 2131231346;
        @DrawableRes
        public static final int drawable2131231556 = 2131231556;
        @DrawableRes
        public static final int drawable2131231497 = 2131231497;
        @DrawableRes
        public static final int drawable2131230843 = 2131230843;
        @DrawableRes
        public static final int drawable2131231748 = 2131231748;
        @DrawableRes
        public static final int drawable2131231237 = 2131231237;
        @DrawableRes
        public static final int drawable2131231627 = 2131231627;
        @DrawableRes
        public static final int drawable2131231385 = 2131231385;
        @DrawableRes
        public static final int drawable2131231178 = 2131231178;
        @DrawableRes
        public static final int drawable2131231633 = 2131231633;
        @DrawableRes
        public static final int drawable2131231355 = 2131231355;
        @DrawableRes
        public static final int drawable2131231543 = 2131231543;
        @DrawableRes
        public static final int drawable2131231137 = 2131231137;
        @DrawableRes
        public static final int drawable2131230937 = 2131230937;
        @DrawableRes
        public static final int drawable2131231740 = 2131231740;
        @DrawableRes
        public static final int drawable2131231051 = 2131231051;
        @DrawableRes
        public static final int drawable2131230985 = 2131230985;
        @DrawableRes
        public static final int drawable2131231453 = 2131231453;
        @DrawableRes
        public static final int drawable2131231072 = 2131231072;
        @DrawableRes
        public static final int drawable2131230751 = 2131230751;
        @DrawableRes
        public static final int drawable2131231666 = 2131231666;
        @DrawableRes
        public static final int drawable2131231478 = 2131231478;
        @DrawableRes
        public static final int drawable2131231586 = 2131231586;
        @DrawableRes
        public static final int drawable2131231562 = 2131231562;
        @DrawableRes
        public static final int drawable2131231805 = 2131231805;
        @DrawableRes
        public static final int drawable2131231044 = 2131231044;
        @DrawableRes
        public static final int drawable2131231799 = 2131231799;
        @DrawableRes
        public static final int drawable2131231687 = 2131231687;
        @DrawableRes
        public static final int drawable2131230931 = 2131230931;
        @DrawableRes
        public static final int drawable2131231681 = 2131231681;
        @DrawableRes
        public static final int drawable2131231434 = 2131231434;
        @DrawableRes
        public static final int drawable2131230820 = 2131230820;
        @DrawableRes
        public static final int drawable2131231639 = 2131231639;
        @DrawableRes
        public static final int drawable2131231418 = 2131231418;
        @DrawableRes
        public static final int drawable2131231850 = 2131231850;
        @DrawableRes
        public static final int drawable2131231049 = 2131231049;
        @DrawableRes
        public static final int drawable2131231421 = 2131231421;
        @DrawableRes
        public static final int drawable2131231561 = 2131231561;
        @DrawableRes
        public static final int drawable2131230969 = 2131230969;
        @DrawableRes
        public static final int drawable2131231265 = 2131231265;
        @DrawableRes
        public static final int drawable2131231575 = 2131231575;
        @DrawableRes
        public static final int drawable2131230976 = 2131230976;
        @DrawableRes
        public static final int drawable2131230888 = 2131230888;
        @DrawableRes
        public static final int drawable2131231420 = 2131231420;
        @DrawableRes
        public static final int drawable2131231479 = 2131231479;
        @DrawableRes
        public static final int drawable2131231298 = 2131231298;
        @DrawableRes
        public static final int drawable2131231679 = 2131231679;
        @DrawableRes
        public static final int drawable2131231053 = 2131231053;
        @DrawableRes
        public static final int drawable2131231611 = 2131231611;
        @DrawableRes
        public static final int drawable2131231425 = 2131231425;
        @DrawableRes
        public static final int drawable2131231262 = 2131231262;
        @DrawableRes
        public static final int drawable2131231348 = 2131231348;
        @DrawableRes
        public static final int drawable2131231232 = 2131231232;
        @DrawableRes
        public static final int drawable2131231796 = 2131231796;
        @DrawableRes
        public static final int drawable2131231613 = 2131231613;
        @DrawableRes
        public static final int drawable2131231406 = 2131231406;
        @DrawableRes
        public static final int drawable2131231169 = 2131231169;
        @DrawableRes
        public static final int drawable2131230807 = 2131230807;
        @DrawableRes
        public static final int drawable2131231079 = 2131231079;
        @DrawableRes
        public static final int drawable2131231787 = 2131231787;
        @DrawableRes
        public static final int drawable2131231480 = 2131231480;
        @DrawableRes
        public static final int drawable2131230819 = 2131230819;
        @DrawableRes
        public static final int drawable2131231770 = 2131231770;
        @DrawableRes
        public static final int drawable2131230747 = 2131230747;
        @DrawableRes
        public static final int drawable2131231826 = 2131231826;
        @DrawableRes
        public static final int drawable2131231726 = 2131231726;
        @DrawableRes
        public static final int drawable2131231384 = 2131231384;
        @DrawableRes
        public static final int drawable2131231162 = 2131231162;
        @DrawableRes
        public static final int drawable2131231422 = 2131231422;
        @DrawableRes
        public static final int drawable2131231277 = 2131231277;
        @DrawableRes
        public static final int drawable2131231148 = 2131231148;
        @DrawableRes
        public static final int drawable2131231542 = 2131231542;
        @DrawableRes
        public static final int drawable2131231149 = 2131231149;
        @DrawableRes
        public static final int drawable2131231196 = 2131231196;
        @DrawableRes
        public static final int drawable2131230781 = 2131230781;
        @DrawableRes
        public static final int drawable2131231197 = 2131231197;
        @DrawableRes
        public static final int drawable2131230825 = 2131230825;
        @DrawableRes
        public static final int drawable2131230775 = 2131230775;
        @DrawableRes
        public static final int drawable2131231512 = 2131231512;
        @DrawableRes
        public static final int drawable2131231025 = 2131231025;
        @DrawableRes
        public static final int drawable2131231622 = 2131231622;
        @DrawableRes
        public static final int drawable2131231685 = 2131231685;
        @DrawableRes
        public static final int drawable2131231760 = 2131231760;
        @DrawableRes
        public static final int drawable2131231140 = 2131231140;
        @DrawableRes
        public static final int drawable2131231554 = 2131231554;
    }
}
