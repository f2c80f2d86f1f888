package com.seltarel.light2345;
import android.support.annotation.IdRes;

/**
 * Holds view ids as plain int literals rather than references to the generated resource class.
 * Because of this, they do not follow any id the resource build assigns. If the two drift apart,
 * nothing fails at compile time. The mismatch only shows at runtime, when findViewById returns
 * null or a different view for that id.
 */
public final class ResourceIds {

  /**
   * Every member is a public static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into each class that uses them when that class
   * is compiled. After changing a value here, recompile every user, or the old number stays in
   * effect there. Because they are constants, these members can also serve as switch case labels
   * and annotation arguments.
   */
  public static final class ViewIds {
    @IdRes
    public static final int view2131427550 = 2131427550;

    /**
     * Declaration order carries no meaning. The fields are neither sorted nor grouped, and no
     * initializer depends on another, so entries can be added, moved or removed anywhere in the
     * list. Find a constant by its name, not by its position.
     */
    @IdRes
    public static final int view2131427418 = 2131427418;

    @IdRes
    public static final int view2131428025 = 2131428025;

    @IdRes
    public static final int view2131427531 = 2131427531;

    @IdRes
    public static final int view2131428138 = 2131428138;

    @IdRes
    public static final int view2131427354 = 2131427354;

    @IdRes
    public static final int view2131427994 = 2131427994;

    @IdRes
    public static final int view2131428186 = 2131428186;

    @IdRes
    public static final int view2131427982 = 2131427982;

    @IdRes
    public static final int view2131427445 = 2131427445;

    @IdRes
    public static final int view2131428391 = 2131428391;

    @IdRes
    public static final int view2131427820 = 2131427820;

    @IdRes
    public static final int view2131427693 = 2131427693;

    @IdRes
    public static final int view2131427386 = 2131427386;

    @IdRes
    public static final int view2131428809 = 2131428809;

    @IdRes
    public static final int view2131428655 = 2131428655;

    @IdRes
    public static final int view2131428520 = 2131428520;

    @IdRes
    public static final int view2131428707 = 2131428707;

    @IdRes
    public static final int view2131428178 = 2131428178;

    @IdRes
    public static final int view2131428904 = 2131428904;

    @IdRes
    public static final int view2131428422 = 2131428422;

    @IdRes
    public static final int view2131428571 = 2131428571;

    @IdRes
    public static final int view2131427505 = 2131427505;

    @IdRes
    public static final int view2131427486 = 2131427486;

    @IdRes
    public static final int view2131427839 = 2131427839;

    @IdRes
    public static final int view2131427352 = 2131427352;

    @IdRes
    public static final int view2131427442 = 2131427442;

    @IdRes
    public static final int view2131428813 = 2131428813;

    @IdRes
    public static final int view2131428684 = 2131428684;

    @IdRes
    public static final int view2131427933 = 2131427933;

    @IdRes
    public static final int view2131428043 = 2131428043;

    @IdRes
    public static final int view2131428363 = 2131428363;

    @IdRes
    public static final int view2131428601 = 2131428601;

    @IdRes
    public static final int view2131428559 = 2131428559;

    @IdRes
    public static final int view2131428796 = 2131428796;

    @IdRes
    public static final int view2131428011 = 2131428011;

    @IdRes
    public static final int view2131427625 = 2131427625;

    @IdRes
    public static final int view2131427413 = 2131427413;

    @IdRes
    public static final int view2131427803 = 2131427803;

    @IdRes
    public static final int view2131428371 = 2131428371;

    @IdRes
    public static final int view2131427373 = 2131427373;

    @IdRes
    public static final int view2131428182 = 2131428182;

    @IdRes
    public static final int view2131428519 = 2131428519;

    @IdRes
    public static final int view2131428089 = 2131428089;

    @IdRes
    public static final int view2131427976 = 2131427976;

    @IdRes
    public static final int view2131428855 = 2131428855;

    @IdRes
    public static final int view2131427903 = 2131427903;

    @IdRes
    public static final int view2131427345 = 2131427345;

    @IdRes
    public static final int view2131428539 = 2131428539;

    @IdRes
    public static final int view2131428309 = 2131428309;

    @IdRes
    public static final int view2131427538 = 2131427538;

    @IdRes
    public static final int view2131428634 = 2131428634;

