package com.seltarel.light2345;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds Android resource ids as named int constants. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too.
 */
public final class ResourceIds {
  public static final class Attr {
    @AttrRes
    public static final int attr2130968578 = 2130968578;
    
    @AttrRes
    public static final int attr2130968589 = 2130968589;
    
    @AttrRes
    public static final int attr2130968592 = 2130968592;
    
    @AttrRes
    public static final int attr2130968605 = 2130968605;
    
    @AttrRes
    public static final int attr2130968610 = 2130968610;
    
    @AttrRes
    public static final int attr2130968619 = 2130968619;
    
    @AttrRes
    public static final int attr2130968620 = 2130968620;
    
    @AttrRes
    public static final int attr2130968623 = 2130968623;
    
    @AttrRes
    public static final int attr2130968624 = 2130968624;
    
    @AttrRes
    public static final int attr2130968626 = 2130968626;
    
    @AttrRes
    public static final int attr2130968635 = 2130968635;
    
    @AttrRes
    public static final int attr2130968636 = 2130968636;
    
    @AttrRes
    public static final int attr2130968639 = 2130968639;
    
    @AttrRes
    public static final int attr2130968640 = 2130968640;
    
    @AttrRes
    public static final int attr2130968648 = 2130968648;
    
    @AttrRes
    public static final int attr2130968662 = 2130968662;
    
    @AttrRes
    public static final int attr2130968664 = 2130968664;
    
    @AttrRes
    public static final int attr2130968665 = 2130968665;
    
    @AttrRes
    public static final int attr2130968698 = 2130968698;
    
    @AttrRes
    public static final int attr2130968703 = 2130968703;
    
    @AttrRes
    public static final int attr2130968705 = 2130968705;
    
    @AttrRes
    public static final int attr2130968718 = 2130968718;
    
    @AttrRes
    public static final int attr2130968723 = 2130968723;
    
    @AttrRes
    public static final int attr2130968724 = 2130968724;
    
    @AttrRes
    public static final int attr2130968726 = 2130968726;
    
    @AttrRes
    public static final int attr2130968732 = 2130968732;
    
    @AttrRes
    public static final int attr2130968737 = 2130968737;
    
    @AttrRes
    public static final int attr2130968739 = 2130968739;
    
    @AttrRes
    public static final int attr2130968741 = 2130968741;
    
    @AttrRes
    public static final int attr2130968743 = 2130968743;
    
    @AttrRes
    public static final int attr2130968754 = 2130968754;
    
    @AttrRes
    public static final int attr2130968755 = 2130968755;
    
    @AttrRes
    public static final int attr2130968756 = 2130968756;
    
    @AttrRes
    public static final int attr2130968759 = 2130968759;
    
    @AttrRes
    public static final int attr2130968767 = 2130968767;
    
    @AttrRes
    public static final int attr2130968772 = 2130968772;
    
    @AttrRes
    public static final int attr2130968775 = 2130968775;
    
    @AttrRes
    public static final int attr2130968783 = 2130968783;
    
    @AttrRes
    public static final int attr2130968788 = 2130968788;
    
    @AttrRes
    public static final int attr2130968800 = 2130968800;
    
    @AttrRes
    public static final int attr2130968804 = 2130968804;
    
    @AttrRes
    public static final int attr2130968808 = 2130968808;
    
    @AttrRes
    public static final int attr2130968809 = 2130968809;
    
    @AttrRes
    public static final int attr2130968812 = 2130968812;
    
    @AttrRes
    public static final int attr2130968818 = 2130968818;
    
    @AttrRes
    public static final int attr2130968823 = 2130968823;
    
    @AttrRes
    public static final int attr2130968826 = 2130968826;
    
    @AttrRes
    public static final int attr2130968827 = 2130968827;
    
    @AttrRes
    public static final int attr2130968829 = 2130968829;
    
    @AttrRes
    public static final int attr2130968830 = 2130968830;
    
    @AttrRes
    public static final int attr2130968831 = 2130968831;
    
    @AttrRes
    public static final int attr2130968833 = 2130968833;
    
