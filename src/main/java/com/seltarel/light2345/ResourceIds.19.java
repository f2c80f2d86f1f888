package com.seltarel.light2345;
import android.support.annotation.AttrRes;

/**
 * Holder for integer constants only; nothing in this class keeps state or runs code, so it is safe
 * to load from any thread. Each field is a static final int set from a literal, which makes it a
 * compile-time constant in Java. Other classes get the number copied into their own bytecode
 * rather than reading this field at run time, so changing a value here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    public static final class Attr {

        @AttrRes
        public static final int attr2130968577 = 2130968577;
        @AttrRes
        public static final int attr2130968581 = 2130968581;
        @AttrRes
        public static final int attr2130968582 = 2130968582;
        @AttrRes
        public static final int attr2130968583 = 2130968583;
        @AttrRes
        public static final int attr2130968585 = 2130968585;
        @AttrRes
        public static final int attr2130968586 = 2130968586;
        @AttrRes
        public static final int attr2130968588 = 2130968588;
        @AttrRes
        public static final int attr2130968590 = 2130968590;
        @AttrRes
        public static final int attr2130968591 = 2130968591;
        @AttrRes
        public static final int attr2130968595 = 2130968595;
        @AttrRes
        public static final int attr2130968596 = 2130968596;
        @AttrRes
        public static final int attr2130968599 = 2130968599;
        @AttrRes
        public static final int attr2130968601 = 2130968601;
        @AttrRes
        public static final int attr2130968603 = 2130968603;
        @AttrRes
        public static final int attr2130968604 = 2130968604;
        @AttrRes
        public static final int attr2130968606 = 2130968606;
        @AttrRes
        public static final int attr2130968607 = 2130968607;
        @AttrRes
        public static final int attr2130968612 = 2130968612;
        @AttrRes
        public static final int attr2130968614 = 2130968614;
        @AttrRes
        public static final int attr2130968616 = 2130968616;
        @AttrRes
        public static final int attr2130968618 = 2130968618;
        @AttrRes
        public static final int attr2130968622 = 2130968622;
        @AttrRes
        public static final int attr2130968627 = 2130968627;
        @AttrRes
        public static final int attr2130968628 = 2130968628;
        @AttrRes
        public static final int attr2130968629 = 2130968629;
        @AttrRes
        public static final int attr2130968630 = 2130968630;
        @AttrRes
        public static final int attr2130968631 = 2130968631;
        @AttrRes
        public static final int attr2130968632 = 2130968632;
        @AttrRes
        public static final int attr2130968633 = 2130968633;
        @AttrRes
        public static final int attr2130968637 = 2130968637;
        @AttrRes
        public static final int attr2130968638 = 2130968638;
        @AttrRes
        public static final int attr2130968641 = 2130968641;
        @AttrRes
        public static final int attr2130968643 = 2130968643;
        @AttrRes
        public static final int attr2130968645 = 2130968645;
        @AttrRes
        public static final int attr2130968646 = 2130968646;
        @AttrRes
        public static final int attr2130968647 = 2130968647;
        @AttrRes
        public static final int attr2130968649 = 2130968649;
        @AttrRes
        public static final int attr2130968650 = 2130968650;
        @AttrRes
        public static final int attr2130968651 = 2130968651;
        @AttrRes
        public static final int attr2130968652 = 2130968652;
        @AttrRes
        public static final int attr2130968654 = 2130968654;
        @AttrRes
        public static final int attr2130968656 = 2130968656;
        @AttrRes
        public static final int attr2130968659 = 2130968659;
        @AttrRes
        public static final int attr2130968660 = 2130968660;
        @AttrRes
        public static final int attr2130968663 = 2130968663;
        @AttrRes
        public static final int attr2130968667 = 2130968667;
        @AttrRes
        public static final int attr2130968668 = 2130968668;
        @AttrRes
        public static final int attr2130968670 = 2130968670;
        @AttrRes
        public static final int attr2130968673 = 2130968673;
        @AttrRes
        public static final int attr2130968674 = 2130968674;
        @AttrRes
        public static final int attr2130968675 = 2130968675;
        @AttrRes
        public static final int attr2130968676 = 2130968676;
        @AttrRes
        public static final int attr2130968677 = 2130968677;
        @AttrRes
        public static final int attr2130968678 = 2130968678;
        @AttrRes
        public static final int attr2130968679 = 2130968679;
        @AttrRes
        public static final int attr2130968680 = 2130968680;
        @AttrRes
        public static final int attr2130968681 = 2130968681;
        @AttrRes
        public static final int attr2130968685 = 2130968685;
        @AttrRes
        public static final int attr2130968687 = 2130968687;
        @AttrRes
        public static final int attr2130968688 = 2130968688;
        @AttrRes
        public static final int attr2130968692 = 2130968692;
        @AttrRes
        public static final int attr2130968694 = 2130968694;
        @AttrRes
        public static final int attr2130968696 = 2130968696;
        @AttrRes
        public static final int attr2130968700 = 2130968700;
        @AttrRes
        public static final int attr2130968701 = 2130968701;
        @AttrRes
        public static final int attr2130968702 = 2130968702;
        /**
         * The sequence has gaps, for example 2130968702 is followed by 2130968708 here. So a
         * missing number does not mean an entry was dropped by mistake, and ids must not be
         * computed by adding an offset to a neighbouring constant.
         */
        @AttrRes
        public static final int attr2130968708 = 2130968708;
        @AttrRes
        public static final int attr2130968709 = 2130968709;
        @AttrRes
        public static final int attr2130968710 = 2130968710;
        @AttrRes
        public static final int attr2130968712 = 2130968712;
        @AttrRes
        public static final int attr2130968715 = 2130968715;
        @AttrRes
        public static final int attr2130968716 = 2130968716;
        /**
         * The gap here is larger: after 2130968716 the next value is 2130968725, nine higher. Code
         * that loops over a numeric range between two of these constants would hit values that
         * have no field in this class.
         */
        @AttrRes
        public static final int attr2130968725 = 2130968725;
        @AttrRes
        public static final int attr2130968727 = 2130968727;
        @AttrRes
        public static final int attr2130968728 = 2130968728;
        @AttrRes
        public static final int attr2130968730 = 2130968730;
        @AttrRes
        public static final int attr2130968735 = 2130968735;
        @AttrRes
        public static final int attr2130968738 = 2130968738;
        @AttrRes
        public static final int attr2130968740 = 2130968740;
        @AttrRes
        public static final int attr2130968742 = 2130968742;
        @AttrRes
        public static final int attr2130968744 = 2130968744;
        @AttrRes
        public static final int attr2130968746 = 2130968746;
        @AttrRes
        public static final int attr2130968748 = 2130968748;
        @AttrRes
        public static final int attr2130968749 = 2130968749;
        @AttrRes
        public static final int attr2130968750 = 2130968750;
        @AttrRes
        public static final int attr2130968757 = 2130968757;
        @AttrRes
        public static final int attr2130968758 = 2130968758;
        @AttrRes
        public static final int attr2130968760 = 2130968760;
        @AttrRes
        public static final int attr2130968762 = 2130968762;
        @AttrRes
        public static final int attr2130968763 = 2130968763;
        @AttrRes
        public static final int attr2130968765 = 2130968765;
        @AttrRes
        public static final int attr2130968766 = 2130968766;
        @AttrRes
        public static final int attr2130968770 = 2130968770;
        @AttrRes
        public static final int attr2130968771 = 2130968771;
        @AttrRes
        public static final int attr2130968777 = 2130968777;
        @AttrRes
        public static final int attr2130968778 = 2130968778;
        @AttrRes
        public static final int attr2130968780 = 2130968780;
        @AttrRes
        public static final int attr2130968787 = 2130968787;
        @AttrRes
        public static final int attr2130968790 = 2130968790;
        @AttrRes
        public static final int attr2130968791 = 2130968791;
        @AttrRes
        public static final int attr2130968792 = 2130968792;
        @AttrRes
        public static final int attr2130968793 = 2130968793;
        @AttrRes
        public static final int attr2130968796 = 2130968796;
        @AttrRes
        public static final int attr2130968799 = 2130968799;
        @AttrRes
        public static final int attr2130968803 = 2130968803;
        @AttrRes
        public static final int attr2130968805 = 2130968805;
        @AttrRes
        public static final int attr2130968806 = 2130968806;
        @AttrRes
        public static final int attr2130968810 = 2130968810;
        @AttrRes
        public static final int attr2130968811 = 2130968811;
        @AttrRes
        public static final int attr2130968814 = 2130968814;
        @AttrRes
        public static final int attr2130968815 = 2130968815;
        @AttrRes
        public static final int attr2130968817 = 2130968817;
        @AttrRes
        public static final int attr2130968819 = 2130968819;
        @AttrRes
        public static final int attr2130968821 = 2130968821;
        @AttrRes
        public static final int attr2130968822 = 2130968822;
        @AttrRes
        public static final int attr2130968824 = 2130968824;
        @AttrRes
        public static final int attr2130968825 = 2130968825;
        @AttrRes
        public static final int attr2130968828 = 2130968828;
        @AttrRes
        public static final int attr2130968832 = 2130968832;
        @AttrRes
        public static final int attr2130968835 = 2130968835;
        @AttrRes
        public static final int attr2130968836 = 2130968836;
        @AttrRes
        public static final int attr2130968838 = 2130968838;
        @AttrRes
        public static final int attr2130968839 = 2130968839;
        @AttrRes
        public static final int attr2130968841 = 2130968841;
        @AttrRes
        public static final int attr2130968847 = 2130968847;
        @AttrRes
        public static final int attr2130968848 = 2130968848;
        @AttrRes
        public static final int attr2130968849 = 2130968849;
        @AttrRes
        public static final int attr2130968850 = 2130968850;
        @AttrRes
        public static final int attr2130968851 = 2130968851;
        @AttrRes
        public static final int attr2130968855 = 2130968855;
        @AttrRes
        public static final int attr2130968858 = 2130968858;
        @AttrRes
        public static final int attr2130968860 = 2130968860;
        @AttrRes
        public static final int attr2130968862 = 2130968862;
        @AttrRes
        public static final int attr2130968864 = 2130968864;
        @AttrRes
        public static final int attr2130968867 = 2130968867;
        @AttrRes
        public static final int attr2130968868 = 2130968868;
        @AttrRes
        public static final int attr2130968870 = 2130968870;
        @AttrRes
        public static final int attr2130968874 = 2130968874;
        @AttrRes
        public static final int attr2130968878 = 2130968878;
        @AttrRes
        public static final int attr2130968879 = 2130968879;
        @AttrRes
        public static final int attr2130968881 = 2130968881;
        @AttrRes
        public static final int attr2130968885 = 2130968885;
        @AttrRes
        public static final int attr2130968886 = 2130968886;
        @AttrRes
        public static final int attr2130968887 = 2130968887;
        @AttrRes
        public static final int attr2130968896 = 2130968896;
        @AttrRes
        public static final int attr2130968900 = 2130968900;
        @AttrRes
        public static final int attr2130968901 = 2130968901;
        @AttrRes
        public static final int attr2130968903 = 2130968903;
        @AttrRes
        public static final int attr2130968904 = 2130968904;
        @AttrRes
        public static final int attr2130968905 = 2130968905;
        @AttrRes
        public static final int attr2130968907 = 2130968907;
        @AttrRes
        public static final int attr2130968909 = 2130968909;
        @AttrRes
        public static final int attr2130968910 = 2130968910;
        @AttrRes
        public static final int attr2130968913 = 2130968913;
        @AttrRes
        public static final int attr2130968920 = 2130968920;
        @AttrRes
        public static final int attr2130968924 = 2130968924;
        @AttrRes
        public static final int attr2130968928 = 2130968928;
        @AttrRes
        public static final int attr2130968929 = 2130968929;
        @AttrRes
        public static final int attr2130968931 = 2130968931;
        @AttrRes
        public static final int attr2130968932 = 2130968932;
        @AttrRes
        public static final int attr2130968934 = 2130968934;
        @AttrRes
        public static final int attr2130968935 = 2130968935;
        @AttrRes
        public static final int attr2130968936 = 2130968936;
        @AttrRes
        public static final int attr2130968939 = 2130968939;
        @AttrRes
        public static final int attr2130968943 = 2130968943;
        @AttrRes
        public static final int attr2130968944 = 2130968944;
        @AttrRes
        public static final int attr2130968945 = 2130968945;
        @AttrRes
        public static final int attr2130968947 = 2130968947;
        @AttrRes
        public static final int attr2130968949 = 2130968949;
        @AttrRes
        public static final int attr2130968951 = 2130968951;
        @AttrRes
        public static final int attr2130968952 = 2130968952;
        @AttrRes
        public static final int attr2130968955 = 2130968955;
        @AttrRes
        public static final int attr2130968956 = 2130968956;
        @AttrRes
        public static final int attr2130968958 = 2130968958;
        @AttrRes
        public static final int attr2130968962 = 2130968962;
        @AttrRes
        public static final int attr2130968969 = 2130968969;
        @AttrRes
        public static final int attr2130968970 = 2130968970;
        @AttrRes
        public static final int attr2130968971 = 2130968971;
        @AttrRes
        public static final int attr2130968973 = 2130968973;
        @AttrRes
        public static final int attr2130968975 = 2130968975;
        @AttrRes
        public static final int attr2130968976 = 2130968976;
        @AttrRes
        public static final int attr2130968977 = 2130968977;
        @AttrRes
        public static final int attr2130968978 = 2130968978;
        @AttrRes
        public static final int attr2130968980 = 2130968980;
        @AttrRes
        public static final int attr2130968981 = 2130968981;
        @AttrRes
        public static final int attr2130968983 = 2130968983;
        @AttrRes
        public static final int attr2130968993 = 2130968993;
        @AttrRes
        public static final int attr2130968996 = 2130968996;
        @AttrRes
        public static final int attr2130968998 = 2130968998;
        @AttrRes
        public static final int attr2130969000 = 2130969000;
        @AttrRes
        public static final int attr2130969004 = 2130969004;
        @AttrRes
        public static final int attr2130969005 = 2130969005;
        @AttrRes
        public static final int attr2130969006 = 2130969006;
        @AttrRes
        public static final int attr2130969007 = 2130969007;
        @AttrRes
        public static final int attr2130969008 = 2130969008;
        @AttrRes
        public static final int attr2130969010 = 2130969010;
        @AttrRes
        public static final int attr2130969011 = 2130969011;
        @AttrRes
        public static final int attr2130969014 = 2130969014;
        @AttrRes
        public static final int attr2130969018 = 2130969018;
        @AttrRes
        public static final int attr2130969022 = 2130969022;
        @AttrRes
        public static final int attr2130969025 = 2130969025;
        @AttrRes
        public static final int attr2130969028 = 2130969028;
        /**
         * Values keep rising across the decimal boundary from 2130968998 to 2130969000 without any
         * change of format. Sorting by field name therefore matches sorting by value only while
         * every name has the same number of digits, which holds for every entry in this list.
         */
        @AttrRes
        public static final int attr2130969036 = 2130969036;
        @AttrRes
        public static final int attr2130969038 = 2130969038;
        @AttrRes
        public static final int attr2130969040 = 2130969040;
        @AttrRes
        public static final int attr2130969043 = 2130969043;
        @AttrRes
        public static final int attr2130969047 = 2130969047;
        @AttrRes
        public static final int attr2130969048 = 2130969048;
        @AttrRes
        public static final int attr2130969052 = 2130969052;
        @AttrRes
        public static final int attr2130969053 = 2130969053;
        @AttrRes
        public static final int attr2130969054 = 2130969054;
        @AttrRes
        public static final int attr2130969055 = 2130969055;
        @AttrRes
        public static final int attr2130969056 = 2130969056;
        @AttrRes
        public static final int attr2130969058 = 2130969058;
        @AttrRes
        public static final int attr2130969061 = 2130969061;
        @AttrRes
        public static final int attr2130969062 = 2130969062;
        @AttrRes
        public static final int attr2130969070 = 2130969070;
        @AttrRes
        public static final int attr2130969071 = 2130969071;
        @AttrRes
        public static final int attr2130969074 = 2130969074;
        @AttrRes
        public static final int attr2130969075 = 2130969075;
        @AttrRes
        public static final int attr2130969080 = 2130969080;
        @AttrRes
        public static final int attr2130969083 = 2130969083;
        @AttrRes
        public static final int attr2130969085 = 2130969085;
        @AttrRes
        public static final int attr2130969088 = 2130969088;
        @AttrRes
        public static final int attr2130969094 = 2130969094;
        @AttrRes
        public static final int attr2130969095 = 2130969095;
        @AttrRes
        public static final int attr2130969102 = 2130969102;
        @AttrRes
        public static final int attr2130969103 = 2130969103;
        @AttrRes
        public static final int attr2130969104 = 2130969104;
        @AttrRes
        public static final int attr2130969107 = 2130969107;
        @AttrRes
        public static final int attr2130969109 = 2130969109;
        @AttrRes
        public static final int attr2130969110 = 2130969110;
        @AttrRes
        public static final int attr2130969113 = 2130969113;
        @AttrRes
        public static final int attr2130969117 = 2130969117;
        @AttrRes
        public static final int attr2130969118 = 2130969118;
        @AttrRes
        public static final int attr2130969121 = 2130969121;
        @AttrRes
        public static final int attr2130969123 = 2130969123;
        @AttrRes
        public static final int attr2130969124 = 2130969124;
        @AttrRes
        public static final int attr2130969125 = 2130969125;
        @AttrRes
        public static final int attr2130969126 = 2130969126;
        @AttrRes
        public static final int attr2130969130 = 2130969130;
        @AttrRes
        public static final int attr2130969131 = 2130969131;
        @AttrRes
        public static final int attr2130969133 = 2130969133;
        @AttrRes
        public static final int attr2130969137 = 2130969137;
        @AttrRes
        public static final int attr2130969140 = 2130969140;
        @AttrRes
        public static final int attr2130969142 = 2130969142;
        @AttrRes
        public static final int attr2130969143 = 2130969143;
        @AttrRes
        public static final int attr2130969146 = 2130969146;
        @AttrRes
        public static final int attr2130969149 = 2130969149;
        @AttrRes
        public static final int attr2130969154 = 2130969154;
        @AttrRes
        public static final int attr2130969156 = 2130969156;
        @AttrRes
        public static final int attr2130969157 = 2130969157;
        @AttrRes
        public static final int attr2130969159 = 2130969159;
        @AttrRes
        public static final int attr2130969161 = 2130969161;
        @AttrRes
        public static final int attr2130969164 = 2130969164;
        @AttrRes
        public static final int attr2130969165 = 2130969165;
        @AttrRes
        public static final int attr2130969169 = 2130969169;
        @AttrRes
        public static final int attr2130969171 = 2130969171;
        @AttrRes
        public static final int attr2130969176 = 2130969176;
        @AttrRes
        public static final int attr2130969177 = 2130969177;
        @AttrRes
        public static final int attr2130969179 = 2130969179;
        @AttrRes
        public static final int attr2130969185 = 2130969185;
        @AttrRes
        public static final int attr2130969186 = 2130969186;
        @AttrRes
        public static final int attr2130969188 = 2130969188;
        @AttrRes
        public static final int attr2130969192 = 2130969192;
        @AttrRes
        public static final int attr2130969193 = 2130969193;
        @AttrRes
        public static final int attr2130969198 = 2130969198;
        @AttrRes
        public static final int attr2130969199 = 2130969199;
        @AttrRes
        public static final int attr2130969200 = 2130969200;
        @AttrRes
        public static final int attr2130969204 = 2130969204;
        @AttrRes
        public static final int attr2130969206 = 2130969206;
        @AttrRes
        public static final int attr2130969207 = 2130969207;
        @AttrRes
        public static final int attr2130969208 = 2130969208;
        @AttrRes
        public static final int attr2130969209 = 2130969209;
        @AttrRes
        public static final int attr2130969211 = 2130969211;
        @AttrRes
        public static final int attr2130969213 = 2130969213;
        @AttrRes
        public static final int attr2130969215 = 2130969215;
        @AttrRes
        public static final int attr2130969216 = 2130969216;
        @AttrRes
        public static final int attr2130969217 = 2130969217;
        @AttrRes
        public static final int attr2130969218 = 2130969218;
        @AttrRes
        public static final int attr2130969219 = 2130969219;
        @AttrRes
        public static final int attr2130969227 = 2130969227;
        @AttrRes
        public static final int attr2130969228 = 2130969228;
        @AttrRes
        public static final int attr2130969229 = 2130969229;
        @AttrRes
        public static final int attr2130969231 = 2130969231;
        @AttrRes
        public static final int attr2130969236 = 2130969236;
        @AttrRes
        public static final int attr2130969237 = 2130969237;
        @AttrRes
        public static final int attr2130969239 = 2130969239;
        @AttrRes
        public static final int attr2130969240 = 2130969240;
        @AttrRes
        public static final int attr2130969244 = 2130969244;
        @AttrRes
        public static final int attr2130969246 = 2130969246;
        @AttrRes
        public static final int attr2130969247 = 2130969247;
        @AttrRes
        public static final int attr2130969248 = 2130969248;
        @AttrRes
        public static final int attr2130969251 = 2130969251;
        @AttrRes
        public static final int attr2130969253 = 2130969253;
        @AttrRes
        public static final int attr2130969258 = 2130969258;
        @AttrRes
        public static final int attr2130969261 = 2130969261;
        @AttrRes
        public static final int attr2130969262 = 2130969262;
        @AttrRes
        public static final int attr2130969263 = 2130969263;
        @AttrRes
        public static final int attr2130969266 = 2130969266;
        @AttrRes
        public static final int attr2130969270 = 2130969270;
        @AttrRes
        public static final int attr2130969271 = 2130969271;
        @AttrRes
        public static final int attr2130969272 = 2130969272;
        @AttrRes
        public static final int attr2130969274 = 2130969274;
        @AttrRes
        public static final int attr2130969276 = 2130969276;
        @AttrRes
        public static final int attr2130969277 = 2130969277;
        @AttrRes
        public static final int attr2130969278 = 2130969278;
        @AttrRes
        public static final int attr2130969279 = 2130969279;
        @AttrRes
        public static final int attr2130969281 = 2130969281;
        @AttrRes
        public static final int attr2130969284 = 2130969284;
        @AttrRes
        public static final int attr2130969290 = 2130969290;
        @AttrRes
        public static final int attr2130969292 = 2130969292;
        @AttrRes
        public static final int attr2130969293 = 2130969293;
        @AttrRes
        public static final int attr2130969297 = 2130969297;
        @AttrRes
        public static final int attr2130969301 = 2130969301;
        @AttrRes
        public static final int attr2130969302 = 2130969302;
        @AttrRes
        public static final int attr2130969305 = 2130969305;
        @AttrRes
        public static final int attr2130969308 = 2130969308;
        @AttrRes
        public static final int attr2130969309 = 2130969309;
        @AttrRes
        public static final int attr2130969310 = 2130969310;
        @AttrRes
        public static final int attr2130969311 = 2130969311;
        @AttrRes
        public static final int attr2130969312 = 2130969312;
        @AttrRes
        public static final int attr2130969313 = 2130969313;
        @AttrRes
        public static final int attr2130969314 = 2130969314;
        @AttrRes
        public static final int attr2130969315 = 2130969315;
        @AttrRes
        public static final int attr2130969316 = 2130969316;
        @AttrRes
        public static final int attr2130969323 = 2130969323;
        @AttrRes
        public static final int attr2130969324 = 2130969324;
        @AttrRes
        public static final int attr2130969326 = 2130969326;
        @AttrRes
        public static final int attr2130969334 = 2130969334;
        @AttrRes
        public static final int attr2130969335 = 2130969335;
        @AttrRes
        public static final int attr2130969336 = 2130969336;
        @AttrRes
        public static final int attr2130969340 = 2130969340;
        @AttrRes
        public static final int attr2130969342 = 2130969342;
        @AttrRes
        public static final int attr2130969345 = 2130969345;
        @AttrRes
        public static final int attr2130969346 = 2130969346;
        @AttrRes
        public static final int attr2130969348 = 2130969348;
        @AttrRes
        public static final int attr2130969351 = 2130969351;
        @AttrRes
        public static final int attr2130969354 = 2130969354;
        @AttrRes
        public static final int attr2130969357 = 2130969357;
        @AttrRes
        public static final int attr2130969358 = 2130969358;
        @AttrRes
        public static final int attr2130969359 = 2130969359;
        @AttrRes
        public static final int attr2130969360 = 2130969360;
        @AttrRes
        public static final int attr2130969361 = 2130969361;
        @AttrRes
        public static final int attr2130969363 = 2130969363;
        @AttrRes
        public static final int attr2130969368 = 2130969368;
        @AttrRes
        public static final int attr2130969370 = 2130969370;
        @AttrRes
        public static final int attr2130969372 = 2130969372;
        @AttrRes
        public static final int attr2130969373 = 2130969373;
        @AttrRes
        public static final int attr2130969376 = 2130969376;
        @AttrRes
        public static final int attr2130969377 = 2130969377;
        @AttrRes
        public static final int attr2130969378 = 2130969378;
        @AttrRes
        public static final int attr2130969380 = 2130969380;
        @AttrRes
        public static final int attr2130969381 = 2130969381;
        @AttrRes
        public static final int attr2130969383 = 2130969383;
        @AttrRes
        public static final int attr2130969384 = 2130969384;
        @AttrRes
        public static final int attr2130969393 = 2130969393;
        @AttrRes
        public static final int attr2130969394 = 2130969394;
        @AttrRes
        public static final int attr2130969395 = 2130969395;
        @AttrRes
        public static final int attr2130969397 = 2130969397;
        @AttrRes
        public static final int attr2130969398 = 2130969398;
        @AttrRes
        public static final int attr2130969399 = 2130969399;
        @AttrRes
        public static final int attr2130969400 = 2130969400;
        @AttrRes
        public static final int attr2130969403 = 2130969403;
        /**
         * This is the largest value in the class, 2130969405. It is still below Integer.MAX_VALUE,
         * 2147483647, by 17044242, so every constant is a positive int and needs no long or
         * unsigned handling. New entries should keep the ascending order, and the number in the
         * name must equal the value.
         */
        @AttrRes
        public static final int attr2130969405 = 2130969405;
    }
}