    @IdRes
    public static final int view2131428331 = 2131428331;

    @IdRes
    public static final int view2131427339 = 2131427339;

    @IdRes
    public static final int view2131427377 = 2131427377;

    @IdRes
    public static final int view2131427516 = 2131427516;

    @IdRes
    public static final int view2131427765 = 2131427765;

    @IdRes
    public static final int view2131428477 = 2131428477;

    @IdRes
    public static final int view2131427594 = 2131427594;

    @IdRes
    public static final int view2131427718 = 2131427718;

    @IdRes
    public static final int view2131427772 = 2131427772;

    @IdRes
    public static final int view2131428127 = 2131428127;

    @IdRes
    public static final int view2131428863 = 2131428863;

    @IdRes
    public static final int view2131427851 = 2131427851;

    @IdRes
    public static final int view2131427546 = 2131427546;

    @IdRes
    public static final int view2131427887 = 2131427887;

    @IdRes
    public static final int view2131427802 = 2131427802;

    @IdRes
    public static final int view2131428104 = 2131428104;

    @IdRes
    public static final int view2131427796 = 2131427796;

    @IdRes
    public static final int view2131428154 = 2131428154;

    @IdRes
    public static final int view2131428564 = 2131428564;

    @IdRes
    public static final int view2131427407 = 2131427407;

    @IdRes
    public static final int view2131428085 = 2131428085;

    @IdRes
    public static final int view2131428609 = 2131428609;

    @IdRes
    public static final int view2131428181 = 2131428181;

    @IdRes
    public static final int view2131428752 = 2131428752;

    @IdRes
    public static final int view2131427483 = 2131427483;

    @IdRes
    public static final int view2131427640 = 2131427640;

    @IdRes
    public static final int view2131427435 = 2131427435;

    @IdRes
    public static final int view2131428410 = 2131428410;

    @IdRes
    public static final int view2131428266 = 2131428266;

    @IdRes
    public static final int view2131428629 = 2131428629;

    @IdRes
    public static final int view2131428353 = 2131428353;

    @IdRes
    public static final int view2131427463 = 2131427463;

    @IdRes
    public static final int view2131427503 = 2131427503;

    @IdRes
    public static final int view2131428871 = 2131428871;

    @IdRes
    public static final int view2131428888 = 2131428888;

    @IdRes
    public static final int view2131428091 = 2131428091;

    @IdRes
    public static final int view2131427394 = 2131427394;

    @IdRes
    public static final int view2131427360 = 2131427360;

    @IdRes
    public static final int view2131427716 = 2131427716;

    @IdRes
    public static final int view2131428785 = 2131428785;

    @IdRes
    public static final int view2131428419 = 2131428419;

    @IdRes
    public static final int view2131428184 = 2131428184;

    @IdRes
    public static final int view2131427715 = 2131427715;

    @IdRes
    public static final int view2131428156 = 2131428156;

    @IdRes
    public static final int view2131428778 = 2131428778;

    @IdRes
    public static final int view2131428478 = 2131428478;

    @IdRes
    public static final int view2131428320 = 2131428320;

    @IdRes
    public static final int view2131428281 = 2131428281;

    @IdRes
    public static final int view2131427818 = 2131427818;

    @IdRes
    public static final int view2131427645 = 2131427645;

    @IdRes
    public static final int view2131428665 = 2131428665;

    @IdRes
    public static final int view2131428799 = 2131428799;

    @IdRes
    public static final int view2131427926 = 2131427926;

    @IdRes
    public static final int view2131427424 = 2131427424;

    @IdRes
    public static final int view2131428006 = 2131428006;

    @IdRes
    public static final int view2131427436 = 2131427436;

    @IdRes
    public static final int view2131428932 = 2131428932;

    @IdRes
    public static final int view2131427608 = 2131427608;

    @IdRes
    public static final int view2131428168 = 2131428168;

    @IdRes
    public static final int view2131428222 = 2131428222;

    @IdRes
    public static final int view2131427943 = 2131427943;

    @IdRes
    public static final int view2131428375 = 2131428375;

    @IdRes
    public static final int view2131428560 = 2131428560;

    @IdRes
    public static final int view2131427829 = 2131427829;

    @IdRes
    public static final int view2131428262 = 2131428262;

    @IdRes
    public static final int view2131428038 = 2131428038;