    @AttrRes
    public static final int attr2130968837 = 2130968837;
    
    @AttrRes
    public static final int attr2130968840 = 2130968840;
    
    @AttrRes
    public static final int attr2130968844 = 2130968844;
    
    @AttrRes
    public static final int attr2130968845 = 2130968845;
    
    @AttrRes
    public static final int attr2130968852 = 2130968852;
    
    @AttrRes
    public static final int attr2130968854 = 2130968854;
    
    @AttrRes
    public static final int attr2130968859 = 2130968859;
    
    @AttrRes
    public static final int attr2130968861 = 2130968861;
    
    @AttrRes
    public static final int attr2130968863 = 2130968863;
    
    @AttrRes
    public static final int attr2130968865 = 2130968865;
    
    @AttrRes
    public static final int attr2130968869 = 2130968869;
    
    @AttrRes
    public static final int attr2130968880 = 2130968880;
    
    @AttrRes
    public static final int attr2130968882 = 2130968882;
    
    @AttrRes
    public static final int attr2130968884 = 2130968884;
    
    @AttrRes
    public static final int attr2130968890 = 2130968890;
    
    @AttrRes
    public static final int attr2130968894 = 2130968894;
    
    @AttrRes
    public static final int attr2130968898 = 2130968898;
    
    @AttrRes
    public static final int attr2130968902 = 2130968902;
    
    @AttrRes
    public static final int attr2130968908 = 2130968908;
    
    @AttrRes
    public static final int attr2130968915 = 2130968915;
    
    @AttrRes
    public static final int attr2130968918 = 2130968918;
    
    @AttrRes
    public static final int attr2130968919 = 2130968919;
    
    @AttrRes
    public static final int attr2130968921 = 2130968921;
    
    @AttrRes
    public static final int attr2130968927 = 2130968927;
    
    @AttrRes
    public static final int attr2130968942 = 2130968942;
    
    @AttrRes
    public static final int attr2130968946 = 2130968946;
    
    @AttrRes
    public static final int attr2130968948 = 2130968948;
    
    @AttrRes
    public static final int attr2130968954 = 2130968954;
    
    @AttrRes
    public static final int attr2130968957 = 2130968957;
    
    @AttrRes
    public static final int attr2130968959 = 2130968959;
    
    @AttrRes
    public static final int attr2130968960 = 2130968960;
    
    @AttrRes
    public static final int attr2130968961 = 2130968961;
    
    @AttrRes
    public static final int attr2130968965 = 2130968965;
    
    @AttrRes
    public static final int attr2130968967 = 2130968967;
    
    @AttrRes
    public static final int attr2130968985 = 2130968985;
    
    @AttrRes
    public static final int attr2130968986 = 2130968986;
    
    @AttrRes
    public static final int attr2130968990 = 2130968990;
    
    @AttrRes
    public static final int attr2130968991 = 2130968991;
    
    @AttrRes
    public static final int attr2130968995 = 2130968995;
    
    @AttrRes
    public static final int attr2130968997 = 2130968997;
    
    @AttrRes
    public static final int attr2130969001 = 2130969001;
    
    @AttrRes
    public static final int attr2130969003 = 2130969003;
    
    @AttrRes
    public static final int attr2130969009 = 2130969009;
    
    @AttrRes
    public static final int attr2130969012 = 2130969012;
    
    @AttrRes
    public static final int attr2130969016 = 2130969016;
    
    @AttrRes
    public static final int attr2130969017 = 2130969017;
    
    @AttrRes
    public static final int attr2130969026 = 2130969026;
    
    @AttrRes
    public static final int attr2130969045 = 2130969045;
    
    @AttrRes
    public static final int attr2130969049 = 2130969049;
    
    @AttrRes
    public static final int attr2130969059 = 2130969059;
    
    @AttrRes
    public static final int attr2130969060 = 2130969060;
    
    @AttrRes
    public static final int attr2130969067 = 2130969067;
    
    @AttrRes
    public static final int attr2130969069 = 2130969069;
    
