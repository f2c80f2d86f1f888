package com.seltarel.light2345;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as plain int constants under one type. All members are static, so no instance
 * is ever needed to read them. The class is final so no subclass can hide or shadow a constant. No
 * constructor is declared, so the implicit public one remains and creating an instance does no
 * harm.
 */
public final class ResourceIds {

    /**
     * Callers reach these as ResourceIds.StringIds.<name>, so moving a field to another nested
     * class changes every reference to it. Each field name is "string" followed by its own value,
     * so a name and its value must always be changed together. That naming also rules out
     * duplicates: two fields with the same value would need the same name, and Java rejects two
     * fields of one name in a class. Declaration order carries no meaning. The list is not sorted,
     * and the initializers are literals that never read one another, so reordering cannot change
     * any value.
     */
    public static final class StringIds{
        @StringRes
        public static final int string2132017253 = 2132017253;

        /**
         * Each entry repeats the pattern above: the annotation, then a field whose name ends in
         * its own value. New entries should keep both so lint still checks them and the name still
         * identifies the number.
         */
        @StringRes
        public static final int string2132017775 = 2132017775;

        @StringRes
        public static final int string2132017713 = 2132017713;

        @StringRes
        public static final int string2132017630 = 2132017630;

        @StringRes
        public static final int string2132017414 = 2132017414;

        @StringRes
        public static final int string2132017735 = 2132017735;

        @StringRes
        public static final int string2132017381 = 2132017381;

        @StringRes
        public static final int string2132017398 = 2132017398;

        @StringRes
        public static final int string2132017230 = 2132017230;

        @StringRes
        public static final int string2132017699 = 2132017699;

        @StringRes
        public static final int string2132017784 = 2132017784;

        @StringRes
        public static final int string2132017198 = 2132017198;

        @StringRes
        public static final int string2132017707 = 2132017707;

        @StringRes
        public static final int string2132017334 = 2132017334;

        @StringRes
        public static final int string2132017436 = 2132017436;

        @StringRes
        public static final int string2132017338 = 2132017338;

        @StringRes
        public static final int string2132017624 = 2132017624;

        @StringRes
        public static final int string2132017431 = 2132017431;

        @StringRes
        public static final int string2132017314 = 2132017314;

        @StringRes
        public static final int string2132017918 = 2132017918;

        @StringRes
        public static final int string2132017161 = 2132017161;

        @StringRes
        public static final int string2132017463 = 2132017463;

        @StringRes
        public static final int string2132017807 = 2132017807;

        @StringRes
        public static final int string2132017737 = 2132017737;

        @StringRes
        public static final int string2132017393 = 2132017393;

        @StringRes
        public static final int string2132017900 = 2132017900;

        @StringRes
        public static final int string2132017505 = 2132017505;

        @StringRes
        public static final int string2132017276 = 2132017276;

        @StringRes
        public static final int string2132017886 = 2132017886;


        @StringRes
        public static final int string2132017587 = 2132017587;

        @StringRes
        public static final int string2132017255 = 2132017255;

        @StringRes
        public static final int string2132017375 = 2132017375;

        @StringRes
        public static final int string2132017804 = 2132017804;

        @StringRes
        public static final int string2132017397 = 2132017397;

        @StringRes
        public static final int string2132017827 = 2132017827;

        @StringRes
        public static final int string2132017250 = 2132017250;

        @StringRes
        public static final int string2132017164 = 2132017164;

        @StringRes
        public static final int string2132017400 = 2132017400;

        @StringRes
        public static final int string2132017520 = 2132017520;

        @StringRes
        public static final int string2132017462 = 2132017462;

        @StringRes
        public static final int string2132017221 = 2132017221;

        @StringRes
        public static final int string2132017268 = 2132017268;

        @StringRes
        public static final int string2132017670 = 2132017670;

        @StringRes
        public static final int string2132017232 = 2132017232;

        @StringRes
        public static final int string2132017888 = 2132017888;

        @StringRes
        public static final int string2132017510 = 2132017510;

        @StringRes
        public static final int string2132017680 = 2132017680;

        @StringRes
        public static final int string2132017424 = 2132017424;

        @StringRes
        public static final int string2132017656 = 2132017656;

        @StringRes
        public static final int string2132017519 = 2132017519;

        @StringRes
        public static final int string2132017525 = 2132017525;