    @IdRes
    public static final int view2131428243 = 2131428243;

    @IdRes
    public static final int view2131428276 = 2131428276;

    @IdRes
    public static final int view2131427434 = 2131427434;

    @IdRes
    public static final int view2131427798 = 2131427798;

    @IdRes
    public static final int view2131427874 = 2131427874;

    @IdRes
    public static final int view2131427534 = 2131427534;

    @IdRes
    public static final int view2131428424 = 2131428424;

    @IdRes
    public static final int view2131427629 = 2131427629;

    @IdRes
    public static final int view2131428102 = 2131428102;

    @IdRes
    public static final int view2131428562 = 2131428562;

    @IdRes
    public static final int view2131428791 = 2131428791;

    @IdRes
    public static final int view2131427499 = 2131427499;

    @IdRes
    public static final int view2131428682 = 2131428682;

    @IdRes
    public static final int view2131428306 = 2131428306;

    @IdRes
    public static final int view2131427880 = 2131427880;

    @IdRes
    public static final int view2131427815 = 2131427815;

    @IdRes
    public static final int view2131428878 = 2131428878;

    @IdRes
    public static final int view2131428726 = 2131428726;

    @IdRes
    public static final int view2131427669 = 2131427669;

    @IdRes
    public static final int view2131428674 = 2131428674;

    @IdRes
    public static final int view2131428509 = 2131428509;

    @IdRes
    public static final int view2131428355 = 2131428355;

    @IdRes
    public static final int view2131427922 = 2131427922;

    @IdRes
    public static final int view2131428750 = 2131428750;

    @IdRes
    public static final int view2131428116 = 2131428116;

    @IdRes
    public static final int view2131428218 = 2131428218;

    @IdRes
    public static final int view2131427685 = 2131427685;

    @IdRes
    public static final int view2131427794 = 2131427794;

    @IdRes
    public static final int view2131427919 = 2131427919;

    @IdRes
    public static final int view2131428240 = 2131428240;

    @IdRes
    public static final int view2131428416 = 2131428416;

    @IdRes
    public static final int view2131428408 = 2131428408;

    @IdRes
    public static final int view2131428886 = 2131428886;

    @IdRes
    public static final int view2131427692 = 2131427692;

    @IdRes
    public static final int view2131427779 = 2131427779;

    @IdRes
    public static final int view2131428140 = 2131428140;

    @IdRes
    public static final int view2131427962 = 2131427962;

    @IdRes
    public static final int view2131427739 = 2131427739;

    @IdRes
    public static final int view2131428667 = 2131428667;

    @IdRes
    public static final int view2131427618 = 2131427618;

    @IdRes
    public static final int view2131428394 = 2131428394;

    @IdRes
    public static final int view2131427816 = 2131427816;

    @IdRes
    public static final int view2131427521 = 2131427521;

    @IdRes
    public static final int view2131428040 = 2131428040;

    @IdRes
    public static final int view2131428119 = 2131428119;

    @IdRes
    public static final int view2131427955 = 2131427955;

    @IdRes
    public static final int view2131428654 = 2131428654;

    @IdRes
    public static final int view2131427842 = 2131427842;

    @IdRes
    public static final int view2131427549 = 2131427549;

    @IdRes
    public static final int view2131428389 = 2131428389;

    @IdRes
    public static final int view2131428596 = 2131428596;

    @IdRes
    public static final int view2131427644 = 2131427644;

    @IdRes
    public static final int view2131428550 = 2131428550;

    @IdRes
    public static final int view2131428039 = 2131428039;

    @IdRes
    public static final int view2131428285 = 2131428285;

    @IdRes
    public static final int view2131427410 = 2131427410;

    @IdRes
    public static final int view2131428123 = 2131428123;

    @IdRes
    public static final int view2131427817 = 2131427817;

    @IdRes
    public static final int view2131427946 = 2131427946;

    @IdRes
    public static final int view2131428504 = 2131428504;

    @IdRes
    public static final int view2131428448 = 2131428448;

    @IdRes
    public static final int view2131428839 = 2131428839;

    @IdRes
    public static final int view2131427987 = 2131427987;

    @IdRes
    public static final int view2131427674 = 2131427674;

    @IdRes
    public static final int view2131427677 = 2131427677;

    @IdRes
    public static final int view2131428837 = 2131428837;