    @AttrRes
    public static final int attr2130969072 = 2130969072;
    
    @AttrRes
    public static final int attr2130969076 = 2130969076;
    
    @AttrRes
    public static final int attr2130969078 = 2130969078;
    
    @AttrRes
    public static final int attr2130969079 = 2130969079;
    
    @AttrRes
    public static final int attr2130969081 = 2130969081;
    
    @AttrRes
    public static final int attr2130969084 = 2130969084;
    
    @AttrRes
    public static final int attr2130969086 = 2130969086;
    
    @AttrRes
    public static final int attr2130969089 = 2130969089;
    
    @AttrRes
    public static final int attr2130969091 = 2130969091;
    
    @AttrRes
    public static final int attr2130969105 = 2130969105;
    
    @AttrRes
    public static final int attr2130969106 = 2130969106;
    
    @AttrRes
    public static final int attr2130969108 = 2130969108;
    
    @AttrRes
    public static final int attr2130969112 = 2130969112;
    
    @AttrRes
    public static final int attr2130969114 = 2130969114;
    
    @AttrRes
    public static final int attr2130969119 = 2130969119;
    
    @AttrRes
    public static final int attr2130969129 = 2130969129;
    
    @AttrRes
    public static final int attr2130969134 = 2130969134;
    
    @AttrRes
    public static final int attr2130969136 = 2130969136;
    
    @AttrRes
    public static final int attr2130969139 = 2130969139;
    
    @AttrRes
    public static final int attr2130969141 = 2130969141;
    
    @AttrRes
    public static final int attr2130969144 = 2130969144;
    
    @AttrRes
    public static final int attr2130969153 = 2130969153;
    
    @AttrRes
    public static final int attr2130969158 = 2130969158;
    
    @AttrRes
    public static final int attr2130969160 = 2130969160;
    
    @AttrRes
    public static final int attr2130969162 = 2130969162;
    
    @AttrRes
    public static final int attr2130969163 = 2130969163;
    
    @AttrRes
    public static final int attr2130969166 = 2130969166;
    
    @AttrRes
    public static final int attr2130969168 = 2130969168;
    
    @AttrRes
    public static final int attr2130969173 = 2130969173;
    
    @AttrRes
    public static final int attr2130969175 = 2130969175;
    
    @AttrRes
    public static final int attr2130969178 = 2130969178;
    
    @AttrRes
    public static final int attr2130969180 = 2130969180;
    
    @AttrRes
    public static final int attr2130969182 = 2130969182;
    
    @AttrRes
    public static final int attr2130969183 = 2130969183;
    
    @AttrRes
    public static final int attr2130969184 = 2130969184;
    
    @AttrRes
    public static final int attr2130969187 = 2130969187;
    
    @AttrRes
    public static final int attr2130969189 = 2130969189;
    
    @AttrRes
    public static final int attr2130969190 = 2130969190;
    
    @AttrRes
    public static final int attr2130969197 = 2130969197;
    
    @AttrRes
    public static final int attr2130969205 = 2130969205;
    
    @AttrRes
    public static final int attr2130969212 = 2130969212;
    
    @AttrRes
    public static final int attr2130969214 = 2130969214;
    
    @AttrRes
    public static final int attr2130969220 = 2130969220;
    
    @AttrRes
    public static final int attr2130969222 = 2130969222;
    
    @AttrRes
    public static final int attr2130969225 = 2130969225;
    
    @AttrRes
    public static final int attr2130969226 = 2130969226;
    
    @AttrRes
    public static final int attr2130969233 = 2130969233;
    
    @AttrRes
    public static final int attr2130969238 = 2130969238;
    
    @AttrRes
    public static final int attr2130969245 = 2130969245;
    
    @AttrRes
    public static final int attr2130969249 = 2130969249;
    
    @AttrRes
    public static final int attr2130969252 = 2130969252;
    
    @AttrRes
    public static final int attr2130969255 = 2130969255;
    
    @AttrRes
    public static final int attr2130969256 = 2130969256;
    
    @AttrRes
    public static final int attr2130969257 = 2130969257;
    
