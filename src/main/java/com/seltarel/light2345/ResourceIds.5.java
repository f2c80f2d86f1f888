package com.seltarel.light2345;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holder of style and string resource ids.
 */
public final class ResourceIds {

    /**
     * Style ids kept as plain int constants so code can pass them where a style resource is
     * expected. Each field name is "style" followed by its own value, so renaming a field or
     * changing its value means changing both. The fields are in no particular order, and callers
     * look them up by name only.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style2132082992 = 2132082992;
        /**
         * Because these are static final int fields set from literals, the compiler inlines each
         * value into every caller. After editing a number here, recompile all code that uses it,
         * or old copies of the value stay in the callers.
         */
        @StyleRes
        public static final int style2132082957 = 2132082957;
        @StyleRes
        public static final int style2132082838 = 2132082838;
        @StyleRes
        public static final int style2132083121 = 2132083121;
        @StyleRes
        public static final int style2132083071 = 2132083071;
        @StyleRes
        public static final int style2132083010 = 2132083010;
        @StyleRes
        public static final int style2132083138 = 2132083138;
        @StyleRes
        public static final int style2132083039 = 2132083039;
        @StyleRes
        public static final int style2132082851 = 2132082851;
        @StyleRes
        public static final int style2132082815 = 2132082815;
        @StyleRes
        public static final int style2132083069 = 2132083069;
        @StyleRes
        public static final int style2132082871 = 2132082871;
        @StyleRes
        public static final int style2132083002 = 2132083002;
        @StyleRes
        public static final int style2132082994 = 2132082994;
        @StyleRes
        public static final int style2132082895 = 2132082895;
        @StyleRes
        public static final int style2132083072 = 2132083072;
        @StyleRes
        public static final int style2132082732 = 2132082732;
        @StyleRes
        public static final int style2132083124 = 2132083124;
        @StyleRes
        public static final int style2132083079 = 2132083079;
        @StyleRes
        public static final int style2132082690 = 2132082690;
        @StyleRes
        public static final int style2132083077 = 2132083077;
        @StyleRes
        public static final int style2132082849 = 2132082849;
        @StyleRes
        public static final int style2132082900 = 2132082900;
        @StyleRes
        public static final int style2132082924 = 2132082924;
        @StyleRes
        public static final int style2132082887 = 2132082887;
        @StyleRes
        public static final int style2132082981 = 2132082981;
        @StyleRes
        public static final int style2132083030 = 2132083030;
        @StyleRes
        public static final int style2132082884 = 2132082884;
        @StyleRes
        public static final int style2132082920 = 2132082920;
        @StyleRes
        public static final int style2132082971 = 2132082971;
        @StyleRes
        public static final int style2132083058 = 2132083058;
        @StyleRes
        public static final int style2132082964 = 2132082964;
        @StyleRes
        public static final int style2132082774 = 2132082774;
        @StyleRes
        public static final int style2132083060 = 2132083060;
        @StyleRes
        public static final int style2132082941 = 2132082941;
        @StyleRes
        public static final int style2132083073 = 2132083073;
        @StyleRes
        public static final int style2132082916 = 2132082916;
        @StyleRes
        public static final int style2132083113 = 2132083113;
        @StyleRes
        public static final int style2132083066 = 2132083066;
        @StyleRes
        public static final int style2132082952 = 2132082952;
        @StyleRes
        public static final int style2132082760 = 2132082760;
        @StyleRes
        public static final int style2132082956 = 2132082956;
        @StyleRes
        public static final int style2132082701 = 2132082701;
        @StyleRes
        public static final int style2132082867 = 2132082867;
        @StyleRes
        public static final int style2132083098 = 2132083098;
        @StyleRes
        public static final int style2132082996 = 2132082996;
        @StyleRes
        public static final int style2132083031 = 2132083031;
        @StyleRes
        public static final int style2132082735 = 2132082735;
        @StyleRes
        public static final int style2132083033 = 2132083033;
        @StyleRes
        public static final int style2132083181 = 2132083181;
        @StyleRes
        public static final int style2132082830 = 2132082830;
        @StyleRes
        public static final int style2132082752 = 2132082752;
        @StyleRes
        public static final int style2132082912 = 2132082912;
        @StyleRes
        public static final int style2132082844 = 2132082844;
        @StyleRes
        public static final int style2132083109 = 2132083109;
        @StyleRes
        public static final int style2132083014 = 2132083014;
        @StyleRes
        public static final int style2132082751 = 2132082751;
        @StyleRes
        public static final int style2132082704 = 2132082704;
        @StyleRes
        public static final int style2132082736 = 2132082736;
        @StyleRes
        public static final int style2132082977 = 2132082977;
        @StyleRes
        public static final int style2132082866 = 2132082866;
        @StyleRes
        public static final int style2132082738 = 2132082738;
        @StyleRes
        public static final int style2132083102 = 2132083102;
        @StyleRes
        public static final int style2132082935 = 2132082935;
        @StyleRes
        public static final int style2132082810 = 2132082810;
        @StyleRes
        public static final int style2132082868 = 2132082868;
        @StyleRes
        public static final int style2132082776 = 2132082776;
        /**
         * Nothing in this class ties these numbers to the resource table the build generates. If
         * that table assigns different ids, every entry that no longer matches has to be updated
         * here by hand.
         */
        @StyleRes
        public static final int style2132083157 = 2132083157;
    }

    /**
     * String ids follow the same scheme as the style ids: the field name is "string" followed by
     * the value it holds, and the order of fields carries no meaning. An id that names no string
     * in the packaged resources makes the platform lookup throw Resources.NotFoundException rather
     * than return an empty string.
     */
    public static final class StringIds {
        @StringRes
        public static final int string2132017687 = 2132017687;
        /**
         * These values are also compile-time constants inlined into callers, so changes here need
         * a full rebuild of dependent code.
         */
        @StringRes
        public static final int string2132017677 = 2132017677;
        @StringRes
        public static final int string2132017905 = 2132017905;
        @StringRes
        public static final int string2132017396 = 2132017396;
        @StringRes
        public static final int string2132017607 = 2132017607;
        @StringRes
        public static final int string2132017578 = 2132017578;
        @StringRes
        public static final int string2132017229 = 2132017229;
        @StringRes
        public static final int string2132017600 = 2132017600;
        @StringRes
        public static final int string2132017267 = 2132017267;
        @StringRes
        public static final int string2132017529 = 2132017529;
        @StringRes
        public static final int string2132017160 = 2132017160;
        @StringRes
        public static final int string2132017155 = 2132017155;
        @StringRes
        public static final int string2132017633 = 2132017633;
        @StringRes
        public static final int string2132017771 = 2132017771;
        @StringRes
        public static final int string2132017452 = 2132017452;
        @StringRes
        public static final int string2132017560 = 2132017560;
        @StringRes
        public static final int string2132017595 = 2132017595;
        @StringRes
        public static final int string2132017609 = 2132017609;
        @StringRes
        public static final int string2132017492 = 2132017492;
        @StringRes
        public static final int string2132017658 = 2132017658;
        @StringRes
        public static final int string2132017608 = 2132017608;
        @StringRes
        public static final int string2132017271 = 2132017271;
        @StringRes
        public static final int string2132017544 = 2132017544;
        @StringRes
        public static final int string2132017555 = 2132017555;
        @StringRes
        public static final int string2132017289 = 2132017289;
        @StringRes
        public static final int string2132017473 = 2132017473;
        @StringRes
        public static final int string2132017357 = 2132017357;
        @StringRes
        public static final int string2132017187 = 2132017187;
        @StringRes
        public static final int string2132017273 = 2132017273;
        @StringRes
        public static final int string2132017668 = 2132017668;
        @StringRes
        public static final int string2132017185 = 2132017185;
        @StringRes
        public static final int string2132017674 = 2132017674;
        @StringRes
        public static final int string2132017245 = 2132017245;
        @StringRes
        public static final int string2132017728 = 2132017728;
        @StringRes
        public static final int string2132017282 = 2132017282;
        @StringRes
        public static final int string2132017874 = 2132017874;
        @StringRes
        public static final int string2132017297 = 2132017297;
        @StringRes
        public static final int string2132017649 = 2132017649;
        @StringRes
        public static final int string2132017490 = 2132017490;
        @StringRes
        public static final int string2132017772 = 2132017772;
        @StringRes
        public static final int string2132017810 = 2132017810;
        @StringRes
        public static final int string2132017748 = 2132017748;
        @StringRes
        public static final int string2132017482 = 2132017482;
        @StringRes
        public static final int string2132017826 = 2132017826;
        @StringRes
        public static final int string2132017309 = 2132017309;
        @StringRes
        public static final int string2132017193 = 2132017193;
        @StringRes
        public static final int string2132017599 = 2132017599;
        @StringRes
        public static final int string2132017731 = 2132017731;
        @StringRes
        public static final int string2132017174 = 2132017174;
        @StringRes
        public static final int string2132017349 = 2132017349;
        @StringRes
        public static final int string2132017233 = 2132017233;
        @StringRes
        public static final int string2132017447 = 2132017447;
        @StringRes
        public static final int string2132017904 = 2132017904;
        @StringRes
        public static final int string2132017611 = 2132017611;
        @StringRes
        public static final int string2132017606 = 2132017606;
        @StringRes
        public static final int string2132017293 = 2132017293;
        @StringRes
        public static final int string2132017548 = 2132017548;
        @StringRes
        public static final int string2132017714 = 2132017714;
        @StringRes
        public static final int string2132017565 = 2132017565;
        @StringRes
        public static final int string2132017465 = 2132017465;
        @StringRes
        public static final int string2132017558 = 2132017558;
        @StringRes
        public static final int string2132017673 = 2132017673;
        @StringRes
        public static final int string2132017475 = 2132017475;
        @StringRes
        public static final int string2132017392 = 2132017392;
        @StringRes
        public static final int string2132017298 = 2132017298;
        @StringRes
        public static final int string2132017371 = 2132017371;
        @StringRes
        public static final int string2132017605 = 2132017605;
        @StringRes
        public static final int string2132017305 = 2132017305;
        @StringRes
        public static final int string2132017350 = 2132017350;
        @StringRes
        public static final int string2132017295 = 2132017295;
        @StringRes
        public static final int string2132017451 = 2132017451;
        @StringRes
        public static final int string2132017513 = 2132017513;
        @StringRes
        public static final int string2132017896 = 2132017896;
        @StringRes
        public static final int string2132017499 = 2132017499;
        @StringRes
        public static final int string2132017564 = 2132017564;
        @StringRes
        public static final int string2132017265 = 2132017265;
        @StringRes
        public static final int string2132017365 = 2132017365;
        @StringRes
        public static final int string2132017880 = 2132017880;
        @StringRes
        public static final int string2132017296 = 2132017296;
        @StringRes
        public static final int string2132017283 = 2132017283;
        @StringRes
        public static final int string2132017220 = 2132017220;
        @StringRes
        public static final int string2132017389 = 2132017389;
        @StringRes
        public static final int string2132017506 = 2132017506;
        @StringRes
        public static final int string2132017247 = 2132017247;
        @StringRes
        public static final int string2132017280 = 2132017280;
        @StringRes
        public static final int string2132017383 = 2132017383;
        @StringRes
        public static final int string2132017488 = 2132017488;
        @StringRes
        public static final int string2132017448 = 2132017448;
        @StringRes
        public static final int string2132017377 = 2132017377;
        @StringRes
        public static final int string2132017615 = 2132017615;
        @StringRes
        public static final int string2132017374 = 2132017374;
        @StringRes
        public static final int string2132017242 = 2132017242;
        @StringRes
        public static final int string2132017849 = 2132017849;
        @StringRes
        public static final int string2132017355 = 2132017355;
        @StringRes
        public static final int string2132017178 = 2132017178;
        @StringRes
        public static final int string2132017818 = 2132017818;
        @StringRes
        public static final int string2132017806 = 2132017806;
        @StringRes
        public static final int string2132017269 = 2132017269;
        @StringRes
        public static final int string2132017644 = 2132017644;
        @StringRes
        public static final int string2132017517 = 2132017517;
        @StringRes
        public static final int string2132017210 = 2132017210;
        @StringRes
        public static final int string2132017329 = 2132017329;
        @StringRes
        public static final int string2132017310 = 2132017310;
        @StringRes
        public static final int string2132017663 = 2132017663;
        @StringRes
        public static final int string2132017176 = 2132017176;
        @StringRes
        public static final int string2132017266 = 2132017266;
        @StringRes
        public static final int string2132017757 = 2132017757;
        @StringRes
        public static final int string2132017867 = 2132017867;
        @StringRes
        public static final int string2132017835 = 2132017835;
        @StringRes
        public static final int string2132017449 = 2132017449;
        @StringRes
        public static final int string2132017237 = 2132017237;
        @StringRes
        public static final int string2132017627 = 2132017627;
        @StringRes
        public static final int string2132017197 = 2132017197;
        @StringRes
        public static final int string2132017913 = 2132017913;
        @StringRes
        public static final int string2132017800 = 2132017800;
        @StringRes
        public static final int string2132017727 = 2132017727;
        @StringRes
        public static final int string2132017169 = 2132017169;
        @StringRes
        public static final int string2132017362 = 2132017362;
        @StringRes
        public static final int string2132017163 = 2132017163;
        @StringRes
        public static final int string2132017201 = 2132017201;
        @StringRes
        public static final int string2132017340 = 2132017340;
        @StringRes
        public static final int string2132017589 = 2132017589;
        @StringRes
        public static final int string2132017418 = 2132017418;
        @StringRes
        public static final int string2132017542 = 2132017542;
        @StringRes
        public static final int string2132017596 = 2132017596;
        @StringRes
        public static final int string2132017675 = 2132017675;
        @StringRes
        public static final int string2132017370 = 2132017370;
        @StringRes
        public static final int string2132017711 = 2132017711;
        @StringRes
        public static final int string2132017626 = 2132017626;
        @StringRes
        public static final int string2132017620 = 2132017620;
        @StringRes
        public static final int string2132017231 = 2132017231;
        @StringRes
        public static final int string2132017909 = 2132017909;
        @StringRes
        public static final int string2132017307 = 2132017307;
        @StringRes
        public static final int string2132017464 = 2132017464;
        @StringRes
        public static final int string2132017259 = 2132017259;
        @StringRes
        public static final int string2132017287 = 2132017287;
        @StringRes
        public static final int string2132017327 = 2132017327;
        @StringRes
        public static final int string2132017915 = 2132017915;
        @StringRes
        public static final int string2132017218 = 2132017218;
        @StringRes
        public static final int string2132017184 = 2132017184;
        @StringRes
        public static final int string2132017540 = 2132017540;
        @StringRes
        public static final int string2132017539 = 2132017539;
        @StringRes
        public static final int string2132017642 = 2132017642;
        @StringRes
        public static final int string2132017469 = 2132017469;
        @StringRes
        public static final int string2132017750 = 2132017750;
        @StringRes
        public static final int string2132017248 = 2132017248;
        @StringRes
        public static final int string2132017830 = 2132017830;
        @StringRes
        public static final int string2132017260 = 2132017260;
        @StringRes
        public static final int string2132017432 = 2132017432;
        @StringRes
        public static final int string2132017767 = 2132017767;
        @StringRes
        public static final int string2132017653 = 2132017653;
        @StringRes
        public static final int string2132017862 = 2132017862;
        @StringRes
        public static final int string2132017258 = 2132017258;
        @StringRes
        public static final int string2132017622 = 2132017622;
        @StringRes
        public static final int string2132017698 = 2132017698;
        @StringRes
        public static final int string2132017358 = 2132017358;
        @StringRes
        public static final int string2132017453 = 2132017453;
        @StringRes
        public static final int string2132017926 = 2132017926;
        @StringRes
        public static final int string2132017323 = 2132017323;
        @StringRes
        public static final int string2132017704 = 2132017704;
        @StringRes
        public static final int string2132017639 = 2132017639;
        @StringRes
        public static final int string2132017493 = 2132017493;
        @StringRes
        public static final int string2132017746 = 2132017746;
        @StringRes
        public static final int string2132017509 = 2132017509;
        @StringRes
        public static final int string2132017618 = 2132017618;
        @StringRes
        public static final int string2132017743 = 2132017743;
        @StringRes
        public static final int string2132017516 = 2132017516;
        @StringRes
        public static final int string2132017603 = 2132017603;
        @StringRes
        public static final int string2132017786 = 2132017786;
        @StringRes
        public static final int string2132017563 = 2132017563;
        @StringRes
        public static final int string2132017442 = 2132017442;
        @StringRes
        public static final int string2132017640 = 2132017640;
        @StringRes
        public static final int string2132017345 = 2132017345;
        @StringRes
        public static final int string2132017864 = 2132017864;
        @StringRes
        public static final int string2132017779 = 2132017779;
        @StringRes
        public static final int string2132017666 = 2132017666;
        @StringRes
        public static final int string2132017373 = 2132017373;
        @StringRes
        public static final int string2132017468 = 2132017468;
        @StringRes
        public static final int string2132017863 = 2132017863;
        @StringRes
        public static final int string2132017234 = 2132017234;
        @StringRes
        public static final int string2132017641 = 2132017641;
        @StringRes
        public static final int string2132017770 = 2132017770;
        @StringRes
        public static final int string2132017811 = 2132017811;
        @StringRes
        public static final int string2132017498 = 2132017498;
        @StringRes
        public static final int string2132017501 = 2132017501;
        @StringRes
        public static final int string2132017851 = 2132017851;
        @StringRes
        public static final int string2132017808 = 2132017808;
        @StringRes
        public static final int string2132017352 = 2132017352;
        @StringRes
        public static final int string2132017156 = 2132017156;
        @StringRes
        public static final int string2132017613 = 2132017613;
        @StringRes
        public static final int string2132017799 = 2132017799;
        @StringRes
        public static final int string2132017597 = 2132017597;
        @StringRes
        public static final int string2132017723 = 2132017723;
        @StringRes
        public static final int string2132017312 = 2132017312;
        @StringRes
        public static final int string2132017429 = 2132017429;
        @StringRes
        public static final int string2132017467 = 2132017467;
        @StringRes
        public static final int string2132017191 = 2132017191;
        @StringRes
        public static final int string2132017337 = 2132017337;
        @StringRes
        public static final int string2132017471 = 2132017471;
        @StringRes
        public static final int string2132017859 = 2132017859;
        @StringRes
        public static final int string2132017726 = 2132017726;
        @StringRes
        public static final int string2132017433 = 2132017433;
        @StringRes
        public static final int string2132017870 = 2132017870;
        @StringRes
        public static final int string2132017676 = 2132017676;
        @StringRes
        public static final int string2132017708 = 2132017708;
        @StringRes
        public static final int string2132017361 = 2132017361;
        @StringRes
        public static final int string2132017721 = 2132017721;
        @StringRes
        public static final int string2132017692 = 2132017692;
        @StringRes
        public static final int string2132017906 = 2132017906;
        @StringRes
        public static final int string2132017422 = 2132017422;
        @StringRes
        public static final int string2132017321 = 2132017321;
        @StringRes
        public static final int string2132017189 = 2132017189;
        @StringRes
        public static final int string2132017876 = 2132017876;
        @StringRes
        public static final int string2132017872 = 2132017872;
        @StringRes
        public static final int string2132017696 = 2132017696;
        @StringRes
        public static final int string2132017672 = 2132017672;
        @StringRes
        public static final int string2132017526 = 2132017526;
        @StringRes
        public static final int string2132017410 = 2132017410;
        @StringRes
        public static final int string2132017550 = 2132017550;
        @StringRes
        public static final int string2132017360 = 2132017360;
        @StringRes
        public static final int string2132017570 = 2132017570;
        @StringRes
        public static final int string2132017691 = 2132017691;
        @StringRes
        public static final int string2132017173 = 2132017173;
        @StringRes
        public static final int string2132017797 = 2132017797;
        @StringRes
        public static final int string2132017262 = 2132017262;
        @StringRes
        public static final int string2132017777 = 2132017777;
        @StringRes
        public static final int string2132017344 = 2132017344;
        @StringRes
        public static final int string2132017487 = 2132017487;
        @StringRes
        public static final int string2132017703 = 2132017703;
        @StringRes
        public static final int string2132017591 = 2132017591;
        @StringRes
        public static final int string2132017502 = 2132017502;
        @StringRes
        public static final int string2132017290 = 2132017290;
        @StringRes
        public static final int string2132017459 = 2132017459;
        @StringRes
        public static final int string2132017724 = 2132017724;
        @StringRes
        public static final int string2132017617 = 2132017617;
        @StringRes
        public static final int string2132017920 = 2132017920;
        @StringRes
        public static final int string2132017419 = 2132017419;
        @StringRes
        public static final int string2132017917 = 2132017917;
        @StringRes
        public static final int string2132017898 = 2132017898;
        @StringRes
        public static final int string2132017170 = 2132017170;
        @StringRes
        public static final int string2132017568 = 2132017568;
        @StringRes
        public static final int string2132017378 = 2132017378;
        @StringRes
        public static final int string2132017843 = 2132017843;
        @StringRes
        public static final int string2132017575 = 2132017575;
        @StringRes
        public static final int string2132017328 = 2132017328;
        @StringRes
        public static final int string2132017819 = 2132017819;
        @StringRes
        public static final int string2132017514 = 2132017514;
        @StringRes
        public static final int string2132017778 = 2132017778;
        @StringRes
        public static final int string2132017275 = 2132017275;
        @StringRes
        public static final int string2132017669 = 2132017669;
        @StringRes
        public static final int string2132017817 = 2132017817;
        @StringRes
        public static final int string2132017610 = 2132017610;
        @StringRes
        public static final int string2132017787 = 2132017787;
        @StringRes
        public static final int string2132017569 = 2132017569;
        @StringRes
        public static final int string2132017369 = 2132017369;
        @StringRes
        public static final int string2132017483 = 2132017483;
        @StringRes
        public static final int string2132017417 = 2132017417;
        @StringRes
        public static final int string2132017885 = 2132017885;
        @StringRes
        public static final int string2132017504 = 2132017504;
        @StringRes
        public static final int string2132017183 = 2132017183;
        @StringRes
        public static final int string2132017910 = 2132017910;
        @StringRes
        public static final int string2132017476 = 2132017476;
        @StringRes
        public static final int string2132017363 = 2132017363;
        @StringRes
        public static final int string2132017866 = 2132017866;
        @StringRes
        public static final int string2132017252 = 2132017252;
        @StringRes
        public static final int string2132017850 = 2132017850;
        @StringRes
        public static final int string2132017481 = 2132017481;
        @StringRes
        public static final int string2132017853 = 2132017853;
        @StringRes
        public static final int string2132017401 = 2132017401;
        @StringRes
        public static final int string2132017697 = 2132017697;
        @StringRes
        public static final int string2132017408 = 2132017408;
        @StringRes
        public static final int string2132017320 = 2132017320;
        @StringRes
        public static final int string2132017852 = 2132017852;
        @StringRes
        public static final int string2132017911 = 2132017911;
        @StringRes
        public static final int string2132017730 = 2132017730;
        @StringRes
        public static final int string2132017485 = 2132017485;
        @StringRes
        public static final int string2132017857 = 2132017857;
        @StringRes
        public static final int string2132017694 = 2132017694;
        @StringRes
        public static final int string2132017780 = 2132017780;
        @StringRes
        public static final int string2132017664 = 2132017664;
        @StringRes
        public static final int string2132017838 = 2132017838;
        @StringRes
        public static final int string2132017601 = 2132017601;
        @StringRes
        public static final int string2132017239 = 2132017239;
        @StringRes
        public static final int string2132017511 = 2132017511;
        @StringRes
        public static final int string2132017912 = 2132017912;
        @StringRes
        public static final int string2132017251 = 2132017251;
        @StringRes
        public static final int string2132017179 = 2132017179;
        @StringRes
        public static final int string2132017816 = 2132017816;
        @StringRes
        public static final int string2132017594 = 2132017594;
        @StringRes
        public static final int string2132017854 = 2132017854;
        @StringRes
        public static final int string2132017709 = 2132017709;
        @StringRes
        public static final int string2132017580 = 2132017580;
        @StringRes
        public static final int string2132017581 = 2132017581;
        @StringRes
        public static final int string2132017628 = 2132017628;
        @StringRes
        public static final int string2132017213 = 2132017213;
        @StringRes
        public static final int string2132017629 = 2132017629;
        @StringRes
        public static final int string2132017257 = 2132017257;
        @StringRes
        public static final int string2132017207 = 2132017207;
        @StringRes
        public static final int string2132017457 = 2132017457;
        @StringRes
        public static final int string2132017572 = 2132017572;
        @StringRes
        public static final int string2132017500 = 2132017500;
        @StringRes
        public static final int string2132017820 = 2132017820;
        @StringRes
        public static final int string2132017659 = 2132017659;
        @StringRes
        public static final int string2132017785 = 2132017785;
        @StringRes
        public static final int string2132017167 = 2132017167;
        @StringRes
        public static final int string2132017387 = 2132017387;
        @StringRes
        public static final int string2132017789 = 2132017789;
        @StringRes
        public static final int string2132017869 = 2132017869;
        /**
         * When adding an entry, keep the name and the value identical and the annotation matching
         * the class it goes in. Because the name is built from the value, two fields with the same
         * value cannot exist in one class without a name clash.
         */
        @StringRes
        public static final int string2132017515 = 2132017515;
    }
}