        @StringRes
        public static final int string2132017774 = 2132017774;

        @StringRes
        public static final int string2132017725 = 2132017725;

        @StringRes
        public static final int string2132017292 = 2132017292;

        @StringRes
        public static final int string2132017834 = 2132017834;

        @StringRes
        public static final int string2132017701 = 2132017701;

        @StringRes
        public static final int string2132017311 = 2132017311;

        @StringRes
        public static final int string2132017444 = 2132017444;

        @StringRes
        public static final int string2132017881 = 2132017881;

        @StringRes
        public static final int string2132017379 = 2132017379;

        @StringRes
        public static final int string2132017477 = 2132017477;

        @StringRes
        public static final int string2132017604 = 2132017604;

        @StringRes
        public static final int string2132017747 = 2132017747;

        @StringRes
        public static final int string2132017368 = 2132017368;

        @StringRes
        public static final int string2132017158 = 2132017158;

        @StringRes
        public static final int string2132017225 = 2132017225;

        @StringRes
        public static final int string2132017848 = 2132017848;

        @StringRes
        public static final int string2132017391 = 2132017391;

        @StringRes
        public static final int string2132017496 = 2132017496;

        @StringRes
        public static final int string2132017521 = 2132017521;

        @StringRes
        public static final int string2132017450 = 2132017450;

        @StringRes
        public static final int string2132017892 = 2132017892;

        @StringRes
        public static final int string2132017318 = 2132017318;

        @StringRes
        public static final int string2132017206 = 2132017206;

        @StringRes
        public static final int string2132017582 = 2132017582;

        @StringRes
        public static final int string2132017651 = 2132017651;

        @StringRes
        public static final int string2132017890 = 2132017890;

        @StringRes
        public static final int string2132017411 = 2132017411;

        @StringRes
        public static final int string2132017792 = 2132017792;

        @StringRes
        public static final int string2132017554 = 2132017554;


        @StringRes
        public static final int string2132017512 = 2132017512;

        @StringRes
        public static final int string2132017284 = 2132017284;

        @StringRes
        public static final int string2132017762 = 2132017762;

        @StringRes
        public static final int string2132017180 = 2132017180;

        @StringRes
        public static final int string2132017288 = 2132017288;

        @StringRes
        public static final int string2132017347 = 2132017347;

        @StringRes
        public static final int string2132017598 = 2132017598;

        @StringRes
        public static final int string2132017822 = 2132017822;

        @StringRes
        public static final int string2132017534 = 2132017534;

        @StringRes
        public static final int string2132017791 = 2132017791;

        @StringRes
        public static final int string2132017440 = 2132017440;

        @StringRes
        public static final int string2132017586 = 2132017586;

        @StringRes
        public static final int string2132017732 = 2132017732;

        @StringRes
        public static final int string2132017877 = 2132017877;

        @StringRes
        public static final int string2132017733 = 2132017733;

        @StringRes
        public static final int string2132017783 = 2132017783;

        @StringRes
        public static final int string2132017209 = 2132017209;

        @StringRes
        public static final int string2132017700 = 2132017700;

        @StringRes
        public static final int string2132017632 = 2132017632;

        @StringRes
        public static final int string2132017203 = 2132017203;

        @StringRes
        public static final int string2132017824 = 2132017824;

        @StringRes
        public static final int string2132017887 = 2132017887;

        @StringRes
        public static final int string2132017873 = 2132017873;

        @StringRes
        public static final int string2132017339 = 2132017339;

        @StringRes
        public static final int string2132017324 = 2132017324;

        @StringRes
        public static final int string2132017367 = 2132017367;

        @StringRes
        public static final int string2132017552 = 2132017552;

        @StringRes
        public static final int string2132017583 = 2132017583;

        @StringRes
        public static final int string2132017285 = 2132017285;

        @StringRes
        public static final int string2132017404 = 2132017404;

        @StringRes
        public static final int string2132017671 = 2132017671;

        @StringRes
        public static final int string2132017508 = 2132017508;

        @StringRes
        public static final int string2132017815 = 2132017815;

        @StringRes
        public static final int string2132017222 = 2132017222;

        @StringRes
        public static final int string2132017479 = 2132017479;

        @StringRes
        public static final int string2132017336 = 2132017336;

        @StringRes
        public static final int string2132017443 = 2132017443;

