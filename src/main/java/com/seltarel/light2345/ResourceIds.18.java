package com.seltarel.light2345;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource ids as int constants, grouped by resource type into nested classes. Each
 * value must equal the id the resource build assigned to that resource in the same APK. If the
 * resources are rebuilt and ids shift, these numbers go stale and point at another resource, or at
 * none. Because every field is a static final int set from a literal, Java inlines the number into
 * calling classes at compile time. Changing a value here therefore needs those callers recompiled
 * as well.
 */
public final class ResourceIds {

  /**
   * Color resource ids. Every value here shares the high 16 bits 0x7F06, so all entries sit in one
   * package and one type of the resource table. A new entry whose high bits differ is not from
   * this group. The annotation lets lint flag a color id passed where another resource type is
   * expected, or a raw color value passed where an id is expected.
   */
  public static final class Color2 {
    /**
     * Worked example of the id layout: 2131099708 = 0x7F06003C, which is package 0x7F, type 0x06,
     * entry 0x003C (60). The name repeats the value, and Java rejects two fields with the same
     * name. So a duplicate id inside one class fails to compile.
     */
    @ColorRes public static final int color2131099708 = 2131099708;
    @ColorRes public static final int color2131099796 = 2131099796;
    @ColorRes public static final int color2131099682 = 2131099682;
    @ColorRes public static final int color2131099691 = 2131099691;
    @ColorRes public static final int color2131099926 = 2131099926;
    @ColorRes public static final int color2131099933 = 2131099933;
    @ColorRes public static final int color2131099987 = 2131099987;
    @ColorRes public static final int color2131099899 = 2131099899;
    @ColorRes public static final int color2131100075 = 2131100075;
    @ColorRes public static final int color2131099902 = 2131099902;
    @ColorRes public static final int color2131099909 = 2131099909;
    @ColorRes public static final int color2131099980 = 2131099980;
    @ColorRes public static final int color2131099839 = 2131099839;
    @ColorRes public static final int color2131099890 = 2131099890;
    @ColorRes public static final int color2131099966 = 2131099966;
    @ColorRes public static final int color2131100088 = 2131100088;
    @ColorRes public static final int color2131099881 = 2131099881;
    @ColorRes public static final int color2131099935 = 2131099935;
    @ColorRes public static final int color2131099898 = 2131099898;
    @ColorRes public static final int color2131099903 = 2131099903;
    @ColorRes public static final int color2131100063 = 2131100063;
    @ColorRes public static final int color2131099815 = 2131099815;
    @ColorRes public static final int color2131100057 = 2131100057;
    @ColorRes public static final int color2131099952 = 2131099952;
    @ColorRes public static final int color2131099917 = 2131099917;
    @ColorRes public static final int color2131099798 = 2131099798;
    @ColorRes public static final int color2131100081 = 2131100081;
    @ColorRes public static final int color2131100031 = 2131100031;
    @ColorRes public static final int color2131099970 = 2131099970;
    /**
     * Highest color id in the group: 2131100098 = 0x7F0601C2, entry 450. Entries fit in the low 16
     * bits, so even the largest stays below Integer.MAX_VALUE and the value is a positive int.
     */
    @ColorRes public static final int color2131100098 = 2131100098;
    @ColorRes public static final int color2131099999 = 2131099999;
    @ColorRes public static final int color2131099811 = 2131099811;
    @ColorRes public static final int color2131099775 = 2131099775;
    @ColorRes public static final int color2131100029 = 2131100029;
    @ColorRes public static final int color2131099831 = 2131099831;
    @ColorRes public static final int color2131099962 = 2131099962;
    @ColorRes public static final int color2131099954 = 2131099954;
    @ColorRes public static final int color2131099855 = 2131099855;
    @ColorRes public static final int color2131100032 = 2131100032;
    @ColorRes public static final int color2131099692 = 2131099692;
    @ColorRes public static final int color2131100084 = 2131100084;
    @ColorRes public static final int color2131100039 = 2131100039;
    /**
     * Lowest color id in the group: 2131099650 = 0x7F060002, entry 2. No value here is 0. Android
     * treats 0 as "no resource", so a 0 id would make lookups fail rather than resolve.
     */
    @ColorRes public static final int color2131099650 = 2131099650;
    @ColorRes public static final int color2131100037 = 2131100037;
    @ColorRes public static final int color2131099809 = 2131099809;
    @ColorRes public static final int color2131099860 = 2131099860;
    @ColorRes public static final int color2131099884 = 2131099884;
    @ColorRes public static final int color2131099847 = 2131099847;
    @ColorRes public static final int color2131099941 = 2131099941;
    @ColorRes public static final int color2131099990 = 2131099990;
    @ColorRes public static final int color2131099844 = 2131099844;
    @ColorRes public static final int color2131099880 = 2131099880;
    @ColorRes public static final int color2131099931 = 2131099931;
    @ColorRes public static final int color2131100018 = 2131100018;
    @ColorRes public static final int color2131099924 = 2131099924;
    @ColorRes public static final int color2131099734 = 2131099734;
    @ColorRes public static final int color2131100020 = 2131100020;
    @ColorRes public static final int color2131099901 = 2131099901;
    @ColorRes public static final int color2131100033 = 2131100033;
    @ColorRes public static final int color2131099876 = 2131099876;
    @ColorRes public static final int color2131100073 = 2131100073;
    @ColorRes public static final int color2131100026 = 2131100026;
    @ColorRes public static final int color2131099912 = 2131099912;
    @ColorRes public static final int color2131099720 = 2131099720;
    @ColorRes public static final int color2131099916 = 2131099916;
    @ColorRes public static final int color2131099661 = 2131099661;
    @ColorRes public static final int color2131099827 = 2131099827;
    @ColorRes public static final int color2131100058 = 2131100058;
    @ColorRes public static final int color2131099956 = 2131099956;
    @ColorRes public static final int color2131099991 = 2131099991;
    @ColorRes public static final int color2131099695 = 2131099695;
    @ColorRes public static final int color2131099993 = 2131099993;
    @ColorRes public static final int color2131099790 = 2131099790;
    @ColorRes public static final int color2131099712 = 2131099712;
    @ColorRes public static final int color2131099872 = 2131099872;
    @ColorRes public static final int color2131099804 = 2131099804;
    @ColorRes public static final int color2131100069 = 2131100069;
    @ColorRes public static final int color2131099974 = 2131099974;
    @ColorRes public static final int color2131099711 = 2131099711;
    @ColorRes public static final int color2131099664 = 2131099664;
    @ColorRes public static final int color2131099696 = 2131099696;
    @ColorRes public static final int color2131099937 = 2131099937;
    @ColorRes public static final int color2131099826 = 2131099826;
    @ColorRes public static final int color2131099698 = 2131099698;
    @ColorRes public static final int color2131100062 = 2131100062;
    @ColorRes public static final int color2131099895 = 2131099895;
    @ColorRes public static final int color2131099770 = 2131099770;
    @ColorRes public static final int color2131099828 = 2131099828;
    /**
     * Entries are not sorted by value in any group. Order carries no meaning, because each field
     * is an independent constant. New entries can go anywhere, but they must keep the matching
     * annotation and the group's high bits.
     */
    @ColorRes public static final int color2131099736 = 2131099736;
  }