    @IdRes
    public static final int view2131428226 = 2131428226;

    @IdRes
    public static final int view2131428421 = 2131428421;

    @IdRes
    public static final int view2131428342 = 2131428342;

    @IdRes
    public static final int view2131428027 = 2131428027;

    @IdRes
    public static final int view2131427984 = 2131427984;

    @IdRes
    public static final int view2131428385 = 2131428385;

    @IdRes
    public static final int view2131428522 = 2131428522;

    @IdRes
    public static final int view2131428556 = 2131428556;

    @IdRes
    public static final int view2131428290 = 2131428290;

    @IdRes
    public static final int view2131427528 = 2131427528;

    @IdRes
    public static final int view2131428929 = 2131428929;

    @IdRes
    public static final int view2131427332 = 2131427332;

    @IdRes
    public static final int view2131428246 = 2131428246;

    @IdRes
    public static final int view2131428892 = 2131428892;

    @IdRes
    public static final int view2131427789 = 2131427789;

    @IdRes
    public static final int view2131427975 = 2131427975;

    @IdRes
    public static final int view2131428387 = 2131428387;

    @IdRes
    public static final int view2131427773 = 2131427773;

    @IdRes
    public static final int view2131428861 = 2131428861;

    @IdRes
    public static final int view2131428767 = 2131428767;

    @IdRes
    public static final int view2131428833 = 2131428833;

    @IdRes
    public static final int view2131428696 = 2131428696;

    @IdRes
    public static final int view2131428493 = 2131428493;

    @IdRes
    public static final int view2131428482 = 2131428482;

    @IdRes
    public static final int view2131428842 = 2131428842;

    @IdRes
    public static final int view2131428628 = 2131428628;

    @IdRes
    public static final int view2131427899 = 2131427899;

    @IdRes
    public static final int view2131428399 = 2131428399;

    @IdRes
    public static final int view2131428873 = 2131428873;

    @IdRes
    public static final int view2131427488 = 2131427488;

    @IdRes
    public static final int view2131427605 = 2131427605;

    @IdRes
    public static final int view2131427643 = 2131427643;

    @IdRes
    public static final int view2131427367 = 2131427367;

    @IdRes
    public static final int view2131427513 = 2131427513;

    @IdRes
    public static final int view2131428484 = 2131428484;

    @IdRes
    public static final int view2131428821 = 2131428821;

    @IdRes
    public static final int view2131428376 = 2131428376;

    @IdRes
    public static final int view2131427647 = 2131427647;

    @IdRes
    public static final int view2131428035 = 2131428035;

    @IdRes
    public static final int view2131427902 = 2131427902;

    @IdRes
    public static final int view2131427609 = 2131427609;

    @IdRes
    public static final int view2131428443 = 2131428443;

    @IdRes
    public static final int view2131428046 = 2131428046;

    @IdRes
    public static final int view2131428638 = 2131428638;

    @IdRes
    public static final int view2131427852 = 2131427852;

    @IdRes
    public static final int view2131428794 = 2131428794;

    @IdRes
    public static final int view2131428850 = 2131428850;

    @IdRes
    public static final int view2131427884 = 2131427884;

    @IdRes
    public static final int view2131427537 = 2131427537;

    @IdRes
    public static final int view2131427897 = 2131427897;

    @IdRes
    public static final int view2131428912 = 2131428912;

    @IdRes
    public static final int view2131427868 = 2131427868;

    @IdRes
    public static final int view2131428082 = 2131428082;

    @IdRes
    public static final int view2131428159 = 2131428159;

    @IdRes
    public static final int view2131427598 = 2131427598;

    @IdRes
    public static final int view2131427497 = 2131427497;

    @IdRes
    public static final int view2131427365 = 2131427365;

    @IdRes
    public static final int view2131428754 = 2131428754;

    @IdRes
    public static final int view2131428052 = 2131428052;

    @IdRes
    public static final int view2131428048 = 2131428048;

    @IdRes
    public static final int view2131428406 = 2131428406;

    @IdRes
    public static final int view2131428594 = 2131428594;

    @IdRes
    public static final int view2131428452 = 2131428452;

    @IdRes
    public static final int view2131427872 = 2131427872;

    @IdRes
    public static final int view2131427848 = 2131427848;

    @IdRes
    public static final int view2131428496 = 2131428496;