        @StringRes
        public static final int string2132017538 = 2132017538;

        @StringRes
        public static final int string2132017813 = 2132017813;

        @StringRes
        public static final int string2132017306 = 2132017306;

        @StringRes
        public static final int string2132017301 = 2132017301;

        @StringRes
        public static final int string2132017637 = 2132017637;

        @StringRes
        public static final int string2132017249 = 2132017249;

        @StringRes
        public static final int string2132017270 = 2132017270;

        @StringRes
        public static final int string2132017868 = 2132017868;

        @StringRes
        public static final int string2132017803 = 2132017803;

        @StringRes
        public static final int string2132017646 = 2132017646;

        @StringRes
        public static final int string2132017614 = 2132017614;

        @StringRes
        public static final int string2132017454 = 2132017454;

        @StringRes
        public static final int string2132017891 = 2132017891;

        @StringRes
        public static final int string2132017523 = 2132017523;

        @StringRes
        public static final int string2132017217 = 2132017217;

        @StringRes
        public static final int string2132017204 = 2132017204;

        @StringRes
        public static final int string2132017689 = 2132017689;

        @StringRes
        public static final int string2132017686 = 2132017686;

        @StringRes
        public static final int string2132017286 = 2132017286;

        @StringRes
        public static final int string2132017507 = 2132017507;

        @StringRes
        public static final int string2132017753 = 2132017753;

        @StringRes
        public static final int string2132017693 = 2132017693;

        @StringRes
        public static final int string2132017264 = 2132017264;

        @StringRes
        public static final int string2132017446 = 2132017446;

        @StringRes
        public static final int string2132017761 = 2132017761;

        @StringRes
        public static final int string2132017236 = 2132017236;

        @StringRes
        public static final int string2132017768 = 2132017768;

        @StringRes
        public static final int string2132017546 = 2132017546;

        @StringRes
        public static final int string2132017366 = 2132017366;

        @StringRes
        public static final int string2132017719 = 2132017719;

        @StringRes
        public static final int string2132017612 = 2132017612;

        @StringRes
        public static final int string2132017590 = 2132017590;

        @StringRes
        public static final int string2132017899 = 2132017899;

        @StringRes
        public static final int string2132017557 = 2132017557;

        @StringRes
        public static final int string2132017489 = 2132017489;

        @StringRes
        public static final int string2132017531 = 2132017531;

        @StringRes
        public static final int string2132017272 = 2132017272;

        @StringRes
        public static final int string2132017679 = 2132017679;

        @StringRes
        public static final int string2132017182 = 2132017182;

        @StringRes
        public static final int string2132017226 = 2132017226;

        @StringRes
        public static final int string2132017823 = 2132017823;

        @StringRes
        public static final int string2132017769 = 2132017769;

        @StringRes
        public static final int string2132017847 = 2132017847;

        @StringRes
        public static final int string2132017227 = 2132017227;

        @StringRes
        public static final int string2132017685 = 2132017685;

        @StringRes
        public static final int string2132017889 = 2132017889;

        @StringRes
        public static final int string2132017291 = 2132017291;

        @StringRes
        public static final int string2132017527 = 2132017527;

        @StringRes
        public static final int string2132017480 = 2132017480;

        @StringRes
        public static final int string2132017157 = 2132017157;

        @StringRes
        public static final int string2132017634 = 2132017634;

        @StringRes
        public static final int string2132017678 = 2132017678;

        @StringRes
        public static final int string2132017638 = 2132017638;

        @StringRes
        public static final int string2132017192 = 2132017192;

        @StringRes
        public static final int string2132017425 = 2132017425;

        @StringRes
        public static final int string2132017812 = 2132017812;

        @StringRes
        public static final int string2132017921 = 2132017921;

        @StringRes
        public static final int string2132017390 = 2132017390;

        @StringRes
        public static final int string2132017902 = 2132017902;

        @StringRes
        public static final int string2132017837 = 2132017837;

        @StringRes
        public static final int string2132017916 = 2132017916;

        @StringRes
        public static final int string2132017547 = 2132017547;

        @StringRes
        public static final int string2132017219 = 2132017219;

        @StringRes
        public static final int string2132017304 = 2132017304;

        @StringRes
        public static final int string2132017177 = 2132017177;

        @StringRes
        public static final int string2132017412 = 2132017412;