    @AttrRes
    public static final int attr2130969260 = 2130969260;
    
    @AttrRes
    public static final int attr2130969264 = 2130969264;
    
    @AttrRes
    public static final int attr2130969265 = 2130969265;
    
    @AttrRes
    public static final int attr2130969268 = 2130969268;
    
    @AttrRes
    public static final int attr2130969269 = 2130969269;
    
    @AttrRes
    public static final int attr2130969280 = 2130969280;
    
    @AttrRes
    public static final int attr2130969282 = 2130969282;
    
    @AttrRes
    public static final int attr2130969285 = 2130969285;
    
    @AttrRes
    public static final int attr2130969289 = 2130969289;
    
    @AttrRes
    public static final int attr2130969295 = 2130969295;
    
    @AttrRes
    public static final int attr2130969299 = 2130969299;
    
    @AttrRes
    public static final int attr2130969303 = 2130969303;
    
    @AttrRes
    public static final int attr2130969306 = 2130969306;
    
    @AttrRes
    public static final int attr2130969307 = 2130969307;
    
    @AttrRes
    public static final int attr2130969317 = 2130969317;
    
    @AttrRes
    public static final int attr2130969318 = 2130969318;
    
    @AttrRes
    public static final int attr2130969319 = 2130969319;
    
    @AttrRes
    public static final int attr2130969321 = 2130969321;
    
    @AttrRes
    public static final int attr2130969325 = 2130969325;
    
    @AttrRes
    public static final int attr2130969327 = 2130969327;
    
    @AttrRes
    public static final int attr2130969331 = 2130969331;
    
    @AttrRes
    public static final int attr2130969332 = 2130969332;
    
    @AttrRes
    public static final int attr2130969338 = 2130969338;
    
    @AttrRes
    public static final int attr2130969343 = 2130969343;
    
    @AttrRes
    public static final int attr2130969347 = 2130969347;
    
    @AttrRes
    public static final int attr2130969349 = 2130969349;
    
    @AttrRes
    public static final int attr2130969355 = 2130969355;
    
    @AttrRes
    public static final int attr2130969356 = 2130969356;
    
    @AttrRes
    public static final int attr2130969362 = 2130969362;
    
    @AttrRes
    public static final int attr2130969366 = 2130969366;
    
    @AttrRes
    public static final int attr2130969382 = 2130969382;
    
    @AttrRes
    public static final int attr2130969387 = 2130969387;
    
    @AttrRes
    public static final int attr2130969390 = 2130969390;
    
    @AttrRes
    public static final int attr2130969391 = 2130969391;
    
    /**
     * Each value must match the id in the resource table packaged with the app. If an id has no
     * entry, lookups through Resources throw Resources.NotFoundException. If the id now belongs to
     * a different entry, the lookup quietly returns that other resource.
     */
    @AttrRes
    public static final int attr2130969392 = 2130969392;
  }
  
  /**
   * This class holds a single array id. 2130903041 is 0x7F030001, entry 1 under the upper half
   * 0x7F03, which differs from the attribute and animation prefixes.
   */
  public static final class ArrayIds {
    @ArrayRes
    public static final int array2130903041 = 2130903041;
  }
  