    @IdRes
    public static final int view2131427702 = 2131427702;

    @IdRes
    public static final int view2131427586 = 2131427586;

    @IdRes
    public static final int view2131428548 = 2131428548;

    @IdRes
    public static final int view2131427726 = 2131427726;

    @IdRes
    public static final int view2131428902 = 2131428902;

    @IdRes
    public static final int view2131428383 = 2131428383;

    @IdRes
    public static final int view2131428851 = 2131428851;

    @IdRes
    public static final int view2131427536 = 2131427536;

    @IdRes
    public static final int view2131428137 = 2131428137;

    @IdRes
    public static final int view2131428828 = 2131428828;

    @IdRes
    public static final int view2131428546 = 2131428546;

    @IdRes
    public static final int view2131427746 = 2131427746;

    @IdRes
    public static final int view2131428940 = 2131428940;

    @IdRes
    public static final int view2131427867 = 2131427867;

    @IdRes
    public static final int view2131428457 = 2131428457;

    @IdRes
    public static final int view2131427349 = 2131427349;

    @IdRes
    public static final int view2131428555 = 2131428555;

    @IdRes
    public static final int view2131428580 = 2131428580;

    @IdRes
    public static final int view2131427973 = 2131427973;

    @IdRes
    public static final int view2131428743 = 2131428743;

    @IdRes
    public static final int view2131427438 = 2131427438;

    @IdRes
    public static final int view2131428481 = 2131428481;

    @IdRes
    public static final int view2131428558 = 2131428558;

    @IdRes
    public static final int view2131427953 = 2131427953;

    @IdRes
    public static final int view2131427520 = 2131427520;

    @IdRes
    public static final int view2131427663 = 2131427663;

    @IdRes
    public static final int view2131427879 = 2131427879;

    @IdRes
    public static final int view2131428236 = 2131428236;

    @IdRes
    public static final int view2131428915 = 2131428915;

    @IdRes
    public static final int view2131427767 = 2131427767;

    @IdRes
    public static final int view2131428810 = 2131428810;

    @IdRes
    public static final int view2131427678 = 2131427678;

    @IdRes
    public static final int view2131427466 = 2131427466;

    @IdRes
    public static final int view2131428615 = 2131428615;

    @IdRes
    public static final int view2131428868 = 2131428868;

    @IdRes
    public static final int view2131427635 = 2131427635;

    @IdRes
    public static final int view2131428214 = 2131428214;

    @IdRes
    public static final int view2131428852 = 2131428852;

    @IdRes
    public static final int view2131427900 = 2131427900;

    @IdRes
    public static final int view2131428586 = 2131428586;

    @IdRes
    public static final int view2131427793 = 2131427793;

    @IdRes
    public static final int view2131428450 = 2131428450;

    @IdRes
    public static final int view2131428096 = 2131428096;

    @IdRes
    public static final int view2131428569 = 2131428569;

    @IdRes
    public static final int view2131427595 = 2131427595;

    @IdRes
    public static final int view2131428093 = 2131428093;

    @IdRes
    public static final int view2131428925 = 2131428925;

    @IdRes
    public static final int view2131428677 = 2131428677;

    @IdRes
    public static final int view2131428074 = 2131428074;

    @IdRes
    public static final int view2131428426 = 2131428426;

    @IdRes
    public static final int view2131427346 = 2131427346;

    @IdRes
    public static final int view2131428117 = 2131428117;

    @IdRes
    public static final int view2131428227 = 2131428227;

    @IdRes
    public static final int view2131427744 = 2131427744;

    @IdRes
    public static final int view2131428619 = 2131428619;

    @IdRes
    public static final int view2131427554 = 2131427554;

    @IdRes
    public static final int view2131428148 = 2131428148;

    @IdRes
    public static final int view2131428019 = 2131428019;

    @IdRes
    public static final int view2131427751 = 2131427751;

    @IdRes
    public static final int view2131428472 = 2131428472;

    @IdRes
    public static final int view2131428621 = 2131428621;

    @IdRes
    public static final int view2131427504 = 2131427504;

    @IdRes
    public static final int view2131427995 = 2131427995;

    @IdRes
    public static final int view2131427690 = 2131427690;

    @IdRes
    public static final int view2131428651 = 2131428651;

    @IdRes
    public static final int view2131427954 = 2131427954;