        @StringRes
        public static final int string2132017326 = 2132017326;

        @StringRes
        public static final int string2132017166 = 2132017166;


        @StringRes
        public static final int string2132017472 = 2132017472;

        @StringRes
        public static final int string2132017556 = 2132017556;

        @StringRes
        public static final int string2132017619 = 2132017619;

        @StringRes
        public static final int string2132017426 = 2132017426;

        @StringRes
        public static final int string2132017277 = 2132017277;

        @StringRes
        public static final int string2132017346 = 2132017346;

        @StringRes
        public static final int string2132017223 = 2132017223;

        @StringRes
        public static final int string2132017794 = 2132017794;

        @StringRes
        public static final int string2132017842 = 2132017842;

        @StringRes
        public static final int string2132017244 = 2132017244;

        @StringRes
        public static final int string2132017846 = 2132017846;

        @StringRes
        public static final int string2132017722 = 2132017722;

        @StringRes
        public static final int string2132017434 = 2132017434;

        @StringRes
        public static final int string2132017549 = 2132017549;

        @StringRes
        public static final int string2132017188 = 2132017188;

        @StringRes
        public static final int string2132017175 = 2132017175;

        @StringRes
        public static final int string2132017190 = 2132017190;

        @StringRes
        public static final int string2132017162 = 2132017162;

        @StringRes
        public static final int string2132017395 = 2132017395;

        @StringRes
        public static final int string2132017584 = 2132017584;

        @StringRes
        public static final int string2132017922 = 2132017922;

        @StringRes
        public static final int string2132017623 = 2132017623;

        @StringRes
        public static final int string2132017795 = 2132017795;

        @StringRes
        public static final int string2132017325 = 2132017325;

        @StringRes
        public static final int string2132017532 = 2132017532;

        @StringRes
        public static final int string2132017194 = 2132017194;

        @StringRes
        public static final int string2132017172 = 2132017172;

        @StringRes
        public static final int string2132017528 = 2132017528;

        @StringRes
        public static final int string2132017246 = 2132017246;

        @StringRes
        public static final int string2132017776 = 2132017776;

        @StringRes
        public static final int string2132017740 = 2132017740;

        @StringRes
        public static final int string2132017205 = 2132017205;

        @StringRes
        public static final int string2132017386 = 2132017386;

        @StringRes
        public static final int string2132017235 = 2132017235;

        @StringRes
        public static final int string2132017486 = 2132017486;

        @StringRes
        public static final int string2132017415 = 2132017415;

        @StringRes
        public static final int string2132017214 = 2132017214;

        @StringRes
        public static final int string2132017427 = 2132017427;

        @StringRes
        public static final int string2132017745 = 2132017745;

        @StringRes
        public static final int string2132017576 = 2132017576;

        @StringRes
        public static final int string2132017878 = 2132017878;

        @StringRes
        public static final int string2132017372 = 2132017372;

        @StringRes
        public static final int string2132017782 = 2132017782;

        @StringRes
        public static final int string2132017545 = 2132017545;

        @StringRes
        public static final int string2132017303 = 2132017303;

        @StringRes
        public static final int string2132017159 = 2132017159;

        @StringRes
        public static final int string2132017839 = 2132017839;

        @StringRes
        public static final int string2132017263 = 2132017263;

        @StringRes
        public static final int string2132017647 = 2132017647;

        @StringRes
        public static final int string2132017755 = 2132017755;

        @StringRes
        public static final int string2132017341 = 2132017341;

        @StringRes
        public static final int string2132017559 = 2132017559;

        @StringRes
        public static final int string2132017574 = 2132017574;

        @StringRes
        public static final int string2132017438 = 2132017438;

        @StringRes
        public static final int string2132017353 = 2132017353;

        @StringRes
        public static final int string2132017805 = 2132017805;

        @StringRes
        public static final int string2132017316 = 2132017316;

        @StringRes
        public static final int string2132017718 = 2132017718;

        @StringRes
        public static final int string2132017333 = 2132017333;

        @StringRes
        public static final int string2132017860 = 2132017860;

        @StringRes
        public static final int string2132017764 = 2132017764;

        @StringRes
        public static final int string2132017683 = 2132017683;

        @StringRes
        public static final int string2132017616 = 2132017616;

        @StringRes
        public static final int string2132017455 = 2132017455;

