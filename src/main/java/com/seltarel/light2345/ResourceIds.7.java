package com.seltarel.light2345;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into the class files of any code that reads it. Changing a value here does not
 * reach callers until they are recompiled too. A stale build can keep passing the old number
 * without any error.
 */
public final class ResourceIds {

  /**
   * Each name embeds the same digits as its value. If a value is changed, the name should change
   * with it, or the name will point readers at the wrong number. Renaming a field breaks every
   * caller that refers to it by name. Changing only the value breaks nothing at compile time,
   * which makes that kind of change easier to miss.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringRes2132017388 = 2132017388;

    @StringRes
    public static final int stringRes2132017742 = 2132017742;

    @StringRes
    public static final int stringRes2132017351 = 2132017351;

    @StringRes
    public static final int stringRes2132017754 = 2132017754;

    @StringRes
    public static final int stringRes2132017654 = 2132017654;

    @StringRes
    public static final int stringRes2132017759 = 2132017759;

    @StringRes
    public static final int stringRes2132017758 = 2132017758;

    @StringRes
    public static final int stringRes2132017788 = 2132017788;

    @StringRes
    public static final int stringRes2132017739 = 2132017739;

    @StringRes
    public static final int stringRes2132017445 = 2132017445;

    @StringRes
    public static final int stringRes2132017720 = 2132017720;

    @StringRes
    public static final int stringRes2132017494 = 2132017494;

    @StringRes
    public static final int stringRes2132017348 = 2132017348;

    @StringRes
    public static final int stringRes2132017781 = 2132017781;

    @StringRes
    public static final int stringRes2132017384 = 2132017384;

    @StringRes
    public static final int stringRes2132017435 = 2132017435;

    @StringRes
    public static final int stringRes2132017522 = 2132017522;

    @StringRes
    public static final int stringRes2132017705 = 2132017705;

    @StringRes
    public static final int stringRes2132017914 = 2132017914;

    @StringRes
    public static final int stringRes2132017655 = 2132017655;

    @StringRes
    public static final int stringRes2132017428 = 2132017428;

    @StringRes
    public static final int stringRes2132017845 = 2132017845;

    @StringRes
    public static final int stringRes2132017729 = 2132017729;

    @StringRes
    public static final int stringRes2132017844 = 2132017844;

    @StringRes
    public static final int stringRes2132017766 = 2132017766;

    @StringRes
    public static final int stringRes2132017238 = 2132017238;

    @StringRes
    public static final int stringRes2132017524 = 2132017524;

    @StringRes
    public static final int stringRes2132017405 = 2132017405;

    @StringRes
    public static final int stringRes2132017715 = 2132017715;

    @StringRes
    public static final int stringRes2132017537 = 2132017537;

    @StringRes
    public static final int stringRes2132017688 = 2132017688;

    @StringRes
    public static final int stringRes2132017681 = 2132017681;

    @StringRes
    public static final int stringRes2132017790 = 2132017790;

    @StringRes
    public static final int stringRes2132017380 = 2132017380;

    @StringRes
    public static final int stringRes2132017717 = 2132017717;

    @StringRes
    public static final int stringRes2132017577 = 2132017577;

    @StringRes
    public static final int stringRes2132017530 = 2132017530;

    @StringRes
    public static final int stringRes2132017667 = 2132017667;

    @StringRes
    public static final int stringRes2132017801 = 2132017801;

    @StringRes
    public static final int stringRes2132017923 = 2132017923;

    @StringRes
    public static final int stringRes2132017416 = 2132017416;

    @StringRes
    public static final int stringRes2132017224 = 2132017224;

    @StringRes
    public static final int stringRes2132017420 = 2132017420;

    @StringRes
    public static final int stringRes2132017165 = 2132017165;

    @StringRes
    public static final int stringRes2132017712 = 2132017712;

    @StringRes
    public static final int stringRes2132017331 = 2132017331;

    @StringRes
    public static final int stringRes2132017821 = 2132017821;

    @StringRes
    public static final int stringRes2132017841 = 2132017841;

    @StringRes
    public static final int stringRes2132017562 = 2132017562;

    @StringRes
    public static final int stringRes2132017736 = 2132017736;

    @StringRes
    public static final int stringRes2132017460 = 2132017460;

    @StringRes
    public static final int stringRes2132017495 = 2132017495;

    @StringRes
    public static final int stringRes2132017895 = 2132017895;

    @StringRes
    public static final int stringRes2132017199 = 2132017199;

    @StringRes
    public static final int stringRes2132017497 = 2132017497;

    @StringRes
    public static final int stringRes2132017749 = 2132017749;

    @StringRes
    public static final int stringRes2132017645 = 2132017645;

    @StringRes
    public static final int stringRes2132017294 = 2132017294;

    @StringRes
    public static final int stringRes2132017865 = 2132017865;

    @StringRes
    public static final int stringRes2132017871 = 2132017871;

    @StringRes
    public static final int stringRes2132017216 = 2132017216;

    @StringRes
    public static final int stringRes2132017376 = 2132017376;

    @StringRes
    public static final int stringRes2132017825 = 2132017825;

    @StringRes
    public static final int stringRes2132017308 = 2132017308;

    @StringRes
    public static final int stringRes2132017763 = 2132017763;

    @StringRes
    public static final int stringRes2132017573 = 2132017573;

    @StringRes
    public static final int stringRes2132017478 = 2132017478;

    @StringRes
    public static final int stringRes2132017215 = 2132017215;

    @StringRes
    public static final int stringRes2132017814 = 2132017814;

    @StringRes
    public static final int stringRes2132017168 = 2132017168;

    @StringRes
    public static final int stringRes2132017200 = 2132017200;

    @StringRes
    public static final int stringRes2132017441 = 2132017441;

    @StringRes
    public static final int stringRes2132017330 = 2132017330;

    @StringRes
    public static final int stringRes2132017202 = 2132017202;

    @StringRes
    public static final int stringRes2132017828 = 2132017828;

    @StringRes
    public static final int stringRes2132017744 = 2132017744;

    @StringRes
    public static final int stringRes2132017566 = 2132017566;

    @StringRes
    public static final int stringRes2132017893 = 2132017893;

    @StringRes
    public static final int stringRes2132017399 = 2132017399;

    @StringRes
    public static final int stringRes2132017274 = 2132017274;

    @StringRes
    public static final int stringRes2132017695 = 2132017695;

    @StringRes
    public static final int stringRes2132017332 = 2132017332;

    @StringRes
    public static final int stringRes2132017240 = 2132017240;

    @StringRes
    public static final int stringRes2132017621 = 2132017621;
  }

  /**
   * The layout ids follow the same rules as the string ids above. Each is a compile-time constant
   * inlined into callers, its name repeats its value, and the list has no numeric order.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layoutRes2131624180 = 2131624180;

    @LayoutRes
    public static final int layoutRes2131624362 = 2131624362;

    @LayoutRes
    public static final int layoutRes2131624013 = 2131624013;

    @LayoutRes
    public static final int layoutRes2131624384 = 2131624384;

    @LayoutRes
    public static final int layoutRes2131624051 = 2131624051;

    @LayoutRes
    public static final int layoutRes2131624313 = 2131624313;

    @LayoutRes
    public static final int layoutRes2131623944 = 2131623944;

    @LayoutRes
    public static final int layoutRes2131623939 = 2131623939;

    @LayoutRes
    public static final int layoutRes2131624236 = 2131624236;

    @LayoutRes
    public static final int layoutRes2131624344 = 2131624344;

    @LayoutRes
    public static final int layoutRes2131624379 = 2131624379;

    @LayoutRes
    public static final int layoutRes2131624276 = 2131624276;

    @LayoutRes
    public static final int layoutRes2131624055 = 2131624055;

    @LayoutRes
    public static final int layoutRes2131624328 = 2131624328;

    @LayoutRes
    public static final int layoutRes2131624339 = 2131624339;

    @LayoutRes
    public static final int layoutRes2131624073 = 2131624073;

    @LayoutRes
    public static final int layoutRes2131624257 = 2131624257;

    @LayoutRes
    public static final int layoutRes2131624141 = 2131624141;

    @LayoutRes
    public static final int layoutRes2131623971 = 2131623971;

    @LayoutRes
    public static final int layoutRes2131624057 = 2131624057;

    @LayoutRes
    public static final int layoutRes2131623969 = 2131623969;

    @LayoutRes
    public static final int layoutRes2131624029 = 2131624029;

    @LayoutRes
    public static final int layoutRes2131624066 = 2131624066;

    @LayoutRes
    public static final int layoutRes2131624081 = 2131624081;

    @LayoutRes
    public static final int layoutRes2131624274 = 2131624274;

    @LayoutRes
    public static final int layoutRes2131624266 = 2131624266;

    @LayoutRes
    public static final int layoutRes2131624093 = 2131624093;

    @LayoutRes
    public static final int layoutRes2131623977 = 2131623977;

    @LayoutRes
    public static final int layoutRes2131624383 = 2131624383;

    @LayoutRes
    public static final int layoutRes2131623958 = 2131623958;

    @LayoutRes
    public static final int layoutRes2131624133 = 2131624133;

    @LayoutRes
    public static final int layoutRes2131624017 = 2131624017;

    @LayoutRes
    public static final int layoutRes2131624231 = 2131624231;

    @LayoutRes
    public static final int layoutRes2131624077 = 2131624077;

    @LayoutRes
    public static final int layoutRes2131624332 = 2131624332;

    @LayoutRes
    public static final int layoutRes2131624349 = 2131624349;

    @LayoutRes
    public static final int layoutRes2131624249 = 2131624249;

    @LayoutRes
    public static final int layoutRes2131624342 = 2131624342;

    @LayoutRes
    public static final int layoutRes2131624259 = 2131624259;

    @LayoutRes
    public static final int layoutRes2131624176 = 2131624176;

    @LayoutRes
    public static final int layoutRes2131624082 = 2131624082;

    @LayoutRes
    public static final int layoutRes2131624155 = 2131624155;

    @LayoutRes
    public static final int layoutRes2131624089 = 2131624089;

    @LayoutRes
    public static final int layoutRes2131624134 = 2131624134;

    @LayoutRes
    public static final int layoutRes2131624079 = 2131624079;

    @LayoutRes
    public static final int layoutRes2131624235 = 2131624235;

    @LayoutRes
    public static final int layoutRes2131624297 = 2131624297;

    @LayoutRes
    public static final int layoutRes2131624283 = 2131624283;

    @LayoutRes
    public static final int layoutRes2131624348 = 2131624348;

    @LayoutRes
    public static final int layoutRes2131624049 = 2131624049;

    @LayoutRes
    public static final int layoutRes2131624149 = 2131624149;

    @LayoutRes
    public static final int layoutRes2131624080 = 2131624080;

    @LayoutRes
    public static final int layoutRes2131624067 = 2131624067;

    @LayoutRes
    public static final int layoutRes2131624004 = 2131624004;

    @LayoutRes
    public static final int layoutRes2131624173 = 2131624173;

    @LayoutRes
    public static final int layoutRes2131624290 = 2131624290;

    @LayoutRes
    public static final int layoutRes2131624031 = 2131624031;

    @LayoutRes
    public static final int layoutRes2131624064 = 2131624064;

    @LayoutRes
    public static final int layoutRes2131624167 = 2131624167;

    @LayoutRes
    public static final int layoutRes2131624272 = 2131624272;

    @LayoutRes
    public static final int layoutRes2131624232 = 2131624232;

    @LayoutRes
    public static final int layoutRes2131624161 = 2131624161;

    @LayoutRes
    public static final int layoutRes2131624158 = 2131624158;

    @LayoutRes
    public static final int layoutRes2131624026 = 2131624026;

    @LayoutRes
    public static final int layoutRes2131624139 = 2131624139;

    @LayoutRes
    public static final int layoutRes2131623962 = 2131623962;

    @LayoutRes
    public static final int layoutRes2131624053 = 2131624053;

    @LayoutRes
    public static final int layoutRes2131624301 = 2131624301;

    @LayoutRes
    public static final int layoutRes2131623994 = 2131623994;

    @LayoutRes
    public static final int layoutRes2131624113 = 2131624113;

    @LayoutRes
    public static final int layoutRes2131624094 = 2131624094;

    @LayoutRes
    public static final int layoutRes2131623960 = 2131623960;

    @LayoutRes
    public static final int layoutRes2131624050 = 2131624050;

    @LayoutRes
    public static final int layoutRes2131624233 = 2131624233;

    @LayoutRes
    public static final int layoutRes2131624021 = 2131624021;

    @LayoutRes
    public static final int layoutRes2131623981 = 2131623981;

    @LayoutRes
    public static final int layoutRes2131623953 = 2131623953;

    @LayoutRes
    public static final int layoutRes2131624146 = 2131624146;

    @LayoutRes
    public static final int layoutRes2131623947 = 2131623947;

    @LayoutRes
    public static final int layoutRes2131623985 = 2131623985;

    @LayoutRes
    public static final int layoutRes2131624124 = 2131624124;

    @LayoutRes
    public static final int layoutRes2131624373 = 2131624373;

    @LayoutRes
    public static final int layoutRes2131624202 = 2131624202;

    @LayoutRes
    public static final int layoutRes2131624326 = 2131624326;

    @LayoutRes
    public static final int layoutRes2131624380 = 2131624380;

    @LayoutRes
    public static final int layoutRes2131624154 = 2131624154;

    @LayoutRes
    public static final int layoutRes2131624015 = 2131624015;

    @LayoutRes
    public static final int layoutRes2131624091 = 2131624091;

    @LayoutRes
    public static final int layoutRes2131624248 = 2131624248;

    @LayoutRes
    public static final int layoutRes2131624043 = 2131624043;

    @LayoutRes
    public static final int layoutRes2131624071 = 2131624071;

    @LayoutRes
    public static final int layoutRes2131624111 = 2131624111;

    @LayoutRes
    public static final int layoutRes2131624002 = 2131624002;

    @LayoutRes
    public static final int layoutRes2131623968 = 2131623968;

    @LayoutRes
    public static final int layoutRes2131624324 = 2131624324;

    @LayoutRes
    public static final int layoutRes2131624323 = 2131624323;

    @LayoutRes
    public static final int layoutRes2131624253 = 2131624253;

    @LayoutRes
    public static final int layoutRes2131624032 = 2131624032;

    @LayoutRes
    public static final int layoutRes2131624044 = 2131624044;

    @LayoutRes
    public static final int layoutRes2131624216 = 2131624216;

    @LayoutRes
    public static final int layoutRes2131624042 = 2131624042;

    @LayoutRes
    public static final int layoutRes2131624142 = 2131624142;

    @LayoutRes
    public static final int layoutRes2131624237 = 2131624237;

    @LayoutRes
    public static final int layoutRes2131624107 = 2131624107;

    @LayoutRes
    public static final int layoutRes2131624277 = 2131624277;

    @LayoutRes
    public static final int layoutRes2131624293 = 2131624293;

    @LayoutRes
    public static final int layoutRes2131624300 = 2131624300;

    @LayoutRes
    public static final int layoutRes2131624347 = 2131624347;

    @LayoutRes
    public static final int layoutRes2131624226 = 2131624226;

    @LayoutRes
    public static final int layoutRes2131624129 = 2131624129;

    @LayoutRes
    public static final int layoutRes2131624157 = 2131624157;

    @LayoutRes
    public static final int layoutRes2131624252 = 2131624252;

    @LayoutRes
    public static final int layoutRes2131624018 = 2131624018;

    @LayoutRes
    public static final int layoutRes2131624282 = 2131624282;

    @LayoutRes
    public static final int layoutRes2131624285 = 2131624285;

    @LayoutRes
    public static final int layoutRes2131624136 = 2131624136;

    @LayoutRes
    public static final int layoutRes2131623940 = 2131623940;

    @LayoutRes
    public static final int layoutRes2131624381 = 2131624381;

    @LayoutRes
    public static final int layoutRes2131624096 = 2131624096;

    @LayoutRes
    public static final int layoutRes2131624213 = 2131624213;

    @LayoutRes
    public static final int layoutRes2131624251 = 2131624251;

    @LayoutRes
    public static final int layoutRes2131623975 = 2131623975;

    @LayoutRes
    public static final int layoutRes2131624121 = 2131624121;

    @LayoutRes
    public static final int layoutRes2131624255 = 2131624255;

    @LayoutRes
    public static final int layoutRes2131624217 = 2131624217;

    @LayoutRes
    public static final int layoutRes2131624145 = 2131624145;

    @LayoutRes
    public static final int layoutRes2131624206 = 2131624206;

    @LayoutRes
    public static final int layoutRes2131624105 = 2131624105;

    @LayoutRes
    public static final int layoutRes2131623973 = 2131623973;

    @LayoutRes
    public static final int layoutRes2131624310 = 2131624310;

    @LayoutRes
    public static final int layoutRes2131624194 = 2131624194;

    @LayoutRes
    public static final int layoutRes2131624334 = 2131624334;

    @LayoutRes
    public static final int layoutRes2131624144 = 2131624144;

    @LayoutRes
    public static final int layoutRes2131624354 = 2131624354;

    @LayoutRes
    public static final int layoutRes2131623957 = 2131623957;

    @LayoutRes
    public static final int layoutRes2131624046 = 2131624046;

    @LayoutRes
    public static final int layoutRes2131624128 = 2131624128;

    @LayoutRes
    public static final int layoutRes2131624271 = 2131624271;

    @LayoutRes
    public static final int layoutRes2131624375 = 2131624375;

    @LayoutRes
    public static final int layoutRes2131624286 = 2131624286;

    @LayoutRes
    public static final int layoutRes2131624074 = 2131624074;

    @LayoutRes
    public static final int layoutRes2131624243 = 2131624243;

    @LayoutRes
    public static final int layoutRes2131624203 = 2131624203;

    @LayoutRes
    public static final int layoutRes2131623954 = 2131623954;

    @LayoutRes
    public static final int layoutRes2131624352 = 2131624352;

    @LayoutRes
    public static final int layoutRes2131624162 = 2131624162;

    @LayoutRes
    public static final int layoutRes2131624359 = 2131624359;

    @LayoutRes
    public static final int layoutRes2131624112 = 2131624112;

    @LayoutRes
    public static final int layoutRes2131624298 = 2131624298;

    @LayoutRes
    public static final int layoutRes2131624059 = 2131624059;

    @LayoutRes
    public static final int layoutRes2131624353 = 2131624353;

    @LayoutRes
    public static final int layoutRes2131624153 = 2131624153;

    @LayoutRes
    public static final int layoutRes2131624267 = 2131624267;

    @LayoutRes
    public static final int layoutRes2131624201 = 2131624201;

    @LayoutRes
    public static final int layoutRes2131624288 = 2131624288;

    @LayoutRes
    public static final int layoutRes2131623967 = 2131623967;

    @LayoutRes
    public static final int layoutRes2131624260 = 2131624260;

    @LayoutRes
    public static final int layoutRes2131624147 = 2131624147;

    @LayoutRes
    public static final int layoutRes2131624036 = 2131624036;

    @LayoutRes
    public static final int layoutRes2131624265 = 2131624265;

    @LayoutRes
    public static final int layoutRes2131624185 = 2131624185;

    @LayoutRes
    public static final int layoutRes2131624192 = 2131624192;

    @LayoutRes
    public static final int layoutRes2131624104 = 2131624104;

    @LayoutRes
    public static final int layoutRes2131624269 = 2131624269;

    @LayoutRes
    public static final int layoutRes2131624385 = 2131624385;

    @LayoutRes
    public static final int layoutRes2131624023 = 2131624023;

    @LayoutRes
    public static final int layoutRes2131624295 = 2131624295;

    @LayoutRes
    public static final int layoutRes2131624035 = 2131624035;

    @LayoutRes
    public static final int layoutRes2131623963 = 2131623963;

    @LayoutRes
    public static final int layoutRes2131624378 = 2131624378;

    @LayoutRes
    public static final int layoutRes2131624364 = 2131624364;

    @LayoutRes
    public static final int layoutRes2131624365 = 2131624365;

    @LayoutRes
    public static final int layoutRes2131623997 = 2131623997;

    @LayoutRes
    public static final int layoutRes2131624041 = 2131624041;

    @LayoutRes
    public static final int layoutRes2131623991 = 2131623991;

    @LayoutRes
    public static final int layoutRes2131624241 = 2131624241;

    @LayoutRes
    public static final int layoutRes2131624356 = 2131624356;

    @LayoutRes
    public static final int layoutRes2131624284 = 2131624284;

    @LayoutRes
    public static final int layoutRes2131623951 = 2131623951;

    @LayoutRes
    public static final int layoutRes2131624171 = 2131624171;

    @LayoutRes
    public static final int layoutRes2131624299 = 2131624299;

    @LayoutRes
    public static final int layoutRes2131624037 = 2131624037;

    @LayoutRes
    public static final int layoutRes2131624198 = 2131624198;

    @LayoutRes
    public static final int layoutRes2131624165 = 2131624165;

    @LayoutRes
    public static final int layoutRes2131624182 = 2131624182;

    @LayoutRes
    public static final int layoutRes2131624014 = 2131624014;

    @LayoutRes
    public static final int layoutRes2131623982 = 2131623982;

    @LayoutRes
    public static final int layoutRes2131624118 = 2131624118;

    @LayoutRes
    public static final int layoutRes2131624220 = 2131624220;

    @LayoutRes
    public static final int layoutRes2131624122 = 2131624122;

    @LayoutRes
    public static final int layoutRes2131624215 = 2131624215;

    @LayoutRes
    public static final int layoutRes2131624098 = 2131624098;

    @LayoutRes
    public static final int layoutRes2131623945 = 2131623945;

    @LayoutRes
    public static final int layoutRes2131624247 = 2131624247;

    @LayoutRes
    public static final int layoutRes2131624177 = 2131624177;

    @LayoutRes
    public static final int layoutRes2131624289 = 2131624289;

    @LayoutRes
    public static final int layoutRes2131624060 = 2131624060;

    @LayoutRes
    public static final int layoutRes2131624371 = 2131624371;

    @LayoutRes
    public static final int layoutRes2131624039 = 2131624039;

    @LayoutRes
    public static final int layoutRes2131624159 = 2131624159;

    @LayoutRes
    public static final int layoutRes2131624181 = 2131624181;

    @LayoutRes
    public static final int layoutRes2131624034 = 2131624034;

    @LayoutRes
    public static final int layoutRes2131623948 = 2131623948;

    @LayoutRes
    public static final int layoutRes2131624184 = 2131624184;

    @LayoutRes
    public static final int layoutRes2131624304 = 2131624304;

    @LayoutRes
    public static final int layoutRes2131624246 = 2131624246;

    @LayoutRes
    public static final int layoutRes2131624005 = 2131624005;

    @LayoutRes
    public static final int layoutRes2131624052 = 2131624052;

    @LayoutRes
    public static final int layoutRes2131624016 = 2131624016;

    @LayoutRes
    public static final int layoutRes2131624294 = 2131624294;

    @LayoutRes
    public static final int layoutRes2131624208 = 2131624208;

    @LayoutRes
    public static final int layoutRes2131624303 = 2131624303;

    @LayoutRes
    public static final int layoutRes2131624309 = 2131624309;

    @LayoutRes
    public static final int layoutRes2131624076 = 2131624076;

    @LayoutRes
    public static final int layoutRes2131624095 = 2131624095;

    @LayoutRes
    public static final int layoutRes2131624228 = 2131624228;

    @LayoutRes
    public static final int layoutRes2131624163 = 2131624163;

    @LayoutRes
    public static final int layoutRes2131624261 = 2131624261;

    @LayoutRes
    public static final int layoutRes2131624152 = 2131624152;

    @LayoutRes
    public static final int layoutRes2131623942 = 2131623942;

    @LayoutRes
    public static final int layoutRes2131624009 = 2131624009;

    @LayoutRes
    public static final int layoutRes2131624175 = 2131624175;

    @LayoutRes
    public static final int layoutRes2131624280 = 2131624280;

    @LayoutRes
    public static final int layoutRes2131624305 = 2131624305;

    @LayoutRes
    public static final int layoutRes2131624234 = 2131624234;

    @LayoutRes
    public static final int layoutRes2131624102 = 2131624102;

    @LayoutRes
    public static final int layoutRes2131623990 = 2131623990;

    @LayoutRes
    public static final int layoutRes2131624366 = 2131624366;

    @LayoutRes
    public static final int layoutRes2131624195 = 2131624195;

    @LayoutRes
    public static final int layoutRes2131624338 = 2131624338;

    @LayoutRes
    public static final int layoutRes2131624296 = 2131624296;

    @LayoutRes
    public static final int layoutRes2131624068 = 2131624068;

    @LayoutRes
    public static final int layoutRes2131623964 = 2131623964;

    @LayoutRes
    public static final int layoutRes2131624072 = 2131624072;

    @LayoutRes
    public static final int layoutRes2131624131 = 2131624131;

    @LayoutRes
    public static final int layoutRes2131624382 = 2131624382;

    @LayoutRes
    public static final int layoutRes2131624318 = 2131624318;

    @LayoutRes
    public static final int layoutRes2131624224 = 2131624224;

    @LayoutRes
    public static final int layoutRes2131624370 = 2131624370;

    @LayoutRes
    public static final int layoutRes2131623993 = 2131623993;

    @LayoutRes
    public static final int layoutRes2131623987 = 2131623987;

    @LayoutRes
    public static final int layoutRes2131624123 = 2131624123;

    @LayoutRes
    public static final int layoutRes2131624108 = 2131624108;

    @LayoutRes
    public static final int layoutRes2131624151 = 2131624151;

    @LayoutRes
    public static final int layoutRes2131624336 = 2131624336;

    @LayoutRes
    public static final int layoutRes2131624367 = 2131624367;

    @LayoutRes
    public static final int layoutRes2131624069 = 2131624069;

    @LayoutRes
    public static final int layoutRes2131624188 = 2131624188;

    @LayoutRes
    public static final int layoutRes2131624292 = 2131624292;

    @LayoutRes
    public static final int layoutRes2131624006 = 2131624006;

    @LayoutRes
    public static final int layoutRes2131624263 = 2131624263;

    @LayoutRes
    public static final int layoutRes2131624120 = 2131624120;

    @LayoutRes
    public static final int layoutRes2131624227 = 2131624227;

    @LayoutRes
    public static final int layoutRes2131624322 = 2131624322;

    @LayoutRes
    public static final int layoutRes2131624090 = 2131624090;

    @LayoutRes
    public static final int layoutRes2131624085 = 2131624085;

    @LayoutRes
    public static final int layoutRes2131624033 = 2131624033;

    @LayoutRes
    public static final int layoutRes2131624054 = 2131624054;

    @LayoutRes
    public static final int layoutRes2131624238 = 2131624238;

    @LayoutRes
    public static final int layoutRes2131624307 = 2131624307;

    @LayoutRes
    public static final int layoutRes2131624001 = 2131624001;

    @LayoutRes
    public static final int layoutRes2131623988 = 2131623988;

    @LayoutRes
    public static final int layoutRes2131624070 = 2131624070;

    @LayoutRes
    public static final int layoutRes2131624291 = 2131624291;

    @LayoutRes
    public static final int layoutRes2131624048 = 2131624048;

    @LayoutRes
    public static final int layoutRes2131624230 = 2131624230;

    @LayoutRes
    public static final int layoutRes2131624020 = 2131624020;

    @LayoutRes
    public static final int layoutRes2131624330 = 2131624330;

    @LayoutRes
    public static final int layoutRes2131624150 = 2131624150;

    @LayoutRes
    public static final int layoutRes2131624374 = 2131624374;

    @LayoutRes
    public static final int layoutRes2131624341 = 2131624341;

    @LayoutRes
    public static final int layoutRes2131624273 = 2131624273;

    @LayoutRes
    public static final int layoutRes2131624315 = 2131624315;
  }
}
