package com.seltarel.light2345;
import android.support.annotation.IdRes;

/**
 * Holds view id constants only as static fields, so callers read them as ResourceIds.ViewIds.name
 * and never need an instance of either class.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The compiler copies the number into every class that uses it, so a changed value here
     * reaches callers only when they are recompiled as well.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2131427869 = 2131427869;

        /**
         * Because these are constant expressions they can be used as case labels in a switch on a
         * view id. Two fields with the same value in one such switch would not compile, so values
         * that share a switch must stay distinct.
         */
        @IdRes
        public static final int viewId2131428572 = 2131428572;

        @IdRes
        public static final int viewId2131427440 = 2131427440;

        @IdRes
        public static final int viewId2131427622 = 2131427622;

        @IdRes
        public static final int viewId2131428384 = 2131428384;

        @IdRes
        public static final int viewId2131428530 = 2131428530;

        @IdRes
        public static final int viewId2131428503 = 2131428503;

        @IdRes
        public static final int viewId2131427937 = 2131427937;

        @IdRes
        public static final int viewId2131428265 = 2131428265;

        @IdRes
        public static final int viewId2131427412 = 2131427412;

        @IdRes
        public static final int viewId2131428914 = 2131428914;

        @IdRes
        public static final int viewId2131428165 = 2131428165;

        @IdRes
        public static final int viewId2131428487 = 2131428487;

        @IdRes
        public static final int viewId2131427944 = 2131427944;

        @IdRes
        public static final int viewId2131427722 = 2131427722;

        @IdRes
        public static final int viewId2131427542 = 2131427542;

        @IdRes
        public static final int viewId2131427895 = 2131427895;

        @IdRes
        public static final int viewId2131428113 = 2131428113;

        @IdRes
        public static final int viewId2131428386 = 2131428386;

        @IdRes
        public static final int viewId2131428668 = 2131428668;

        @IdRes
        public static final int viewId2131428553 = 2131428553;

        @IdRes
        public static final int viewId2131428294 = 2131428294;

        @IdRes
        public static final int viewId2131427788 = 2131427788;

        @IdRes
        public static final int viewId2131428128 = 2131428128;

        @IdRes
        public static final int viewId2131427766 = 2131427766;

        @IdRes
        public static final int viewId2131428075 = 2131428075;

        @IdRes
        public static final int viewId2131427733 = 2131427733;

        @IdRes
        public static final int viewId2131428388 = 2131428388;

        @IdRes
        public static final int viewId2131427665 = 2131427665;

        @IdRes
        public static final int viewId2131427707 = 2131427707;

        @IdRes
        public static final int viewId2131427448 = 2131427448;

        @IdRes
        public static final int viewId2131428479 = 2131428479;

        @IdRes
        public static final int viewId2131427855 = 2131427855;

        @IdRes
        public static final int viewId2131428360 = 2131428360;

        @IdRes
        public static final int viewId2131428468 = 2131428468;

        @IdRes
        public static final int viewId2131428776 = 2131428776;

        @IdRes
        public static final int viewId2131427358 = 2131427358;

        @IdRes
        public static final int viewId2131428650 = 2131428650;

        @IdRes
        public static final int viewId2131428263 = 2131428263;

        @IdRes
        public static final int viewId2131428774 = 2131428774;

        @IdRes
        public static final int viewId2131427402 = 2131427402;

        @IdRes
        public static final int viewId2131428723 = 2131428723;

        @IdRes
        public static final int viewId2131428146 = 2131428146;

        @IdRes
        public static final int viewId2131428492 = 2131428492;

        @IdRes
        public static final int viewId2131427999 = 2131427999;

        @IdRes
        public static final int viewId2131427945 = 2131427945;

        @IdRes
        public static final int viewId2131428023 = 2131428023;

        @IdRes
        public static final int viewId2131427403 = 2131427403;

        @IdRes
        public static final int viewId2131427861 = 2131427861;

        @IdRes
        public static final int viewId2131428065 = 2131428065;

        @IdRes
        public static final int viewId2131428829 = 2131428829;

        @IdRes
        public static final int viewId2131427467 = 2131427467;

        @IdRes
        public static final int viewId2131427703 = 2131427703;

        @IdRes
        public static final int viewId2131428425 = 2131428425;

        @IdRes
        public static final int viewId2131428147 = 2131428147;

        @IdRes
        public static final int viewId2131427656 = 2131427656;

        @IdRes
        public static final int viewId2131427333 = 2131427333;

        @IdRes
        public static final int viewId2131427810 = 2131427810;

        @IdRes
        public static final int viewId2131427854 = 2131427854;

        @IdRes
        public static final int viewId2131428373 = 2131428373;

        @IdRes
        public static final int viewId2131428112 = 2131428112;

        @IdRes
        public static final int viewId2131428589 = 2131428589;

        @IdRes
        public static final int viewId2131428747 = 2131428747;

        @IdRes
        public static final int viewId2131428874 = 2131428874;

        @IdRes
        public static final int viewId2131428129 = 2131428129;

        @IdRes
        public static final int viewId2131427814 = 2131427814;

        @IdRes
        public static final int viewId2131428463 = 2131428463;

        @IdRes
        public static final int viewId2131427368 = 2131427368;

        @IdRes
        public static final int viewId2131427601 = 2131427601;

        @IdRes
        public static final int viewId2131427988 = 2131427988;

        @IdRes
        public static final int viewId2131428097 = 2131428097;

        @IdRes
        public static final int viewId2131427566 = 2131427566;

        @IdRes
        public static final int viewId2131428891 = 2131428891;

        @IdRes
        public static final int viewId2131428570 = 2131428570;

        @IdRes
        public static final int viewId2131428856 = 2131428856;

        @IdRes
        public static final int viewId2131428078 = 2131428078;

        @IdRes
        public static final int viewId2131428013 = 2131428013;

        @IdRes
        public static final int viewId2131428549 = 2131428549;

        @IdRes
        public static final int viewId2131428092 = 2131428092;

        @IdRes
        public static final int viewId2131428607 = 2131428607;

        @IdRes
        public static final int viewId2131427723 = 2131427723;

        @IdRes
        public static final int viewId2131428729 = 2131428729;

        @IdRes
        public static final int viewId2131427395 = 2131427395;

        @IdRes
        public static final int viewId2131427480 = 2131427480;

        @IdRes
        public static final int viewId2131427353 = 2131427353;

        @IdRes
        public static final int viewId2131427588 = 2131427588;

        @IdRes
        public static final int viewId2131428163 = 2131428163;

        @IdRes
        public static final int viewId2131428737 = 2131428737;

        @IdRes
        public static final int viewId2131427502 = 2131427502;

        @IdRes
        public static final int viewId2131427342 = 2131427342;

        @IdRes
        public static final int viewId2131427648 = 2131427648;

        @IdRes
        public static final int viewId2131428400 = 2131428400;

        @IdRes
        public static final int viewId2131427732 = 2131427732;

        @IdRes
        public static final int viewId2131428897 = 2131428897;

        @IdRes
        public static final int viewId2131427795 = 2131427795;

        @IdRes
        public static final int viewId2131428324 = 2131428324;

        @IdRes
        public static final int viewId2131427602 = 2131427602;

        @IdRes
        public static final int viewId2131428658 = 2131428658;

        @IdRes
        public static final int viewId2131427453 = 2131427453;

        @IdRes
        public static final int viewId2131427522 = 2131427522;

        @IdRes
        public static final int viewId2131427399 = 2131427399;

        @IdRes
        public static final int viewId2131427970 = 2131427970;

        @IdRes
        public static final int viewId2131428505 = 2131428505;

        @IdRes
        public static final int viewId2131428267 = 2131428267;

        @IdRes
        public static final int viewId2131428174 = 2131428174;

        @IdRes
        public static final int viewId2131428018 = 2131428018;

        @IdRes
        public static final int viewId2131427420 = 2131427420;

        @IdRes
        public static final int viewId2131428022 = 2131428022;

        @IdRes
        public static final int viewId2131427898 = 2131427898;

        @IdRes
        public static final int viewId2131427610 = 2131427610;

        @IdRes
        public static final int viewId2131428827 = 2131428827;

        @IdRes
        public static final int viewId2131427725 = 2131427725;

        @IdRes
        public static final int viewId2131427364 = 2131427364;

        @IdRes
        public static final int viewId2131427351 = 2131427351;

        @IdRes
        public static final int viewId2131427366 = 2131427366;

        @IdRes
        public static final int viewId2131428537 = 2131428537;

        @IdRes
        public static final int viewId2131428680 = 2131428680;

        @IdRes
        public static final int viewId2131427338 = 2131427338;

        @IdRes
        public static final int viewId2131428864 = 2131428864;

        @IdRes
        public static final int viewId2131427571 = 2131427571;

        @IdRes
        public static final int viewId2131428167 = 2131428167;

        @IdRes
        public static final int viewId2131427760 = 2131427760;

        @IdRes
        public static final int viewId2131428432 = 2131428432;

        @IdRes
        public static final int viewId2131428098 = 2131428098;

        @IdRes
        public static final int viewId2131427799 = 2131427799;

        @IdRes
        public static final int viewId2131428731 = 2131428731;

        @IdRes
        public static final int viewId2131427971 = 2131427971;

        @IdRes
        public static final int viewId2131428727 = 2131428727;

        @IdRes
        public static final int viewId2131427501 = 2131427501;

        @IdRes
        public static final int viewId2131428122 = 2131428122;

        @IdRes
        public static final int viewId2131428876 = 2131428876;

        @IdRes
        public static final int viewId2131427708 = 2131427708;

        @IdRes
        public static final int viewId2131427370 = 2131427370;

        @IdRes
        public static final int viewId2131427348 = 2131427348;

        @IdRes
        public static final int viewId2131427704 = 2131427704;

        @IdRes
        public static final int viewId2131427422 = 2131427422;

        @IdRes
        public static final int viewId2131427952 = 2131427952;

        @IdRes
        public static final int viewId2131428907 = 2131428907;

        @IdRes
        public static final int viewId2131428352 = 2131428352;

        @IdRes
        public static final int viewId2131427916 = 2131427916;

        @IdRes
        public static final int viewId2131427381 = 2131427381;

        @IdRes
        public static final int viewId2131427562 = 2131427562;

        @IdRes
        public static final int viewId2131428847 = 2131428847;

        @IdRes
        public static final int viewId2131427411 = 2131427411;

        @IdRes
        public static final int viewId2131428187 = 2131428187;

        @IdRes
        public static final int viewId2131427662 = 2131427662;

        @IdRes
        public static final int viewId2131427591 = 2131427591;

        @IdRes
        public static final int viewId2131428608 = 2131428608;

        @IdRes
        public static final int viewId2131428234 = 2131428234;

        @IdRes
        public static final int viewId2131428937 = 2131428937;

        @IdRes
        public static final int viewId2131428576 = 2131428576;

        @IdRes
        public static final int viewId2131427390 = 2131427390;

        @IdRes
        public static final int viewId2131428660 = 2131428660;

        @IdRes
        public static final int viewId2131427603 = 2131427603;

        @IdRes
        public static final int viewId2131427921 = 2131427921;

        @IdRes
        public static final int viewId2131428882 = 2131428882;

        @IdRes
        public static final int viewId2131428239 = 2131428239;

        @IdRes
        public static final int viewId2131428242 = 2131428242;

        @IdRes
        public static final int viewId2131427752 = 2131427752;

        @IdRes
        public static final int viewId2131428054 = 2131428054;

        @IdRes
        public static final int viewId2131428685 = 2131428685;

        @IdRes
        public static final int viewId2131428602 = 2131428602;

        @IdRes
        public static final int viewId2131428831 = 2131428831;

        @IdRes
        public static final int viewId2131428103 = 2131428103;

        @IdRes
        public static final int viewId2131428887 = 2131428887;

        @IdRes
        public static final int viewId2131427548 = 2131427548;

        @IdRes
        public static final int viewId2131428598 = 2131428598;

        @IdRes
        public static final int viewId2131428489 = 2131428489;

        @IdRes
        public static final int viewId2131428565 = 2131428565;

        @IdRes
        public static final int viewId2131427958 = 2131427958;

        @IdRes
        public static final int viewId2131428922 = 2131428922;

        @IdRes
        public static final int viewId2131427721 = 2131427721;

        @IdRes
        public static final int viewId2131427479 = 2131427479;

        @IdRes
        public static final int viewId2131427335 = 2131427335;

        @IdRes
        public static final int viewId2131428015 = 2131428015;

        @IdRes
        public static final int viewId2131428390 = 2131428390;

        @IdRes
        public static final int viewId2131428322 = 2131428322;

        @IdRes
        public static final int viewId2131427439 = 2131427439;

        @IdRes
        public static final int viewId2131428495 = 2131428495;

        @IdRes
        public static final int viewId2131428720 = 2131428720;

        @IdRes
        public static final int viewId2131427823 = 2131427823;

        @IdRes
        public static final int viewId2131428739 = 2131428739;

        @IdRes
        public static final int viewId2131428364 = 2131428364;

        @IdRes
        public static final int viewId2131428671 = 2131428671;

        @IdRes
        public static final int viewId2131428782 = 2131428782;

        @IdRes
        public static final int viewId2131427931 = 2131427931;

        @IdRes
        public static final int viewId2131428231 = 2131428231;

        @IdRes
        public static final int viewId2131427517 = 2131427517;

        @IdRes
        public static final int viewId2131427735 = 2131427735;

        @IdRes
        public static final int viewId2131427750 = 2131427750;

        @IdRes
        public static final int viewId2131428442 = 2131428442;

        @IdRes
        public static final int viewId2131428195 = 2131428195;

        @IdRes
        public static final int viewId2131428512 = 2131428512;

        @IdRes
        public static final int viewId2131427614 = 2131427614;

        @IdRes
        public static final int viewId2131427529 = 2131427529;

        @IdRes
        public static final int viewId2131427981 = 2131427981;

        @IdRes
        public static final int viewId2131427492 = 2131427492;

        @IdRes
        public static final int viewId2131427894 = 2131427894;

        @IdRes
        public static final int viewId2131428715 = 2131428715;

        @IdRes
        public static final int viewId2131427509 = 2131427509;

        @IdRes
        public static final int viewId2131428036 = 2131428036;

        @IdRes
        public static final int viewId2131428612 = 2131428612;

        @IdRes
        public static final int viewId2131428366 = 2131428366;

        @IdRes
        public static final int viewId2131428396 = 2131428396;

        @IdRes
        public static final int viewId2131427940 = 2131427940;

        @IdRes
        public static final int viewId2131428212 = 2131428212;

        @IdRes
        public static final int viewId2131427859 = 2131427859;

        @IdRes
        public static final int viewId2131428939 = 2131428939;

        @IdRes
        public static final int viewId2131428933 = 2131428933;

        @IdRes
        public static final int viewId2131428924 = 2131428924;

        @IdRes
        public static final int viewId2131428843 = 2131428843;

        @IdRes
        public static final int viewId2131428781 = 2131428781;

        @IdRes
        public static final int viewId2131427792 = 2131427792;

        @IdRes
        public static final int viewId2131428405 = 2131428405;

        @IdRes
        public static final int viewId2131427631 = 2131427631;

        @IdRes
        public static final int viewId2131428895 = 2131428895;

        @IdRes
        public static final int viewId2131428893 = 2131428893;

        @IdRes
        public static final int viewId2131428198 = 2131428198;

        @IdRes
        public static final int viewId2131427532 = 2131427532;

        @IdRes
        public static final int viewId2131427454 = 2131427454;

        @IdRes
        public static final int viewId2131428822 = 2131428822;

        @IdRes
        public static final int viewId2131427404 = 2131427404;

        @IdRes
        public static final int viewId2131427837 = 2131427837;

        @IdRes
        public static final int viewId2131428758 = 2131428758;

        @IdRes
        public static final int viewId2131427432 = 2131427432;

        @IdRes
        public static final int viewId2131428542 = 2131428542;

        @IdRes
        public static final int viewId2131428923 = 2131428923;

        @IdRes
        public static final int viewId2131427729 = 2131427729;

        @IdRes
        public static final int viewId2131428713 = 2131428713;

        @IdRes
        public static final int viewId2131428216 = 2131428216;

        @IdRes
        public static final int viewId2131428296 = 2131428296;

        @IdRes
        public static final int viewId2131428291 = 2131428291;

        @IdRes
        public static final int viewId2131428630 = 2131428630;

        @IdRes
        public static final int viewId2131428250 = 2131428250;

        @IdRes
        public static final int viewId2131427518 = 2131427518;

        @IdRes
        public static final int viewId2131428896 = 2131428896;

        @IdRes
        public static final int viewId2131427558 = 2131427558;

        @IdRes
        public static final int viewId2131428788 = 2131428788;

        @IdRes
        public static final int viewId2131428517 = 2131428517;

        @IdRes
        public static final int viewId2131428701 = 2131428701;

        @IdRes
        public static final int viewId2131428824 = 2131428824;

        @IdRes
        public static final int viewId2131428060 = 2131428060;

        @IdRes
        public static final int viewId2131428721 = 2131428721;

        @IdRes
        public static final int viewId2131427637 = 2131427637;

        @IdRes
        public static final int viewId2131428470 = 2131428470;

        @IdRes
        public static final int viewId2131427419 = 2131427419;

        @IdRes
        public static final int viewId2131428786 = 2131428786;

        @IdRes
        public static final int viewId2131428679 = 2131428679;

        @IdRes
        public static final int viewId2131428199 = 2131428199;

        @IdRes
        public static final int viewId2131427530 = 2131427530;

        @IdRes
        public static final int viewId2131428031 = 2131428031;

        @IdRes
        public static final int viewId2131428637 = 2131428637;

        @IdRes
        public static final int viewId2131428347 = 2131428347;

        @IdRes
        public static final int viewId2131427928 = 2131427928;

        @IdRes
        public static final int viewId2131427969 = 2131427969;

        @IdRes
        public static final int viewId2131428268 = 2131428268;

        @IdRes
        public static final int viewId2131428623 = 2131428623;

        @IdRes
        public static final int viewId2131428316 = 2131428316;

        @IdRes
        public static final int viewId2131428515 = 2131428515;

        @IdRes
        public static final int viewId2131428568 = 2131428568;

        @IdRes
        public static final int viewId2131427878 = 2131427878;

        @IdRes
        public static final int viewId2131427826 = 2131427826;

        @IdRes
        public static final int viewId2131427727 = 2131427727;

        @IdRes
        public static final int viewId2131428603 = 2131428603;

        @IdRes
        public static final int viewId2131427892 = 2131427892;

        @IdRes
        public static final int viewId2131427384 = 2131427384;

        @IdRes
        public static final int viewId2131427917 = 2131427917;

        @IdRes
        public static final int viewId2131428941 = 2131428941;

        @IdRes
        public static final int viewId2131428100 = 2131428100;

        @IdRes
        public static final int viewId2131427430 = 2131427430;

        @IdRes
        public static final int viewId2131427437 = 2131427437;

        @IdRes
        public static final int viewId2131428005 = 2131428005;

        @IdRes
        public static final int viewId2131428411 = 2131428411;

        @IdRes
        public static final int viewId2131427882 = 2131427882;

        @IdRes
        public static final int viewId2131428693 = 2131428693;

        @IdRes
        public static final int viewId2131427807 = 2131427807;

        @IdRes
        public static final int viewId2131428865 = 2131428865;

        @IdRes
        public static final int viewId2131427329 = 2131427329;

        @IdRes
        public static final int viewId2131428459 = 2131428459;

        @IdRes
        public static final int viewId2131428884 = 2131428884;

        @IdRes
        public static final int viewId2131427498 = 2131427498;

        @IdRes
        public static final int viewId2131428919 = 2131428919;

        @IdRes
        public static final int viewId2131428277 = 2131428277;

        @IdRes
        public static final int viewId2131428585 = 2131428585;

        @IdRes
        public static final int viewId2131428215 = 2131428215;

        @IdRes
        public static final int viewId2131427347 = 2131427347;

        @IdRes
        public static final int viewId2131428748 = 2131428748;

        @IdRes
        public static final int viewId2131428292 = 2131428292;

        @IdRes
        public static final int viewId2131428124 = 2131428124;

        @IdRes
        public static final int viewId2131427599 = 2131427599;

        @IdRes
        public static final int viewId2131428921 = 2131428921;

        @IdRes
        public static final int viewId2131428793 = 2131428793;

        @IdRes
        public static final int viewId2131428201 = 2131428201;

        @IdRes
        public static final int viewId2131427866 = 2131427866;

        @IdRes
        public static final int viewId2131428732 = 2131428732;

        @IdRes
        public static final int viewId2131427747 = 2131427747;

        @IdRes
        public static final int viewId2131427475 = 2131427475;

        @IdRes
        public static final int viewId2131428433 = 2131428433;

        @IdRes
        public static final int viewId2131428058 = 2131428058;

        @IdRes
        public static final int viewId2131428275 = 2131428275;

        @IdRes
        public static final int viewId2131428718 = 2131428718;

        @IdRes
        public static final int viewId2131428643 = 2131428643;

        @IdRes
        public static final int viewId2131427357 = 2131427357;

        @IdRes
        public static final int viewId2131427914 = 2131427914;

        @IdRes
        public static final int viewId2131427457 = 2131427457;

        @IdRes
        public static final int viewId2131427769 = 2131427769;

        @IdRes
        public static final int viewId2131428832 = 2131428832;

        @IdRes
        public static final int viewId2131428307 = 2131428307;

        @IdRes
        public static final int viewId2131428859 = 2131428859;

        @IdRes
        public static final int viewId2131428588 = 2131428588;

        @IdRes
        public static final int viewId2131427694 = 2131427694;

        @IdRes
        public static final int viewId2131427387 = 2131427387;

        @IdRes
        public static final int viewId2131427417 = 2131427417;

        @IdRes
        public static final int viewId2131427585 = 2131427585;

        @IdRes
        public static final int viewId2131427841 = 2131427841;

        @IdRes
        public static final int viewId2131428590 = 2131428590;

        @IdRes
        public static final int viewId2131428209 = 2131428209;

        @IdRes
        public static final int viewId2131428379 = 2131428379;

        @IdRes
        public static final int viewId2131427493 = 2131427493;

        @IdRes
        public static final int viewId2131428034 = 2131428034;

        @IdRes
        public static final int viewId2131427388 = 2131427388;

        @IdRes
        public static final int viewId2131427476 = 2131427476;

        @IdRes
        public static final int viewId2131428800 = 2131428800;

        @IdRes
        public static final int viewId2131428139 = 2131428139;

        @IdRes
        public static final int viewId2131427362 = 2131427362;

        @IdRes
        public static final int viewId2131428328 = 2131428328;

        @IdRes
        public static final int viewId2131427371 = 2131427371;

        @IdRes
        public static final int viewId2131427811 = 2131427811;

        @IdRes
        public static final int viewId2131428879 = 2131428879;

        @IdRes
        public static final int viewId2131427972 = 2131427972;

        @IdRes
        public static final int viewId2131428846 = 2131428846;

        @IdRes
        public static final int viewId2131428761 = 2131428761;

        @IdRes
        public static final int viewId2131427606 = 2131427606;

        @IdRes
        public static final int viewId2131428806 = 2131428806;

        @IdRes
        public static final int viewId2131427613 = 2131427613;

        @IdRes
        public static final int viewId2131427667 = 2131427667;

        @IdRes
        public static final int viewId2131428812 = 2131428812;

        @IdRes
        public static final int viewId2131427579 = 2131427579;

        @IdRes
        public static final int viewId2131428848 = 2131428848;

        @IdRes
        public static final int viewId2131428252 = 2131428252;

        @IdRes
        public static final int viewId2131428689 = 2131428689;

        @IdRes
        public static final int viewId2131428626 = 2131428626;

        @IdRes
        public static final int viewId2131428675 = 2131428675;

        @IdRes
        public static final int viewId2131427755 = 2131427755;

        @IdRes
        public static final int viewId2131428475 = 2131428475;

        @IdRes
        public static final int viewId2131428779 = 2131428779;

        @IdRes
        public static final int viewId2131428823 = 2131428823;

        @IdRes
        public static final int viewId2131428070 = 2131428070;

        @IdRes
        public static final int viewId2131427582 = 2131427582;

        @IdRes
        public static final int viewId2131428769 = 2131428769;

        @IdRes
        public static final int viewId2131427589 = 2131427589;

        @IdRes
        public static final int viewId2131428208 = 2131428208;

        @IdRes
        public static final int viewId2131428838 = 2131428838;

        @IdRes
        public static final int viewId2131428787 = 2131428787;

        @IdRes
        public static final int viewId2131428232 = 2131428232;

        @IdRes
        public static final int viewId2131428312 = 2131428312;

        @IdRes
        public static final int viewId2131428620 = 2131428620;

        @IdRes
        public static final int viewId2131427660 = 2131427660;

        @IdRes
        public static final int viewId2131428084 = 2131428084;

        @IdRes
        public static final int viewId2131428499 = 2131428499;

        @IdRes
        public static final int viewId2131427910 = 2131427910;

        @IdRes
        public static final int viewId2131428759 = 2131428759;

        @IdRes
        public static final int viewId2131428381 = 2131428381;

        @IdRes
        public static final int viewId2131428009 = 2131428009;

        @IdRes
        public static final int viewId2131427836 = 2131427836;

        @IdRes
        public static final int viewId2131427824 = 2131427824;

        @IdRes
        public static final int viewId2131427819 = 2131427819;

        @IdRes
        public static final int viewId2131428059 = 2131428059;

        @IdRes
        public static final int viewId2131427519 = 2131427519;

        @IdRes
        public static final int viewId2131427570 = 2131427570;

        @IdRes
        public static final int viewId2131427646 = 2131427646;

        @IdRes
        public static final int viewId2131428118 = 2131428118;

        @IdRes
        public static final int viewId2131428144 = 2131428144;

        @IdRes
        public static final int viewId2131427768 = 2131427768;

        @IdRes
        public static final int viewId2131427801 = 2131427801;

        @IdRes
        public static final int viewId2131427561 = 2131427561;

        @IdRes
        public static final int viewId2131427985 = 2131427985;

        @IdRes
        public static final int viewId2131427615 = 2131427615;

        @IdRes
        public static final int viewId2131427927 = 2131427927;

        @IdRes
        public static final int viewId2131427886 = 2131427886;

        @IdRes
        public static final int viewId2131427978 = 2131427978;

        /**
         * The entries are in no numeric order, and nothing in this class depends on position, so
         * ids can be added anywhere. Removing one breaks compilation of every caller that names
         * it.
         */
        @IdRes
        public static final int viewId2131427578 = 2131427578;
    }
}