        @StringRes
        public static final int string2132017356 = 2132017356;

        @StringRes
        public static final int string2132017278 = 2132017278;

        @StringRes
        public static final int string2132017228 = 2132017228;

        @StringRes
        public static final int string2132017661 = 2132017661;

        @StringRes
        public static final int string2132017256 = 2132017256;

        @StringRes
        public static final int string2132017553 = 2132017553;

        @StringRes
        public static final int string2132017342 = 2132017342;

        @StringRes
        public static final int string2132017382 = 2132017382;

        @StringRes
        public static final int string2132017884 = 2132017884;

        @StringRes
        public static final int string2132017461 = 2132017461;

        @StringRes
        public static final int string2132017243 = 2132017243;

        @StringRes
        public static final int string2132017354 = 2132017354;

        @StringRes
        public static final int string2132017855 = 2132017855;

        @StringRes
        public static final int string2132017752 = 2132017752;

        @StringRes
        public static final int string2132017793 = 2132017793;

        @StringRes
        public static final int string2132017702 = 2132017702;

        @StringRes
        public static final int string2132017650 = 2132017650;

        @StringRes
        public static final int string2132017551 = 2132017551;

        @StringRes
        public static final int string2132017716 = 2132017716;

        @StringRes
        public static final int string2132017208 = 2132017208;

        @StringRes
        public static final int string2132017741 = 2132017741;

        @StringRes
        public static final int string2132017924 = 2132017924;

        @StringRes
        public static final int string2132017254 = 2132017254;

        @StringRes
        public static final int string2132017261 = 2132017261;

        @StringRes
        public static final int string2132017829 = 2132017829;

        @StringRes
        public static final int string2132017706 = 2132017706;

        @StringRes
        public static final int string2132017631 = 2132017631;

        @StringRes
        public static final int string2132017153 = 2132017153;

        @StringRes
        public static final int string2132017322 = 2132017322;

        @StringRes
        public static final int string2132017171 = 2132017171;

        @StringRes
        public static final int string2132017423 = 2132017423;

        @StringRes
        public static final int string2132017690 = 2132017690;

        @StringRes
        public static final int string2132017571 = 2132017571;

        @StringRes
        public static final int string2132017299 = 2132017299;

        @StringRes
        public static final int string2132017882 = 2132017882;

        @StringRes
        public static final int string2132017181 = 2132017181;

        @StringRes
        public static final int string2132017738 = 2132017738;

        @StringRes
        public static final int string2132017281 = 2132017281;

        @StringRes
        public static final int string2132017593 = 2132017593;

        @StringRes
        public static final int string2132017518 = 2132017518;

        @StringRes
        public static final int string2132017211 = 2132017211;

        @StringRes
        public static final int string2132017241 = 2132017241;

        @StringRes
        public static final int string2132017409 = 2132017409;

        @StringRes
        public static final int string2132017665 = 2132017665;

        @StringRes
        public static final int string2132017317 = 2132017317;

        @StringRes
        public static final int string2132017858 = 2132017858;

        @StringRes
        public static final int string2132017212 = 2132017212;

        @StringRes
        public static final int string2132017300 = 2132017300;

        @StringRes
        public static final int string2132017186 = 2132017186;

        @StringRes
        public static final int string2132017195 = 2132017195;

        @StringRes
        public static final int string2132017635 = 2132017635;

        @StringRes
        public static final int string2132017796 = 2132017796;

        @StringRes
        public static final int string2132017430 = 2132017430;

        @StringRes
        public static final int string2132017437 = 2132017437;

        @StringRes
        public static final int string2132017491 = 2132017491;

        @StringRes
        public static final int string2132017403 = 2132017403;

        @StringRes
        public static final int string2132017579 = 2132017579;

        @StringRes
        public static final int string2132017894 = 2132017894;

        @StringRes
        public static final int string2132017406 = 2132017406;

        @StringRes
        public static final int string2132017413 = 2132017413;

        @StringRes
        public static final int string2132017484 = 2132017484;

        @StringRes
        public static final int string2132017908 = 2132017908;

        @StringRes
        public static final int string2132017734 = 2132017734;

        @StringRes
        public static final int string2132017833 = 2132017833;

        @StringRes
        public static final int string2132017660 = 2132017660;

        @StringRes
        public static final int string2132017648 = 2132017648;