    /**
     * Boolean resource ids, all with high bits 0x7F05. Reading one through Resources.getBoolean
     * returns the value chosen for the current device configuration. The same id can therefore
     * give different results after a configuration change, so read it again when the configuration
     * changes instead of caching it across changes.
     */
    public static final class Bool {
        /**
         * Worked example: 2131034115 = 0x7F050003, entry 3 of the 0x05 type. Passing a bool id to
         * a lookup for another type, such as getColor, fails at runtime with
         * Resources.NotFoundException rather than converting the value. Keep each id with the
         * accessor for its own group.
         */
        @BoolRes public static final int bool2131034115 = 2131034115;
        @BoolRes public static final int bool2131034116 = 2131034116;
        @BoolRes public static final int bool2131034117 = 2131034117;
        /**
         * Lowest bool id in the group: 2131034113 = 0x7F050001, entry 1. The five entries are 1
         * through 5 in some order, with no gaps and no repeats.
         */
        @BoolRes public static final int bool2131034113 = 2131034113;
        @BoolRes public static final int bool2131034114 = 2131034114;
    }


  /**
   * Attribute ids, all with high bits 0x7F04. An attr id names an attribute, not a value. Its
   * value comes from the current theme or style, for example through Theme.resolveAttribute or
   * obtainStyledAttributes, so the same id can resolve differently under different themes.
   * Resolution fails when the active theme does not define the attribute. Callers should check the
   * returned flag or the TypedArray before using the result.
   */
  public static final class Attr {
    /**
     * Worked example: 2130969111 = 0x7F040217, which is package 0x7F, type 0x04, entry 0x0217
     * (535). As in the other groups, the field name is the decimal value, so a name and its number
     * cannot drift apart without the edit being visible on the same line.
     */
    @AttrRes public static final int attr2130969111 = 2130969111;
    @AttrRes public static final int attr2130969101 = 2130969101;
    @AttrRes public static final int attr2130969329 = 2130969329;
    @AttrRes public static final int attr2130968820 = 2130968820;
    @AttrRes public static final int attr2130969031 = 2130969031;
    @AttrRes public static final int attr2130969002 = 2130969002;
    @AttrRes public static final int attr2130968653 = 2130968653;
    @AttrRes public static final int attr2130969024 = 2130969024;
    @AttrRes public static final int attr2130968691 = 2130968691;
    @AttrRes public static final int attr2130968953 = 2130968953;
    @AttrRes public static final int attr2130968584 = 2130968584;
    /**
     * Lowest attr id in the group: 2130968579 = 0x7F040003, entry 3.
     */
    @AttrRes public static final int attr2130968579 = 2130968579;
    @AttrRes public static final int attr2130969057 = 2130969057;
    @AttrRes public static final int attr2130969195 = 2130969195;
    @AttrRes public static final int attr2130968876 = 2130968876;
    @AttrRes public static final int attr2130968984 = 2130968984;
    @AttrRes public static final int attr2130969019 = 2130969019;
    @AttrRes public static final int attr2130969033 = 2130969033;
    @AttrRes public static final int attr2130968916 = 2130968916;
    @AttrRes public static final int attr2130969082 = 2130969082;
    @AttrRes public static final int attr2130969032 = 2130969032;
    @AttrRes public static final int attr2130968695 = 2130968695;
    @AttrRes public static final int attr2130968968 = 2130968968;
    @AttrRes public static final int attr2130969379 = 2130969379;
    @AttrRes public static final int attr2130968979 = 2130968979;
    @AttrRes public static final int attr2130968713 = 2130968713;
    @AttrRes public static final int attr2130968897 = 2130968897;
    @AttrRes public static final int attr2130968781 = 2130968781;
    @AttrRes public static final int attr2130968611 = 2130968611;
    @AttrRes public static final int attr2130968697 = 2130968697;
    @AttrRes public static final int attr2130969092 = 2130969092;
    @AttrRes public static final int attr2130968609 = 2130968609;
    @AttrRes public static final int attr2130969098 = 2130969098;
    @AttrRes public static final int attr2130968669 = 2130968669;
    @AttrRes public static final int attr2130969152 = 2130969152;
    @AttrRes public static final int attr2130969401 = 2130969401;
    @AttrRes public static final int attr2130968706 = 2130968706;
    @AttrRes public static final int attr2130969298 = 2130969298;
    @AttrRes public static final int attr2130968721 = 2130968721;
    @AttrRes public static final int attr2130969073 = 2130969073;
    @AttrRes public static final int attr2130968914 = 2130968914;
    @AttrRes public static final int attr2130969369 = 2130969369;
    @AttrRes public static final int attr2130969196 = 2130969196;
    @AttrRes public static final int attr2130969234 = 2130969234;
    @AttrRes public static final int attr2130969172 = 2130969172;
    @AttrRes public static final int attr2130968906 = 2130968906;
    @AttrRes public static final int attr2130969250 = 2130969250;
    @AttrRes public static final int attr2130968733 = 2130968733;
    @AttrRes public static final int attr2130968617 = 2130968617;
    @AttrRes public static final int attr2130969023 = 2130969023;
    @AttrRes public static final int attr2130969155 = 2130969155;
    @AttrRes public static final int attr2130968598 = 2130968598;
    @AttrRes public static final int attr2130968773 = 2130968773;
    @AttrRes public static final int attr2130968657 = 2130968657;
    @AttrRes public static final int attr2130968871 = 2130968871;
    @AttrRes public static final int attr2130969328 = 2130969328;
    @AttrRes public static final int attr2130969035 = 2130969035;
    @AttrRes public static final int attr2130969030 = 2130969030;
    @AttrRes public static final int attr2130968717 = 2130968717;
    @AttrRes public static final int attr2130968972 = 2130968972;
    @AttrRes public static final int attr2130969138 = 2130969138;
    @AttrRes public static final int attr2130969374 = 2130969374;
    @AttrRes public static final int attr2130968989 = 2130968989;
    @AttrRes public static final int attr2130968889 = 2130968889;
    @AttrRes public static final int attr2130968982 = 2130968982;
    @AttrRes public static final int attr2130969097 = 2130969097;
    @AttrRes public static final int attr2130968899 = 2130968899;
    @AttrRes public static final int attr2130968816 = 2130968816;
    @AttrRes public static final int attr2130968722 = 2130968722;
    @AttrRes public static final int attr2130968795 = 2130968795;
    @AttrRes public static final int attr2130969029 = 2130969029;
    @AttrRes public static final int attr2130968729 = 2130968729;
    @AttrRes public static final int attr2130968774 = 2130968774;
    @AttrRes public static final int attr2130968719 = 2130968719;
    @AttrRes public static final int attr2130968875 = 2130968875;
    @AttrRes public static final int attr2130968937 = 2130968937;
    @AttrRes public static final int attr2130969320 = 2130969320;
    @AttrRes public static final int attr2130969389 = 2130969389;
    @AttrRes public static final int attr2130968923 = 2130968923;
    @AttrRes public static final int attr2130968988 = 2130968988;
    @AttrRes public static final int attr2130968689 = 2130968689;
    @AttrRes public static final int attr2130968789 = 2130968789;
    @AttrRes public static final int attr2130969304 = 2130969304;
    @AttrRes public static final int attr2130968720 = 2130968720;
    @AttrRes public static final int attr2130968707 = 2130968707;
    @AttrRes public static final int attr2130968644 = 2130968644;
    @AttrRes public static final int attr2130968813 = 2130968813;
    @AttrRes public static final int attr2130968930 = 2130968930;
    @AttrRes public static final int attr2130968671 = 2130968671;
    @AttrRes public static final int attr2130968704 = 2130968704;
    @AttrRes public static final int attr2130968807 = 2130968807;
    @AttrRes public static final int attr2130968912 = 2130968912;
    @AttrRes public static final int attr2130968872 = 2130968872;
    @AttrRes public static final int attr2130968801 = 2130968801;
    @AttrRes public static final int attr2130969039 = 2130969039;
    @AttrRes public static final int attr2130968798 = 2130968798;
    @AttrRes public static final int attr2130968666 = 2130968666;
    @AttrRes public static final int attr2130969273 = 2130969273;
    @AttrRes public static final int attr2130968779 = 2130968779;
    @AttrRes public static final int attr2130969386 = 2130969386;
    @AttrRes public static final int attr2130968602 = 2130968602;
    @AttrRes public static final int attr2130969242 = 2130969242;
    @AttrRes public static final int attr2130969230 = 2130969230;
    @AttrRes public static final int attr2130968693 = 2130968693;
    @AttrRes public static final int attr2130969068 = 2130969068;
    @AttrRes public static final int attr2130968941 = 2130968941;
    @AttrRes public static final int attr2130968634 = 2130968634;
    @AttrRes public static final int attr2130968753 = 2130968753;
    @AttrRes public static final int attr2130968734 = 2130968734;
    @AttrRes public static final int attr2130969087 = 2130969087;
    @AttrRes public static final int attr2130968600 = 2130968600;
    @AttrRes public static final int attr2130968690 = 2130968690;
    @AttrRes public static final int attr2130969181 = 2130969181;
    @AttrRes public static final int attr2130969291 = 2130969291;
    @AttrRes public static final int attr2130969259 = 2130969259;
    @AttrRes public static final int attr2130968873 = 2130968873;
    @AttrRes public static final int attr2130968661 = 2130968661;
    @AttrRes public static final int attr2130969051 = 2130969051;
    @AttrRes public static final int attr2130968621 = 2130968621;
    @AttrRes public static final int attr2130969337 = 2130969337;
    @AttrRes public static final int attr2130969224 = 2130969224;
    @AttrRes public static final int attr2130969151 = 2130969151;
    @AttrRes public static final int attr2130968593 = 2130968593;
    @AttrRes public static final int attr2130968786 = 2130968786;
    @AttrRes public static final int attr2130968587 = 2130968587;
    @AttrRes public static final int attr2130968625 = 2130968625;
    @AttrRes public static final int attr2130968764 = 2130968764;
    @AttrRes public static final int attr2130969013 = 2130969013;
    @AttrRes public static final int attr2130968842 = 2130968842;
    @AttrRes public static final int attr2130968966 = 2130968966;
    @AttrRes public static final int attr2130969020 = 2130969020;
    @AttrRes public static final int attr2130969375 = 2130969375;
    @AttrRes public static final int attr2130969099 = 2130969099;
    @AttrRes public static final int attr2130968794 = 2130968794;
    @AttrRes public static final int attr2130969135 = 2130969135;
    @AttrRes public static final int attr2130969050 = 2130969050;
    @AttrRes public static final int attr2130969352 = 2130969352;
    @AttrRes public static final int attr2130969044 = 2130969044;
    @AttrRes public static final int attr2130969402 = 2130969402;
    @AttrRes public static final int attr2130968655 = 2130968655;
    @AttrRes public static final int attr2130969333 = 2130969333;
    @AttrRes public static final int attr2130968731 = 2130968731;
    @AttrRes public static final int attr2130968888 = 2130968888;
    @AttrRes public static final int attr2130968683 = 2130968683;
    @AttrRes public static final int attr2130968711 = 2130968711;
    @AttrRes public static final int attr2130968751 = 2130968751;
    @AttrRes public static final int attr2130969339 = 2130969339;
    @AttrRes public static final int attr2130968642 = 2130968642;
    @AttrRes public static final int attr2130968608 = 2130968608;
    @AttrRes public static final int attr2130968964 = 2130968964;
    @AttrRes public static final int attr2130968963 = 2130968963;
    /**
     * Highest attr id in the group: 2130969404 = 0x7F04033C, entry 828. The 270 attr constants use
     * only part of the entries from 3 to 828.
     */
    @AttrRes public static final int attr2130969404 = 2130969404;
    @AttrRes public static final int attr2130969066 = 2130969066;
    @AttrRes public static final int attr2130968893 = 2130968893;
    @AttrRes public static final int attr2130969174 = 2130969174;
    @AttrRes public static final int attr2130968672 = 2130968672;
    @AttrRes public static final int attr2130969254 = 2130969254;
    @AttrRes public static final int attr2130968684 = 2130968684;
    @AttrRes public static final int attr2130968856 = 2130968856;
    @AttrRes public static final int attr2130969191 = 2130969191;
    @AttrRes public static final int attr2130969077 = 2130969077;
    @AttrRes public static final int attr2130969286 = 2130969286;
    @AttrRes public static final int attr2130968682 = 2130968682;
    @AttrRes public static final int attr2130969046 = 2130969046;
    @AttrRes public static final int attr2130969122 = 2130969122;
    @AttrRes public static final int attr2130968782 = 2130968782;
    @AttrRes public static final int attr2130968877 = 2130968877;
    @AttrRes public static final int attr2130969350 = 2130969350;
    @AttrRes public static final int attr2130968747 = 2130968747;
    @AttrRes public static final int attr2130969128 = 2130969128;
    @AttrRes public static final int attr2130969063 = 2130969063;
    @AttrRes public static final int attr2130968917 = 2130968917;
    @AttrRes public static final int attr2130969170 = 2130969170;
    @AttrRes public static final int attr2130969364 = 2130969364;
    @AttrRes public static final int attr2130968933 = 2130968933;
    @AttrRes public static final int attr2130969042 = 2130969042;
    @AttrRes public static final int attr2130969167 = 2130969167;
    @AttrRes public static final int attr2130968940 = 2130968940;
    @AttrRes public static final int attr2130969027 = 2130969027;
    @AttrRes public static final int attr2130969388 = 2130969388;
    @AttrRes public static final int attr2130969210 = 2130969210;
    @AttrRes public static final int attr2130968987 = 2130968987;
    @AttrRes public static final int attr2130968866 = 2130968866;
    @AttrRes public static final int attr2130969064 = 2130969064;
    @AttrRes public static final int attr2130968769 = 2130968769;
    @AttrRes public static final int attr2130969288 = 2130969288;
    @AttrRes public static final int attr2130969367 = 2130969367;
    @AttrRes public static final int attr2130969203 = 2130969203;
    @AttrRes public static final int attr2130969090 = 2130969090;
    @AttrRes public static final int attr2130968797 = 2130968797;
    @AttrRes public static final int attr2130968892 = 2130968892;
    @AttrRes public static final int attr2130969287 = 2130969287;
    @AttrRes public static final int attr2130968658 = 2130968658;
    @AttrRes public static final int attr2130969371 = 2130969371;
    @AttrRes public static final int attr2130969065 = 2130969065;
    @AttrRes public static final int attr2130969194 = 2130969194;
    @AttrRes public static final int attr2130969235 = 2130969235;
    @AttrRes public static final int attr2130968922 = 2130968922;
    @AttrRes public static final int attr2130968925 = 2130968925;
    @AttrRes public static final int attr2130969275 = 2130969275;
    @AttrRes public static final int attr2130969232 = 2130969232;
    @AttrRes public static final int attr2130968776 = 2130968776;
    @AttrRes public static final int attr2130968580 = 2130968580;
    @AttrRes public static final int attr2130969037 = 2130969037;
    @AttrRes public static final int attr2130969223 = 2130969223;
    @AttrRes public static final int attr2130969021 = 2130969021;
    @AttrRes public static final int attr2130969147 = 2130969147;
    @AttrRes public static final int attr2130968736 = 2130968736;
    @AttrRes public static final int attr2130968853 = 2130968853;
    @AttrRes public static final int attr2130968891 = 2130968891;
    @AttrRes public static final int attr2130968615 = 2130968615;
    @AttrRes public static final int attr2130968761 = 2130968761;
    @AttrRes public static final int attr2130968895 = 2130968895;
    @AttrRes public static final int attr2130969283 = 2130969283;
    @AttrRes public static final int attr2130969150 = 2130969150;
    @AttrRes public static final int attr2130968857 = 2130968857;
    @AttrRes public static final int attr2130969294 = 2130969294;
    @AttrRes public static final int attr2130969100 = 2130969100;
    @AttrRes public static final int attr2130969132 = 2130969132;
    @AttrRes public static final int attr2130968785 = 2130968785;
    @AttrRes public static final int attr2130969145 = 2130969145;
    @AttrRes public static final int attr2130969116 = 2130969116;
    @AttrRes public static final int attr2130969330 = 2130969330;
    @AttrRes public static final int attr2130968846 = 2130968846;
    @AttrRes public static final int attr2130968745 = 2130968745;
    @AttrRes public static final int attr2130968613 = 2130968613;
    @AttrRes public static final int attr2130969300 = 2130969300;
    @AttrRes public static final int attr2130969296 = 2130969296;
    @AttrRes public static final int attr2130969120 = 2130969120;
    @AttrRes public static final int attr2130969096 = 2130969096;
    @AttrRes public static final int attr2130968950 = 2130968950;
    @AttrRes public static final int attr2130968834 = 2130968834;
    @AttrRes public static final int attr2130968974 = 2130968974;
    @AttrRes public static final int attr2130968784 = 2130968784;
    @AttrRes public static final int attr2130969385 = 2130969385;
    @AttrRes public static final int attr2130968994 = 2130968994;
    @AttrRes public static final int attr2130969115 = 2130969115;
    @AttrRes public static final int attr2130968597 = 2130968597;
    @AttrRes public static final int attr2130969221 = 2130969221;
    @AttrRes public static final int attr2130968686 = 2130968686;
    @AttrRes public static final int attr2130969201 = 2130969201;
    @AttrRes public static final int attr2130968768 = 2130968768;
    @AttrRes public static final int attr2130968911 = 2130968911;
    @AttrRes public static final int attr2130969127 = 2130969127;
    @AttrRes public static final int attr2130969015 = 2130969015;
    @AttrRes public static final int attr2130968926 = 2130968926;
    @AttrRes public static final int attr2130968714 = 2130968714;
    @AttrRes public static final int attr2130968883 = 2130968883;
    @AttrRes public static final int attr2130969148 = 2130969148;
    @AttrRes public static final int attr2130969041 = 2130969041;
    @AttrRes public static final int attr2130969344 = 2130969344;
    @AttrRes public static final int attr2130968843 = 2130968843;
    @AttrRes public static final int attr2130969341 = 2130969341;
    @AttrRes public static final int attr2130969322 = 2130969322;
    @AttrRes public static final int attr2130968594 = 2130968594;
    @AttrRes public static final int attr2130969365 = 2130969365;
    @AttrRes public static final int attr2130968992 = 2130968992;
    @AttrRes public static final int attr2130968802 = 2130968802;
    @AttrRes public static final int attr2130969396 = 2130969396;
    @AttrRes public static final int attr2130969267 = 2130969267;
    @AttrRes public static final int attr2130968999 = 2130968999;
    @AttrRes public static final int attr2130968752 = 2130968752;
    @AttrRes public static final int attr2130969243 = 2130969243;
    @AttrRes public static final int attr2130968938 = 2130968938;
    @AttrRes public static final int attr2130969202 = 2130969202;
    @AttrRes public static final int attr2130969353 = 2130969353;
    @AttrRes public static final int attr2130968699 = 2130968699;
    @AttrRes public static final int attr2130969093 = 2130969093;
    @AttrRes public static final int attr2130969241 = 2130969241;
    /**
     * Only the annotation and the enclosing class tell a reader which resource type an id belongs
     * to. The int type alone does not stop an attr id from being used as a color or bool id.
     * Mixing them compiles, but it is caught by lint or fails when the resource is looked up.
     */
    @AttrRes public static final int attr2130969034 = 2130969034;
  }
}