  /**
   * Animation ids run without gaps from 2130771969 (0x7F010001) to 2130772029 (0x7F01003D), which
   * is entry indices 1 through 61. Because the values are consecutive, a value off by one still
   * names a real animation. The result is the neighbouring animation playing rather than an
   * exception, so a slip here shows only on screen.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int anim2130771969 = 2130771969;
    
    @AnimRes
    public static final int anim2130771970 = 2130771970;
    
    @AnimRes
    public static final int anim2130771971 = 2130771971;
    
    @AnimRes
    public static final int anim2130771972 = 2130771972;
    
    @AnimRes
    public static final int anim2130771973 = 2130771973;
    
    @AnimRes
    public static final int anim2130771974 = 2130771974;
    
    @AnimRes
    public static final int anim2130771975 = 2130771975;
    
    @AnimRes
    public static final int anim2130771976 = 2130771976;
    
    @AnimRes
    public static final int anim2130771977 = 2130771977;
    
    @AnimRes
    public static final int anim2130771978 = 2130771978;
    
    @AnimRes
    public static final int anim2130771979 = 2130771979;
    
    @AnimRes
    public static final int anim2130771980 = 2130771980;
    
    @AnimRes
    public static final int anim2130771981 = 2130771981;
    
    @AnimRes
    public static final int anim2130771982 = 2130771982;
    
    @AnimRes
    public static final int anim2130771983 = 2130771983;
    
    @AnimRes
    public static final int anim2130771984 = 2130771984;
    
    @AnimRes
    public static final int anim2130771985 = 2130771985;
    
    @AnimRes
    public static final int anim2130771986 = 2130771986;
    
    @AnimRes
    public static final int anim2130771987 = 2130771987;
    
    @AnimRes
    public static final int anim2130771988 = 2130771988;
    
    @AnimRes
    public static final int anim2130771989 = 2130771989;
    
    @AnimRes
    public static final int anim2130771990 = 2130771990;
    
    @AnimRes
    public static final int anim2130771991 = 2130771991;
    
    @AnimRes
    public static final int anim2130771992 = 2130771992;
    
    @AnimRes
    public static final int anim2130771993 = 2130771993;
    
    @AnimRes
    public static final int anim2130771994 = 2130771994;
    
    @AnimRes
    public static final int anim2130771995 = 2130771995;
    
    @AnimRes
    public static final int anim2130771996 = 2130771996;
    
    @AnimRes
    public static final int anim2130771997 = 2130771997;
    
    @AnimRes
    public static final int anim2130771998 = 2130771998;
    
    @AnimRes
    public static final int anim2130771999 = 2130771999;
    
    @AnimRes
    public static final int anim2130772000 = 2130772000;
    
    @AnimRes
    public static final int anim2130772001 = 2130772001;
    
    @AnimRes
    public static final int anim2130772002 = 2130772002;
    
    @AnimRes
    public static final int anim2130772003 = 2130772003;
    
    @AnimRes
    public static final int anim2130772004 = 2130772004;
    
    @AnimRes
    public static final int anim2130772005 = 2130772005;
    
    @AnimRes
    public static final int anim2130772006 = 2130772006;
    
    @AnimRes
    public static final int anim2130772007 = 2130772007;
    
    @AnimRes
    public static final int anim2130772008 = 2130772008;
    
    @AnimRes
    public static final int anim2130772009 = 2130772009;
    
    @AnimRes
    public static final int anim2130772010 = 2130772010;
    
    @AnimRes
    public static final int anim2130772011 = 2130772011;
    
    @AnimRes
    public static final int anim2130772012 = 2130772012;
    
    @AnimRes
    public static final int anim2130772013 = 2130772013;
    
    @AnimRes
    public static final int anim2130772014 = 2130772014;
    
    @AnimRes
    public static final int anim2130772015 = 2130772015;
    
    @AnimRes
    public static final int anim2130772016 = 2130772016;
    
    @AnimRes
    public static final int anim2130772017 = 2130772017;
    
    @AnimRes
    public static final int anim2130772018 = 2130772018;
    
    @AnimRes
    public static final int anim2130772019 = 2130772019;
    
    @AnimRes
    public static final int anim2130772020 = 2130772020;
    
    @AnimRes
    public static final int anim2130772021 = 2130772021;
    
    @AnimRes
    public static final int anim2130772022 = 2130772022;
    
    @AnimRes
    public static final int anim2130772023 = 2130772023;
    
    @AnimRes
    public static final int anim2130772024 = 2130772024;
    
    @AnimRes
    public static final int anim2130772025 = 2130772025;
    
    @AnimRes
    public static final int anim2130772026 = 2130772026;
    
    @AnimRes
    public static final int anim2130772027 = 2130772027;
    
    @AnimRes
    public static final int anim2130772028 = 2130772028;
    
    @AnimRes
    public static final int anim2130772029 = 2130772029;
  }
}