        @StringRes
        public static final int string2132017643 = 2132017643;

        @StringRes
        public static final int string2132017883 = 2132017883;

        @StringRes
        public static final int string2132017343 = 2132017343;

        @StringRes
        public static final int string2132017394 = 2132017394;

        @StringRes
        public static final int string2132017470 = 2132017470;

        @StringRes
        public static final int string2132017592 = 2132017592;

        @StringRes
        public static final int string2132017625 = 2132017625;

        @StringRes
        public static final int string2132017385 = 2132017385;

        @StringRes
        public static final int string2132017809 = 2132017809;

        @StringRes
        public static final int string2132017439 = 2132017439;

        @StringRes
        public static final int string2132017751 = 2132017751;

        @StringRes
        public static final int string2132017710 = 2132017710;

        @StringRes
        public static final int string2132017802 = 2132017802;

        @StringRes
        public static final int string2132017402 = 2132017402;

        @StringRes
        public static final int string2132017636 = 2132017636;

        @StringRes
        public static final int string2132017407 = 2132017407;

        @StringRes
        public static final int string2132017760 = 2132017760;

        @StringRes
        public static final int string2132017662 = 2132017662;

        @StringRes
        public static final int string2132017567 = 2132017567;

        @StringRes
        public static final int string2132017919 = 2132017919;

        @StringRes
        public static final int string2132017319 = 2132017319;

        @StringRes
        public static final int string2132017561 = 2132017561;

        @StringRes
        public static final int string2132017456 = 2132017456;

        @StringRes
        public static final int string2132017421 = 2132017421;

        @StringRes
        public static final int string2132017302 = 2132017302;

        @StringRes
        public static final int string2132017925 = 2132017925;

        @StringRes
        public static final int string2132017684 = 2132017684;

        @StringRes
        public static final int string2132017903 = 2132017903;

        @StringRes
        public static final int string2132017585 = 2132017585;

        @StringRes
        public static final int string2132017875 = 2132017875;

        @StringRes
        public static final int string2132017897 = 2132017897;

        @StringRes
        public static final int string2132017535 = 2132017535;

        @StringRes
        public static final int string2132017657 = 2132017657;

        @StringRes
        public static final int string2132017861 = 2132017861;

        @StringRes
        public static final int string2132017773 = 2132017773;

        @StringRes
        public static final int string2132017474 = 2132017474;

        @StringRes
        public static final int string2132017907 = 2132017907;

        @StringRes
        public static final int string2132017836 = 2132017836;

        @StringRes
        public static final int string2132017901 = 2132017901;

        @StringRes
        public static final int string2132017602 = 2132017602;

        @StringRes
        public static final int string2132017840 = 2132017840;

        @StringRes
        public static final int string2132017503 = 2132017503;

        @StringRes
        public static final int string2132017856 = 2132017856;

        @StringRes
        public static final int string2132017315 = 2132017315;

        @StringRes
        public static final int string2132017682 = 2132017682;

        @StringRes
        public static final int string2132017279 = 2132017279;

        @StringRes
        public static final int string2132017533 = 2132017533;

        @StringRes
        public static final int string2132017765 = 2132017765;

        @StringRes
        public static final int string2132017831 = 2132017831;

        @StringRes
        public static final int string2132017335 = 2132017335;

        @StringRes
        public static final int string2132017756 = 2132017756;

        @StringRes
        public static final int string2132017798 = 2132017798;

        @StringRes
        public static final int string2132017879 = 2132017879;

        @StringRes
        public static final int string2132017466 = 2132017466;

        @StringRes
        public static final int string2132017652 = 2132017652;

        @StringRes
        public static final int string2132017458 = 2132017458;

        @StringRes
        public static final int string2132017359 = 2132017359;

        @StringRes
        public static final int string2132017536 = 2132017536;

        @StringRes
        public static final int string2132017196 = 2132017196;

        @StringRes
        public static final int string2132017588 = 2132017588;

        @StringRes
        public static final int string2132017832 = 2132017832;

        @StringRes
        public static final int string2132017543 = 2132017543;

        @StringRes
        public static final int string2132017154 = 2132017154;

        @StringRes
        public static final int string2132017541 = 2132017541;

        @StringRes
        public static final int string2132017313 = 2132017313;

        @StringRes
        public static final int string2132017364 = 2132017364;
    }

}