    @IdRes
    public static final int view2131428164 = 2131428164;

    @IdRes
    public static final int view2131428105 = 2131428105;

    @IdRes
    public static final int view2131427451 = 2131427451;

    @IdRes
    public static final int view2131428356 = 2131428356;

    @IdRes
    public static final int view2131427845 = 2131427845;

    @IdRes
    public static final int view2131428235 = 2131428235;

    @IdRes
    public static final int view2131427993 = 2131427993;

    @IdRes
    public static final int view2131427786 = 2131427786;

    @IdRes
    public static final int view2131428526 = 2131428526;

    @IdRes
    public static final int view2131428241 = 2131428241;

    @IdRes
    public static final int view2131427963 = 2131427963;

    @IdRes
    public static final int view2131428540 = 2131428540;

    @IdRes
    public static final int view2131428151 = 2131428151;

    @IdRes
    public static final int view2131428862 = 2131428862;

    @IdRes
    public static final int view2131427745 = 2131427745;

    @IdRes
    public static final int view2131427545 = 2131427545;

    @IdRes
    public static final int view2131428906 = 2131428906;

    @IdRes
    public static final int view2131428348 = 2131428348;

    @IdRes
    public static final int view2131427659 = 2131427659;

    @IdRes
    public static final int view2131428714 = 2131428714;

    @IdRes
    public static final int view2131428538 = 2131428538;

    @IdRes
    public static final int view2131427593 = 2131427593;

    @IdRes
    public static final int view2131428061 = 2131428061;

    @IdRes
    public static final int view2131428678 = 2131428678;

    @IdRes
    public static final int view2131427680 = 2131427680;

    @IdRes
    public static final int view2131427359 = 2131427359;

    @IdRes
    public static final int view2131428592 = 2131428592;

    @IdRes
    public static final int view2131428274 = 2131428274;

    @IdRes
    public static final int view2131428086 = 2131428086;

    @IdRes
    public static final int view2131428194 = 2131428194;

    @IdRes
    public static final int view2131428170 = 2131428170;

    @IdRes
    public static final int view2131428413 = 2131428413;

    @IdRes
    public static final int view2131427652 = 2131427652;

    @IdRes
    public static final int view2131428407 = 2131428407;

    @IdRes
    public static final int view2131428295 = 2131428295;

    @IdRes
    public static final int view2131427539 = 2131427539;

    @IdRes
    public static final int view2131428289 = 2131428289;

    @IdRes
    public static final int view2131428042 = 2131428042;

    @IdRes
    public static final int view2131427428 = 2131427428;

    @IdRes
    public static final int view2131428247 = 2131428247;

    @IdRes
    public static final int view2131428026 = 2131428026;

    @IdRes
    public static final int view2131428458 = 2131428458;

    @IdRes
    public static final int view2131427657 = 2131427657;

    @IdRes
    public static final int view2131428773 = 2131428773;

    @IdRes
    public static final int view2131428029 = 2131428029;

    @IdRes
    public static final int view2131428169 = 2131428169;

    @IdRes
    public static final int view2131427577 = 2131427577;

    @IdRes
    public static final int view2131428663 = 2131428663;

    @IdRes
    public static final int view2131427873 = 2131427873;

    @IdRes
    public static final int view2131428183 = 2131428183;

    @IdRes
    public static final int view2131427584 = 2131427584;

    @IdRes
    public static final int view2131427496 = 2131427496;

    @IdRes
    public static final int view2131428028 = 2131428028;

    @IdRes
    public static final int view2131428087 = 2131428087;

    @IdRes
    public static final int view2131428841 = 2131428841;

    @IdRes
    public static final int view2131428704 = 2131428704;

    @IdRes
    public static final int view2131427906 = 2131427906;

    @IdRes
    public static final int view2131428910 = 2131428910;

    @IdRes
    public static final int view2131428287 = 2131428287;

    @IdRes
    public static final int view2131427661 = 2131427661;

    @IdRes
    public static final int view2131428545 = 2131428545;

    @IdRes
    public static final int view2131428219 = 2131428219;

    @IdRes
    public static final int view2131428033 = 2131428033;

    @IdRes
    public static final int view2131428604 = 2131428604;

    @IdRes
    public static final int view2131428875 = 2131428875;

    @IdRes
    public static final int view2131427870 = 2131427870;
  }
}
