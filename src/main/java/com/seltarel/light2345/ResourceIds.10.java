package com.seltarel.light2345;
import android.support.annotation.IdRes;

// View id constants, held in the nested ViewIds class.
public final class ResourceIds {

    /**
     * Each name repeats its own value, so changing a value without renaming the field leaves the
     * name pointing at the wrong id. Callers look these up by name, so the order of the fields
     * carries no meaning.
     */
    public static final class ViewIds {
        /**
         * The IdRes annotation lets Android lint warn when one of these values is passed where a
         * different resource type is expected. It has no effect at run time.
         */
        @IdRes
        public static final int viewId2131428803 = 2131428803;
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. Java copies the value into every class that reads it. After a value changes
         * here, those classes must be recompiled or they keep the old number.
         */
        @IdRes
        public static final int viewId2131427956 = 2131427956;
        /**
         * Because they are compile-time constants, these fields can also be used as case labels in
         * a switch statement on a view's id.
         */
        @IdRes
        public static final int viewId2131427840 = 2131427840;
        /**
         * A view id is only useful if some view in an inflated layout carries the same number.
         * Otherwise View.findViewById and Activity.findViewById return null, and the caller must
         * handle that.
         */
        @IdRes
        public static final int viewId2131428404 = 2131428404;
        /**
         * All values here are positive and below Integer.MAX_VALUE, so each one fits in an int
         * without wrapping to a negative number.
         */
        @IdRes
        public static final int viewId2131428221 = 2131428221;
        @IdRes
        public static final int viewId2131428014 = 2131428014;
        @IdRes
        public static final int viewId2131427777 = 2131427777;
        @IdRes
        public static final int viewId2131428506 = 2131428506;
        @IdRes
        public static final int viewId2131428552 = 2131428552;
        @IdRes
        public static final int viewId2131427415 = 2131427415;
        @IdRes
        public static final int viewId2131427687 = 2131427687;
        @IdRes
        public static final int viewId2131428395 = 2131428395;
        @IdRes
        public static final int viewId2131428088 = 2131428088;
        @IdRes
        public static final int viewId2131427427 = 2131427427;
        @IdRes
        public static final int viewId2131428378 = 2131428378;
        @IdRes
        public static final int viewId2131427355 = 2131427355;
        @IdRes
        public static final int viewId2131428434 = 2131428434;
        @IdRes
        public static final int viewId2131428716 = 2131428716;
        @IdRes
        public static final int viewId2131428334 = 2131428334;
        @IdRes
        public static final int viewId2131428849 = 2131428849;
        @IdRes
        public static final int viewId2131427992 = 2131427992;
        @IdRes
        public static final int viewId2131427770 = 2131427770;
        @IdRes
        public static final int viewId2131428030 = 2131428030;
        @IdRes
        public static final int viewId2131427885 = 2131427885;
        @IdRes
        public static final int viewId2131427756 = 2131427756;
        @IdRes
        public static final int viewId2131428814 = 2131428814;
        @IdRes
        public static final int viewId2131428150 = 2131428150;
        @IdRes
        public static final int viewId2131428935 = 2131428935;
        @IdRes
        public static final int viewId2131427757 = 2131427757;
        @IdRes
        public static final int viewId2131427804 = 2131427804;
        @IdRes
        public static final int viewId2131427389 = 2131427389;
        @IdRes
        public static final int viewId2131427805 = 2131427805;
        @IdRes
        public static final int viewId2131428507 = 2131428507;
        @IdRes
        public static final int viewId2131428845 = 2131428845;
        @IdRes
        public static final int viewId2131427433 = 2131427433;
        @IdRes
        public static final int viewId2131427383 = 2131427383;
        @IdRes
        public static final int viewId2131428120 = 2131428120;
        @IdRes
        public static final int viewId2131427633 = 2131427633;
        @IdRes
        public static final int viewId2131428746 = 2131428746;
        @IdRes
        public static final int viewId2131428230 = 2131428230;
        @IdRes
        public static final int viewId2131428293 = 2131428293;
        @IdRes
        public static final int viewId2131428368 = 2131428368;
        @IdRes
        public static final int viewId2131427748 = 2131427748;
        @IdRes
        public static final int viewId2131428162 = 2131428162;
        @IdRes
        public static final int viewId2131427676 = 2131427676;
        @IdRes
        public static final int viewId2131428804 = 2131428804;
        @IdRes
        public static final int viewId2131428627 = 2131428627;
        @IdRes
        public static final int viewId2131427996 = 2131427996;
        @IdRes
        public static final int viewId2131428528 = 2131428528;
        @IdRes
        public static final int viewId2131427835 = 2131427835;
        @IdRes
        public static final int viewId2131428780 = 2131428780;
        @IdRes
        public static final int viewId2131428225 = 2131428225;
        @IdRes
        public static final int viewId2131428325 = 2131428325;
        @IdRes
        public static final int viewId2131427961 = 2131427961;
        @IdRes
        public static final int viewId2131427343 = 2131427343;
        @IdRes
        public static final int viewId2131428374 = 2131428374;
        @IdRes
        public static final int viewId2131427563 = 2131427563;
        @IdRes
        public static final int viewId2131428622 = 2131428622;
        @IdRes
        public static final int viewId2131428136 = 2131428136;
        @IdRes
        public static final int viewId2131428456 = 2131428456;
        @IdRes
        public static final int viewId2131427965 = 2131427965;
        @IdRes
        public static final int viewId2131428844 = 2131428844;
        @IdRes
        public static final int viewId2131428045 = 2131428045;
        @IdRes
        public static final int viewId2131428109 = 2131428109;
        @IdRes
        public static final int viewId2131427691 = 2131427691;
        @IdRes
        public static final int viewId2131428110 = 2131428110;
        @IdRes
        public static final int viewId2131427429 = 2131427429;
        @IdRes
        public static final int viewId2131428351 = 2131428351;
        @IdRes
        public static final int viewId2131428819 = 2131428819;
        @IdRes
        public static final int viewId2131427951 = 2131427951;
        @IdRes
        public static final int viewId2131428577 = 2131428577;
        @IdRes
        public static final int viewId2131428711 = 2131428711;
        @IdRes
        public static final int viewId2131427889 = 2131427889;
        @IdRes
        public static final int viewId2131427806 = 2131427806;
        @IdRes
        public static final int viewId2131428220 = 2131428220;
        @IdRes
        public static final int viewId2131427590 = 2131427590;
        @IdRes
        public static final int viewId2131427911 = 2131427911;
        @IdRes
        public static final int viewId2131427557 = 2131427557;
        @IdRes
        public static final int viewId2131428591 = 2131428591;
        @IdRes
        public static final int viewId2131427574 = 2131427574;
        @IdRes
        public static final int viewId2131427406 = 2131427406;
        @IdRes
        public static final int viewId2131428403 = 2131428403;
        @IdRes
        public static final int viewId2131428535 = 2131428535;
        @IdRes
        public static final int viewId2131427875 = 2131427875;
        @IdRes
        public static final int viewId2131427960 = 2131427960;
        @IdRes
        public static final int viewId2131427374 = 2131427374;
        @IdRes
        public static final int viewId2131428473 = 2131428473;
        @IdRes
        public static final int viewId2131427883 = 2131427883;
        @IdRes
        public static final int viewId2131427510 = 2131427510;
        @IdRes
        public static final int viewId2131428264 = 2131428264;
        @IdRes
        public static final int viewId2131428417 = 2131428417;
        @IdRes
        public static final int viewId2131427612 = 2131427612;
        @IdRes
        public static final int viewId2131428179 = 2131428179;
        @IdRes
        public static final int viewId2131427514 = 2131427514;
        @IdRes
        public static final int viewId2131427800 = 2131427800;
        @IdRes
        public static final int viewId2131428414 = 2131428414;
        @IdRes
        public static final int viewId2131427607 = 2131427607;
        @IdRes
        public static final int viewId2131428228 = 2131428228;
        @IdRes
        public static final int viewId2131428688 = 2131428688;
        @IdRes
        public static final int viewId2131428541 = 2131428541;
        @IdRes
        public static final int viewId2131428455 = 2131428455;
        @IdRes
        public static final int viewId2131428885 = 2131428885;
        @IdRes
        public static final int viewId2131427490 = 2131427490;
        @IdRes
        public static final int viewId2131428476 = 2131428476;
        @IdRes
        public static final int viewId2131428094 = 2131428094;
        @IdRes
        public static final int viewId2131428703 = 2131428703;
        @IdRes
        public static final int viewId2131427337 = 2131427337;
        @IdRes
        public static final int viewId2131427639 = 2131427639;
        @IdRes
        public static final int viewId2131428579 = 2131428579;
        @IdRes
        public static final int viewId2131428894 = 2131428894;
        @IdRes
        public static final int viewId2131428464 = 2131428464;
        @IdRes
        public static final int viewId2131427983 = 2131427983;
        @IdRes
        public static final int viewId2131428616 = 2131428616;
        @IdRes
        public static final int viewId2131427913 = 2131427913;
        @IdRes
        public static final int viewId2131428938 = 2131428938;
        @IdRes
        public static final int viewId2131428223 = 2131428223;
        @IdRes
        public static final int viewId2131428753 = 2131428753;
        @IdRes
        public static final int viewId2131427569 = 2131427569;
        @IdRes
        public static final int viewId2131428076 = 2131428076;
        @IdRes
        public static final int viewId2131427681 = 2131427681;
        @IdRes
        public static final int viewId2131427452 = 2131427452;
        @IdRes
        public static final int viewId2131428575 = 2131428575;
        @IdRes
        public static final int viewId2131428062 = 2131428062;
        @IdRes
        public static final int viewId2131428337 = 2131428337;
        @IdRes
        public static final int viewId2131428745 = 2131428745;
        @IdRes
        public static final int viewId2131427763 = 2131427763;
        @IdRes
        public static final int viewId2131428130 = 2131428130;
        @IdRes
        public static final int viewId2131427431 = 2131427431;
        @IdRes
        public static final int viewId2131428735 = 2131428735;
        @IdRes
        public static final int viewId2131428453 = 2131428453;
        @IdRes
        public static final int viewId2131428722 = 2131428722;
        @IdRes
        public static final int viewId2131428261 = 2131428261;
        @IdRes
        public static final int viewId2131427551 = 2131427551;
        @IdRes
        public static final int viewId2131428563 = 2131428563;
        @IdRes
        public static final int viewId2131427980 = 2131427980;
        @IdRes
        public static final int viewId2131428605 = 2131428605;
        @IdRes
        public static final int viewId2131428860 = 2131428860;
        @IdRes
        public static final int viewId2131428441 = 2131428441;
        @IdRes
        public static final int viewId2131427573 = 2131427573;
        @IdRes
        public static final int viewId2131428258 = 2131428258;
        @IdRes
        public static final int viewId2131428157 = 2131428157;
        @IdRes
        public static final int viewId2131428003 = 2131428003;
        @IdRes
        public static final int viewId2131428217 = 2131428217;
        @IdRes
        public static final int viewId2131428125 = 2131428125;
        @IdRes
        public static final int viewId2131428534 = 2131428534;
        @IdRes
        public static final int viewId2131428611 = 2131428611;
        @IdRes
        public static final int viewId2131428690 = 2131428690;
        @IdRes
        public static final int viewId2131428402 = 2131428402;
        @IdRes
        public static final int viewId2131428544 = 2131428544;
        @IdRes
        public static final int viewId2131427426 = 2131427426;
        @IdRes
        public static final int viewId2131427340 = 2131427340;
        @IdRes
        public static final int viewId2131428666 = 2131428666;
        @IdRes
        public static final int viewId2131427576 = 2131427576;
        @IdRes
        public static final int viewId2131428185 = 2131428185;
        @IdRes
        public static final int viewId2131428686 = 2131428686;
        @IdRes
        public static final int viewId2131427696 = 2131427696;
        @IdRes
        public static final int viewId2131427638 = 2131427638;
        @IdRes
        public static final int viewId2131428808 = 2131428808;
        @IdRes
        public static final int viewId2131428427 = 2131428427;
        @IdRes
        public static final int viewId2131428447 = 2131428447;
        @IdRes
        public static final int viewId2131427397 = 2131427397;
        @IdRes
        public static final int viewId2131427444 = 2131427444;
        @IdRes
        public static final int viewId2131428308 = 2131428308;
        @IdRes
        public static final int viewId2131428642 = 2131428642;
        @IdRes
        public static final int viewId2131427846 = 2131427846;
        @IdRes
        public static final int viewId2131428346 = 2131428346;
        @IdRes
        public static final int viewId2131427408 = 2131427408;
        @IdRes
        public static final int viewId2131428633 = 2131428633;
        @IdRes
        public static final int viewId2131428801 = 2131428801;
        @IdRes
        public static final int viewId2131428064 = 2131428064;
        @IdRes
        public static final int viewId2131427686 = 2131427686;
        @IdRes
        public static final int viewId2131427856 = 2131427856;
        @IdRes
        public static final int viewId2131428429 = 2131428429;
        @IdRes
        public static final int viewId2131427600 = 2131427600;
        @IdRes
        public static final int viewId2131427832 = 2131427832;
        @IdRes
        public static final int viewId2131427695 = 2131427695;
        @IdRes
        public static final int viewId2131427701 = 2131427701;
        @IdRes
        public static final int viewId2131427950 = 2131427950;
        @IdRes
        public static final int viewId2131428155 = 2131428155;
        @IdRes
        public static final int viewId2131428446 = 2131428446;
        @IdRes
        public static final int viewId2131428283 = 2131428283;
        @IdRes
        public static final int viewId2131428518 = 2131428518;
        @IdRes
        public static final int viewId2131428749 = 2131428749;
        @IdRes
        public static final int viewId2131428439 = 2131428439;
        @IdRes
        public static final int viewId2131428584 = 2131428584;
        @IdRes
        public static final int viewId2131428345 = 2131428345;
        @IdRes
        public static final int viewId2131427901 = 2131427901;
        @IdRes
        public static final int viewId2131427468 = 2131427468;
        @IdRes
        public static final int viewId2131428191 = 2131428191;
        @IdRes
        public static final int viewId2131428469 = 2131428469;
        @IdRes
        public static final int viewId2131428825 = 2131428825;
        @IdRes
        public static final int viewId2131428193 = 2131428193;
        @IdRes
        public static final int viewId2131428010 = 2131428010;
        @IdRes
        public static final int viewId2131427877 = 2131427877;
        @IdRes
        public static final int viewId2131427487 = 2131427487;
        @IdRes
        public static final int viewId2131428599 = 2131428599;
        @IdRes
        public static final int viewId2131428498 = 2131428498;
        @IdRes
        public static final int viewId2131428728 = 2131428728;
        @IdRes
        public static final int viewId2131428149 = 2131428149;
        @IdRes
        public static final int viewId2131428329 = 2131428329;
        @IdRes
        public static final int viewId2131428321 = 2131428321;
        @IdRes
        public static final int viewId2131428717 = 2131428717;
        @IdRes
        public static final int viewId2131428135 = 2131428135;
        @IdRes
        public static final int viewId2131427620 = 2131427620;
        @IdRes
        public static final int viewId2131428057 = 2131428057;
        @IdRes
        public static final int viewId2131427555 = 2131427555;
        @IdRes
        public static final int viewId2131428233 = 2131428233;
        @IdRes
        public static final int viewId2131427653 = 2131427653;
        @IdRes
        public static final int viewId2131427780 = 2131427780;
        @IdRes
        public static final int viewId2131428288 = 2131428288;
        @IdRes
        public static final int viewId2131427923 = 2131427923;
        @IdRes
        public static final int viewId2131428676 = 2131428676;
        @IdRes
        public static final int viewId2131427544 = 2131427544;
        @IdRes
        public static final int viewId2131427334 = 2131427334;
        @IdRes
        public static final int viewId2131427401 = 2131427401;
        @IdRes
        public static final int viewId2131428024 = 2131428024;
        @IdRes
        public static final int viewId2131427567 = 2131427567;
        @IdRes
        public static final int viewId2131428784 = 2131428784;
        @IdRes
        public static final int viewId2131427672 = 2131427672;
        @IdRes
        public static final int viewId2131427697 = 2131427697;
        @IdRes
        public static final int viewId2131427626 = 2131427626;
        @IdRes
        public static final int viewId2131428445 = 2131428445;
        @IdRes
        public static final int viewId2131428068 = 2131428068;
        @IdRes
        public static final int viewId2131428881 = 2131428881;
        @IdRes
        public static final int viewId2131428649 = 2131428649;
        @IdRes
        public static final int viewId2131427494 = 2131427494;
        @IdRes
        public static final int viewId2131428917 = 2131428917;
        @IdRes
        public static final int viewId2131428816 = 2131428816;
        @IdRes
        public static final int viewId2131427382 = 2131427382;
        @IdRes
        public static final int viewId2131428474 = 2131428474;
        @IdRes
        public static final int viewId2131428597 = 2131428597;
        @IdRes
        public static final int viewId2131428423 = 2131428423;
        @IdRes
        public static final int viewId2131427758 = 2131427758;
        @IdRes
        public static final int viewId2131428317 = 2131428317;
        @IdRes
        public static final int viewId2131428724 = 2131428724;
        @IdRes
        public static final int viewId2131428256 = 2131428256;
        @IdRes
        public static final int viewId2131427827 = 2131427827;
        @IdRes
        public static final int viewId2131428670 = 2131428670;
        @IdRes
        public static final int viewId2131428736 = 2131428736;
        @IdRes
        public static final int viewId2131428465 = 2131428465;
        @IdRes
        public static final int viewId2131428066 = 2131428066;
        @IdRes
        public static final int viewId2131427587 = 2131427587;
        @IdRes
        public static final int viewId2131427968 = 2131427968;
        @IdRes
        public static final int viewId2131428834 = 2131428834;
        @IdRes
        public static final int viewId2131427730 = 2131427730;
        @IdRes
        public static final int viewId2131428160 = 2131428160;
        @IdRes
        public static final int viewId2131427688 = 2131427688;
        @IdRes
        public static final int viewId2131428145 = 2131428145;
        @IdRes
        public static final int viewId2131428197 = 2131428197;
        @IdRes
        public static final int viewId2131428259 = 2131428259;
        @IdRes
        public static final int viewId2131428398 = 2131428398;
        @IdRes
        public static final int viewId2131427460 = 2131427460;
        @IdRes
        public static final int viewId2131428618 = 2131428618;
        @IdRes
        public static final int viewId2131428173 = 2131428173;
        @IdRes
        public static final int viewId2131428913 = 2131428913;
        @IdRes
        public static final int viewId2131427938 = 2131427938;
        @IdRes
        public static final int viewId2131427356 = 2131427356;
        @IdRes
        public static final int viewId2131428710 = 2131428710;
        @IdRes
        public static final int viewId2131428314 = 2131428314;
        @IdRes
        public static final int viewId2131427464 = 2131427464;
        @IdRes
        public static final int viewId2131428303 = 2131428303;
        @IdRes
        public static final int viewId2131427523 = 2131427523;
        @IdRes
        public static final int viewId2131428854 = 2131428854;
        @IdRes
        public static final int viewId2131428213 = 2131428213;
        @IdRes
        public static final int viewId2131427774 = 2131427774;
        @IdRes
        public static final int viewId2131428361 = 2131428361;
        @IdRes
        public static final int viewId2131428936 = 2131428936;
        @IdRes
        public static final int viewId2131428903 = 2131428903;
        @IdRes
        public static final int viewId2131428248 = 2131428248;
        @IdRes
        public static final int viewId2131428911 = 2131428911;
        @IdRes
        public static final int viewId2131427998 = 2131427998;
        @IdRes
        public static final int viewId2131427710 = 2131427710;
        @IdRes
        public static final int viewId2131427967 = 2131427967;
        @IdRes
        public static final int viewId2131428111 = 2131428111;
        @IdRes
        public static final int viewId2131427616 = 2131427616;
        @IdRes
        public static final int viewId2131428725 = 2131428725;
        @IdRes
        public static final int viewId2131427762 = 2131427762;
        @IdRes
        public static final int viewId2131428340 = 2131428340;
        @IdRes
        public static final int viewId2131427908 = 2131427908;
        @IdRes
        public static final int viewId2131428200 = 2131428200;
        @IdRes
        public static final int viewId2131428858 = 2131428858;
        @IdRes
        public static final int viewId2131428357 = 2131428357;
        @IdRes
        public static final int viewId2131428053 = 2131428053;
        @IdRes
        public static final int viewId2131427909 = 2131427909;
        @IdRes
        public static final int viewId2131428302 = 2131428302;
        @IdRes
        public static final int viewId2131427959 = 2131427959;
        @IdRes
        public static final int viewId2131428681 = 2131428681;
        @IdRes
        public static final int viewId2131428918 = 2131428918;
        @IdRes
        public static final int viewId2131428659 = 2131428659;
        @IdRes
        public static final int viewId2131428641 = 2131428641;
        @IdRes
        public static final int viewId2131427385 = 2131427385;
        @IdRes
        public static final int viewId2131427876 = 2131427876;
        @IdRes
        public static final int viewId2131427808 = 2131427808;
        @IdRes
        public static final int viewId2131428190 = 2131428190;
        @IdRes
        public static final int viewId2131428926 = 2131428926;
        @IdRes
        public static final int viewId2131428358 = 2131428358;
        @IdRes
        public static final int viewId2131427379 = 2131427379;
        @IdRes
        public static final int viewId2131428133 = 2131428133;
        @IdRes
        public static final int viewId2131428764 = 2131428764;
        @IdRes
        public static final int viewId2131428000 = 2131428000;
        @IdRes
        public static final int viewId2131428106 = 2131428106;
        @IdRes
        public static final int viewId2131428171 = 2131428171;
        @IdRes
        public static final int viewId2131428431 = 2131428431;
        @IdRes
        public static final int viewId2131428063 = 2131428063;
        @IdRes
        public static final int viewId2131428115 = 2131428115;
        @IdRes
        public static final int viewId2131428049 = 2131428049;
        @IdRes
        public static final int viewId2131428152 = 2131428152;
        @IdRes
        public static final int viewId2131428657 = 2131428657;
        @IdRes
        public static final int viewId2131428207 = 2131428207;
        @IdRes
        public static final int viewId2131428709 = 2131428709;
        @IdRes
        public static final int viewId2131427515 = 2131427515;
        @IdRes
        public static final int viewId2131427500 = 2131427500;
        @IdRes
        public static final int viewId2131427543 = 2131427543;
        @IdRes
        public static final int viewId2131427728 = 2131427728;
        @IdRes
        public static final int viewId2131427759 = 2131427759;
        @IdRes
        public static final int viewId2131427461 = 2131427461;
        @IdRes
        public static final int viewId2131427580 = 2131427580;
        @IdRes
        public static final int viewId2131428872 = 2131428872;
        @IdRes
        public static final int viewId2131428435 = 2131428435;
        @IdRes
        public static final int viewId2131428899 = 2131428899;
        @IdRes
        public static final int viewId2131428350 = 2131428350;
        @IdRes
        public static final int viewId2131427847 = 2131427847;
        @IdRes
        public static final int viewId2131427684 = 2131427684;
        @IdRes
        public static final int viewId2131428740 = 2131428740;
        @IdRes
        public static final int viewId2131428702 = 2131428702;
        @IdRes
        public static final int viewId2131428511 = 2131428511;
        @IdRes
        public static final int viewId2131427991 = 2131427991;
        @IdRes
        public static final int viewId2131427398 = 2131427398;
        @IdRes
        public static final int viewId2131427655 = 2131427655;
        @IdRes
        public static final int viewId2131427512 = 2131427512;
        @IdRes
        public static final int viewId2131428420 = 2131428420;
        @IdRes
        public static final int viewId2131427619 = 2131427619;
        @IdRes
        public static final int viewId2131428648 = 2131428648;
        @IdRes
        public static final int viewId2131427714 = 2131427714;
        @IdRes
        public static final int viewId2131427989 = 2131427989;
        @IdRes
        public static final int viewId2131427482 = 2131427482;
        @IdRes
        public static final int viewId2131428132 = 2131428132;
        @IdRes
        public static final int viewId2131427477 = 2131427477;
        @IdRes
        public static final int viewId2131427813 = 2131427813;
        @IdRes
        public static final int viewId2131428880 = 2131428880;
        @IdRes
        public static final int viewId2131428853 = 2131428853;
        @IdRes
        public static final int viewId2131428354 = 2131428354;
        @IdRes
        public static final int viewId2131428508 = 2131428508;
        @IdRes
        public static final int viewId2131427425 = 2131427425;
        @IdRes
        public static final int viewId2131427446 = 2131427446;
        @IdRes
        public static final int viewId2131428279 = 2131428279;
        @IdRes
        public static final int viewId2131428044 = 2131428044;
        @IdRes
        public static final int viewId2131427979 = 2131427979;
        @IdRes
        public static final int viewId2131427822 = 2131427822;
        @IdRes
        public static final int viewId2131428698 = 2131428698;
        @IdRes
        public static final int viewId2131428708 = 2131428708;
        @IdRes
        public static final int viewId2131428656 = 2131428656;
        @IdRes
        public static final int viewId2131428330 = 2131428330;
        @IdRes
        public static final int viewId2131427790 = 2131427790;
        @IdRes
        public static final int viewId2131428877 = 2131428877;
        @IdRes
        public static final int viewId2131428869 = 2131428869;
        @IdRes
        public static final int viewId2131427630 = 2131427630;
        @IdRes
        public static final int viewId2131428067 = 2131428067;
        @IdRes
        public static final int viewId2131428930 = 2131428930;
        @IdRes
        public static final int viewId2131428172 = 2131428172;
        @IdRes
        public static final int viewId2131427699 = 2131427699;
        @IdRes
        public static final int viewId2131428662 = 2131428662;
        @IdRes
        public static final int viewId2131427393 = 2131427393;
        @IdRes
        public static final int viewId2131428282 = 2131428282;
        @IdRes
        public static final int viewId2131428500 = 2131428500;
        @IdRes
        public static final int viewId2131428327 = 2131428327;
        @IdRes
        public static final int viewId2131427380 = 2131427380;
        @IdRes
        public static final int viewId2131428900 = 2131428900;
        @IdRes
        public static final int viewId2131427865 = 2131427865;
        @IdRes
        public static final int viewId2131428762 = 2131428762;
        @IdRes
        public static final int viewId2131428908 = 2131428908;
        @IdRes
        public static final int viewId2131427862 = 2131427862;
        @IdRes
        public static final int viewId2131428343 = 2131428343;
        @IdRes
        public static final int viewId2131428192 = 2131428192;
        @IdRes
        public static final int viewId2131427462 = 2131427462;
        @IdRes
        public static final int viewId2131428705 = 2131428705;
        @IdRes
        public static final int viewId2131428661 = 2131428661;
        @IdRes
        public static final int viewId2131427683 = 2131427683;
        @IdRes
        public static final int viewId2131427929 = 2131427929;
        @IdRes
        public static final int viewId2131428461 = 2131428461;
        /**
         * New ids are added as another IdRes-annotated constant in this nested class. Keep to the
         * same pattern, with the name carrying the value, so lookups by name stay consistent.
         */
        @IdRes
        public static final int viewId2131428771 = 2131428771;
    }
}
