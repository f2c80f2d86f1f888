package com.seltarel.light2345;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Holds raw resource ID values as compile-time int constants rather than references to a generated
 * R class. Java inlines static final int constants into every class that reads them, so editing a
 * value here has no effect on already compiled callers until those callers are recompiled as well.
 */
public final class ResourceIds {

    /**
     * View IDs from 2131427331 to 2131428934, kept in ascending order with gaps between
     * neighbours, so a new value cannot be inferred from the entries around it. Each field name
     * repeats its own value. If a value is changed, the name must change with it, or the name will
     * advertise the wrong number.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2131427331 = 2131427331;
        @IdRes
        public static final int viewId2131427336 = 2131427336;
        @IdRes
        public static final int viewId2131427350 = 2131427350;
        @IdRes
        public static final int viewId2131427361 = 2131427361;
        @IdRes
        public static final int viewId2131427363 = 2131427363;
        @IdRes
        public static final int viewId2131427369 = 2131427369;
        @IdRes
        public static final int viewId2131427396 = 2131427396;
        @IdRes
        public static final int viewId2131427405 = 2131427405;
        @IdRes
        public static final int viewId2131427409 = 2131427409;
        @IdRes
        public static final int viewId2131427421 = 2131427421;
        @IdRes
        public static final int viewId2131427423 = 2131427423;
        @IdRes
        public static final int viewId2131427441 = 2131427441;
        @IdRes
        public static final int viewId2131427443 = 2131427443;
        @IdRes
        public static final int viewId2131427447 = 2131427447;
        @IdRes
        public static final int viewId2131427449 = 2131427449;
        @IdRes
        public static final int viewId2131427456 = 2131427456;
        @IdRes
        public static final int viewId2131427458 = 2131427458;
        @IdRes
        public static final int viewId2131427459 = 2131427459;
        @IdRes
        public static final int viewId2131427465 = 2131427465;
        @IdRes
        public static final int viewId2131427469 = 2131427469;
        @IdRes
        public static final int viewId2131427471 = 2131427471;
        @IdRes
        public static final int viewId2131427472 = 2131427472;
        @IdRes
        public static final int viewId2131427473 = 2131427473;
        @IdRes
        public static final int viewId2131427474 = 2131427474;
        @IdRes
        public static final int viewId2131427481 = 2131427481;
        @IdRes
        public static final int viewId2131427485 = 2131427485;
        @IdRes
        public static final int viewId2131427525 = 2131427525;
        @IdRes
        public static final int viewId2131427526 = 2131427526;
        @IdRes
        public static final int viewId2131427533 = 2131427533;
        @IdRes
        public static final int viewId2131427541 = 2131427541;
        @IdRes
        public static final int viewId2131427547 = 2131427547;
        @IdRes
        public static final int viewId2131427553 = 2131427553;
        @IdRes
        public static final int viewId2131427559 = 2131427559;
        @IdRes
        public static final int viewId2131427565 = 2131427565;
        @IdRes
        public static final int viewId2131427568 = 2131427568;
        @IdRes
        public static final int viewId2131427572 = 2131427572;
        @IdRes
        public static final int viewId2131427623 = 2131427623;
        @IdRes
        public static final int viewId2131427624 = 2131427624;
        @IdRes
        public static final int viewId2131427627 = 2131427627;
        @IdRes
        public static final int viewId2131427628 = 2131427628;
        @IdRes
        public static final int viewId2131427641 = 2131427641;
        @IdRes
        public static final int viewId2131427649 = 2131427649;
        @IdRes
        public static final int viewId2131427651 = 2131427651;
        @IdRes
        public static final int viewId2131427658 = 2131427658;
        @IdRes
        public static final int viewId2131427664 = 2131427664;
        @IdRes
        public static final int viewId2131427666 = 2131427666;
        @IdRes
        public static final int viewId2131427668 = 2131427668;
        @IdRes
        public static final int viewId2131427675 = 2131427675;
        @IdRes
        public static final int viewId2131427682 = 2131427682;
        @IdRes
        public static final int viewId2131427689 = 2131427689;
        @IdRes
        public static final int viewId2131427705 = 2131427705;
        @IdRes
        public static final int viewId2131427720 = 2131427720;
        @IdRes
        public static final int viewId2131427724 = 2131427724;
        @IdRes
        public static final int viewId2131427731 = 2131427731;
        @IdRes
        public static final int viewId2131427734 = 2131427734;
        @IdRes
        public static final int viewId2131427736 = 2131427736;
        @IdRes
        public static final int viewId2131427740 = 2131427740;
        @IdRes
        public static final int viewId2131427741 = 2131427741;
        @IdRes
        public static final int viewId2131427754 = 2131427754;
        @IdRes
        public static final int viewId2131427771 = 2131427771;
        @IdRes
        public static final int viewId2131427775 = 2131427775;
        @IdRes
        public static final int viewId2131427776 = 2131427776;
        @IdRes
        public static final int viewId2131427781 = 2131427781;
        @IdRes
        public static final int viewId2131427782 = 2131427782;
        @IdRes
        public static final int viewId2131427783 = 2131427783;
        @IdRes
        public static final int viewId2131427784 = 2131427784;
        @IdRes
        public static final int viewId2131427785 = 2131427785;
        @IdRes
        public static final int viewId2131427787 = 2131427787;
        @IdRes
        public static final int viewId2131427791 = 2131427791;
        @IdRes
        public static final int viewId2131427809 = 2131427809;
        @IdRes
        public static final int viewId2131427825 = 2131427825;
        @IdRes
        public static final int viewId2131427834 = 2131427834;
        @IdRes
        public static final int viewId2131427844 = 2131427844;
        @IdRes
        public static final int viewId2131427849 = 2131427849;
        @IdRes
        public static final int viewId2131427850 = 2131427850;
        @IdRes
        public static final int viewId2131427853 = 2131427853;
        @IdRes
        public static final int viewId2131427863 = 2131427863;
        @IdRes
        public static final int viewId2131427890 = 2131427890;
        @IdRes
        public static final int viewId2131427904 = 2131427904;
        @IdRes
        public static final int viewId2131427907 = 2131427907;
        @IdRes
        public static final int viewId2131427924 = 2131427924;
        @IdRes
        public static final int viewId2131427947 = 2131427947;
        @IdRes
        public static final int viewId2131427948 = 2131427948;
        @IdRes
        public static final int viewId2131427986 = 2131427986;
        @IdRes
        public static final int viewId2131428002 = 2131428002;
        @IdRes
        public static final int viewId2131428050 = 2131428050;
        @IdRes
        public static final int viewId2131428056 = 2131428056;
        @IdRes
        public static final int viewId2131428072 = 2131428072;
        @IdRes
        public static final int viewId2131428080 = 2131428080;
        @IdRes
        public static final int viewId2131428081 = 2131428081;
        @IdRes
        public static final int viewId2131428121 = 2131428121;
        @IdRes
        public static final int viewId2131428126 = 2131428126;
        @IdRes
        public static final int viewId2131428131 = 2131428131;
        @IdRes
        public static final int viewId2131428141 = 2131428141;
        @IdRes
        public static final int viewId2131428153 = 2131428153;
        @IdRes
        public static final int viewId2131428175 = 2131428175;
        @IdRes
        public static final int viewId2131428180 = 2131428180;
        @IdRes
        public static final int viewId2131428188 = 2131428188;
        @IdRes
        public static final int viewId2131428206 = 2131428206;
        @IdRes
        public static final int viewId2131428237 = 2131428237;
        @IdRes
        public static final int viewId2131428238 = 2131428238;
        @IdRes
        public static final int viewId2131428244 = 2131428244;
        @IdRes
        public static final int viewId2131428245 = 2131428245;
        @IdRes
        public static final int viewId2131428253 = 2131428253;
        @IdRes
        public static final int viewId2131428271 = 2131428271;
        @IdRes
        public static final int viewId2131428273 = 2131428273;
        @IdRes
        public static final int viewId2131428286 = 2131428286;
        @IdRes
        public static final int viewId2131428297 = 2131428297;
        @IdRes
        public static final int viewId2131428301 = 2131428301;
        @IdRes
        public static final int viewId2131428304 = 2131428304;
        @IdRes
        public static final int viewId2131428305 = 2131428305;
        @IdRes
        public static final int viewId2131428313 = 2131428313;
        @IdRes
        public static final int viewId2131428323 = 2131428323;
        @IdRes
        public static final int viewId2131428326 = 2131428326;
        @IdRes
        public static final int viewId2131428332 = 2131428332;
        @IdRes
        public static final int viewId2131428344 = 2131428344;
        @IdRes
        public static final int viewId2131428359 = 2131428359;
        @IdRes
        public static final int viewId2131428409 = 2131428409;
        @IdRes
        public static final int viewId2131428412 = 2131428412;
        @IdRes
        public static final int viewId2131428418 = 2131428418;
        @IdRes
        public static final int viewId2131428436 = 2131428436;
        @IdRes
        public static final int viewId2131428449 = 2131428449;
        @IdRes
        public static final int viewId2131428454 = 2131428454;
        @IdRes
        public static final int viewId2131428460 = 2131428460;
        @IdRes
        public static final int viewId2131428466 = 2131428466;
        @IdRes
        public static final int viewId2131428480 = 2131428480;
        @IdRes
        public static final int viewId2131428485 = 2131428485;
        @IdRes
        public static final int viewId2131428501 = 2131428501;
        @IdRes
        public static final int viewId2131428510 = 2131428510;
        @IdRes
        public static final int viewId2131428513 = 2131428513;
        @IdRes
        public static final int viewId2131428514 = 2131428514;
        @IdRes
        public static final int viewId2131428521 = 2131428521;
        @IdRes
        public static final int viewId2131428523 = 2131428523;
        @IdRes
        public static final int viewId2131428525 = 2131428525;
        @IdRes
        public static final int viewId2131428536 = 2131428536;
        @IdRes
        public static final int viewId2131428557 = 2131428557;
        @IdRes
        public static final int viewId2131428566 = 2131428566;
        @IdRes
        public static final int viewId2131428567 = 2131428567;
        @IdRes
        public static final int viewId2131428593 = 2131428593;
        @IdRes
        public static final int viewId2131428595 = 2131428595;
        @IdRes
        public static final int viewId2131428631 = 2131428631;
        @IdRes
        public static final int viewId2131428632 = 2131428632;
        @IdRes
        public static final int viewId2131428636 = 2131428636;
        @IdRes
        public static final int viewId2131428639 = 2131428639;
        @IdRes
        public static final int viewId2131428646 = 2131428646;
        @IdRes
        public static final int viewId2131428647 = 2131428647;
        @IdRes
        public static final int viewId2131428669 = 2131428669;
        @IdRes
        public static final int viewId2131428673 = 2131428673;
        @IdRes
        public static final int viewId2131428687 = 2131428687;
        @IdRes
        public static final int viewId2131428697 = 2131428697;
        @IdRes
        public static final int viewId2131428706 = 2131428706;
        @IdRes
        public static final int viewId2131428712 = 2131428712;
        @IdRes
        public static final int viewId2131428730 = 2131428730;
        @IdRes
        public static final int viewId2131428733 = 2131428733;
        @IdRes
        public static final int viewId2131428738 = 2131428738;
        @IdRes
        public static final int viewId2131428741 = 2131428741;
        @IdRes
        public static final int viewId2131428751 = 2131428751;
        @IdRes
        public static final int viewId2131428755 = 2131428755;
        @IdRes
        public static final int viewId2131428763 = 2131428763;
        @IdRes
        public static final int viewId2131428766 = 2131428766;
        @IdRes
        public static final int viewId2131428768 = 2131428768;
        @IdRes
        public static final int viewId2131428770 = 2131428770;
        @IdRes
        public static final int viewId2131428790 = 2131428790;
        @IdRes
        public static final int viewId2131428818 = 2131428818;
        @IdRes
        public static final int viewId2131428820 = 2131428820;
        @IdRes
        public static final int viewId2131428857 = 2131428857;
        @IdRes
        public static final int viewId2131428870 = 2131428870;
        @IdRes
        public static final int viewId2131428883 = 2131428883;
        @IdRes
        public static final int viewId2131428889 = 2131428889;
        @IdRes
        public static final int viewId2131428905 = 2131428905;
        @IdRes
        public static final int viewId2131428909 = 2131428909;
        @IdRes
        public static final int viewId2131428916 = 2131428916;
        @IdRes
        public static final int viewId2131428927 = 2131428927;
        @IdRes
        public static final int viewId2131428931 = 2131428931;
        /**
         * The highest view ID, 2131428934, is 0x7F0B0646. Every ViewIds value therefore shares the
         * 0x7F0B prefix and cannot collide with a LayoutIds or IntegerIds value, which carry a
         * different type byte.
         */
        @IdRes
        public static final int viewId2131428934 = 2131428934;
    }

    /**
     * Layout IDs from 2131623937 to 2131624377, in ascending order with gaps. These are the values
     * to pass to inflation calls such as setContentView or LayoutInflater.inflate. A view lookup
     * with a ViewIds value only finds a view when the layout inflated here assigned exactly that
     * number. Both groups must therefore come from the same resource table the app is built with.
     * A build that renumbers resources leaves these literals pointing at different entries or at
     * none.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout2131623937 = 2131623937;
        @LayoutRes
        public static final int layout2131623938 = 2131623938;
        @LayoutRes
        public static final int layout2131623941 = 2131623941;
        @LayoutRes
        public static final int layout2131623943 = 2131623943;
        @LayoutRes
        public static final int layout2131623946 = 2131623946;
        @LayoutRes
        public static final int layout2131623949 = 2131623949;
        @LayoutRes
        public static final int layout2131623950 = 2131623950;
        @LayoutRes
        public static final int layout2131623952 = 2131623952;
        @LayoutRes
        public static final int layout2131623955 = 2131623955;
        @LayoutRes
        public static final int layout2131623956 = 2131623956;
        @LayoutRes
        public static final int layout2131623959 = 2131623959;
        @LayoutRes
        public static final int layout2131623961 = 2131623961;
        @LayoutRes
        public static final int layout2131623965 = 2131623965;
        @LayoutRes
        public static final int layout2131623966 = 2131623966;
        @LayoutRes
        public static final int layout2131623970 = 2131623970;
        @LayoutRes
        public static final int layout2131623972 = 2131623972;
        @LayoutRes
        public static final int layout2131623974 = 2131623974;
        @LayoutRes
        public static final int layout2131623976 = 2131623976;
        @LayoutRes
        public static final int layout2131623978 = 2131623978;
        @LayoutRes
        public static final int layout2131623979 = 2131623979;
        @LayoutRes
        public static final int layout2131623980 = 2131623980;
        @LayoutRes
        public static final int layout2131623983 = 2131623983;
        @LayoutRes
        public static final int layout2131623984 = 2131623984;
        @LayoutRes
        public static final int layout2131623986 = 2131623986;
        @LayoutRes
        public static final int layout2131623989 = 2131623989;
        @LayoutRes
        public static final int layout2131623992 = 2131623992;
        @LayoutRes
        public static final int layout2131623995 = 2131623995;
        @LayoutRes
        public static final int layout2131623996 = 2131623996;
        @LayoutRes
        public static final int layout2131623998 = 2131623998;
        @LayoutRes
        public static final int layout2131623999 = 2131623999;
        @LayoutRes
        public static final int layout2131624000 = 2131624000;
        @LayoutRes
        public static final int layout2131624003 = 2131624003;
        @LayoutRes
        public static final int layout2131624007 = 2131624007;
        @LayoutRes
        public static final int layout2131624008 = 2131624008;
        @LayoutRes
        public static final int layout2131624010 = 2131624010;
        @LayoutRes
        public static final int layout2131624011 = 2131624011;
        @LayoutRes
        public static final int layout2131624012 = 2131624012;
        @LayoutRes
        public static final int layout2131624019 = 2131624019;
        @LayoutRes
        public static final int layout2131624022 = 2131624022;
        @LayoutRes
        public static final int layout2131624024 = 2131624024;
        @LayoutRes
        public static final int layout2131624025 = 2131624025;
        @LayoutRes
        public static final int layout2131624027 = 2131624027;
        @LayoutRes
        public static final int layout2131624028 = 2131624028;
        @LayoutRes
        public static final int layout2131624030 = 2131624030;
        @LayoutRes
        public static final int layout2131624038 = 2131624038;
        @LayoutRes
        public static final int layout2131624040 = 2131624040;
        @LayoutRes
        public static final int layout2131624045 = 2131624045;
        @LayoutRes
        public static final int layout2131624047 = 2131624047;
        @LayoutRes
        public static final int layout2131624056 = 2131624056;
        @LayoutRes
        public static final int layout2131624058 = 2131624058;
        @LayoutRes
        public static final int layout2131624061 = 2131624061;
        @LayoutRes
        public static final int layout2131624062 = 2131624062;
        @LayoutRes
        public static final int layout2131624063 = 2131624063;
        @LayoutRes
        public static final int layout2131624065 = 2131624065;
        @LayoutRes
        public static final int layout2131624075 = 2131624075;
        @LayoutRes
        public static final int layout2131624078 = 2131624078;
        @LayoutRes
        public static final int layout2131624083 = 2131624083;
        @LayoutRes
        public static final int layout2131624084 = 2131624084;
        @LayoutRes
        public static final int layout2131624086 = 2131624086;
        @LayoutRes
        public static final int layout2131624087 = 2131624087;
        @LayoutRes
        public static final int layout2131624088 = 2131624088;
        @LayoutRes
        public static final int layout2131624092 = 2131624092;
        @LayoutRes
        public static final int layout2131624097 = 2131624097;
        @LayoutRes
        public static final int layout2131624099 = 2131624099;
        @LayoutRes
        public static final int layout2131624100 = 2131624100;
        @LayoutRes
        public static final int layout2131624101 = 2131624101;
        @LayoutRes
        public static final int layout2131624103 = 2131624103;
        @LayoutRes
        public static final int layout2131624106 = 2131624106;
        @LayoutRes
        public static final int layout2131624109 = 2131624109;
        @LayoutRes
        public static final int layout2131624110 = 2131624110;
        @LayoutRes
        public static final int layout2131624114 = 2131624114;
        @LayoutRes
        public static final int layout2131624115 = 2131624115;
        @LayoutRes
        public static final int layout2131624116 = 2131624116;
        @LayoutRes
        public static final int layout2131624117 = 2131624117;
        @LayoutRes
        public static final int layout2131624119 = 2131624119;
        @LayoutRes
        public static final int layout2131624125 = 2131624125;
        @LayoutRes
        public static final int layout2131624126 = 2131624126;
        @LayoutRes
        public static final int layout2131624127 = 2131624127;
        @LayoutRes
        public static final int layout2131624130 = 2131624130;
        @LayoutRes
        public static final int layout2131624132 = 2131624132;
        @LayoutRes
        public static final int layout2131624135 = 2131624135;
        @LayoutRes
        public static final int layout2131624137 = 2131624137;
        @LayoutRes
        public static final int layout2131624138 = 2131624138;
        @LayoutRes
        public static final int layout2131624140 = 2131624140;
        @LayoutRes
        public static final int layout2131624143 = 2131624143;
        @LayoutRes
        public static final int layout2131624148 = 2131624148;
        @LayoutRes
        public static final int layout2131624156 = 2131624156;
        @LayoutRes
        public static final int layout2131624160 = 2131624160;
        @LayoutRes
        public static final int layout2131624164 = 2131624164;
        @LayoutRes
        public static final int layout2131624166 = 2131624166;
        @LayoutRes
        public static final int layout2131624168 = 2131624168;
        @LayoutRes
        public static final int layout2131624169 = 2131624169;
        @LayoutRes
        public static final int layout2131624170 = 2131624170;
        @LayoutRes
        public static final int layout2131624172 = 2131624172;
        @LayoutRes
        public static final int layout2131624174 = 2131624174;
        @LayoutRes
        public static final int layout2131624178 = 2131624178;
        @LayoutRes
        public static final int layout2131624179 = 2131624179;
        @LayoutRes
        public static final int layout2131624183 = 2131624183;
        @LayoutRes
        public static final int layout2131624186 = 2131624186;
        @LayoutRes
        public static final int layout2131624187 = 2131624187;
        @LayoutRes
        public static final int layout2131624189 = 2131624189;
        @LayoutRes
        public static final int layout2131624190 = 2131624190;
        @LayoutRes
        public static final int layout2131624191 = 2131624191;
        @LayoutRes
        public static final int layout2131624193 = 2131624193;
        @LayoutRes
        public static final int layout2131624196 = 2131624196;
        @LayoutRes
        public static final int layout2131624197 = 2131624197;
        @LayoutRes
        public static final int layout2131624199 = 2131624199;
        @LayoutRes
        public static final int layout2131624200 = 2131624200;
        @LayoutRes
        public static final int layout2131624204 = 2131624204;
        @LayoutRes
        public static final int layout2131624205 = 2131624205;
        @LayoutRes
        public static final int layout2131624207 = 2131624207;
        @LayoutRes
        public static final int layout2131624209 = 2131624209;
        @LayoutRes
        public static final int layout2131624210 = 2131624210;
        @LayoutRes
        public static final int layout2131624211 = 2131624211;
        @LayoutRes
        public static final int layout2131624212 = 2131624212;
        @LayoutRes
        public static final int layout2131624214 = 2131624214;
        @LayoutRes
        public static final int layout2131624218 = 2131624218;
        @LayoutRes
        public static final int layout2131624219 = 2131624219;
        @LayoutRes
        public static final int layout2131624221 = 2131624221;
        @LayoutRes
        public static final int layout2131624222 = 2131624222;
        @LayoutRes
        public static final int layout2131624223 = 2131624223;
        @LayoutRes
        public static final int layout2131624225 = 2131624225;
        @LayoutRes
        public static final int layout2131624229 = 2131624229;
        @LayoutRes
        public static final int layout2131624239 = 2131624239;
        @LayoutRes
        public static final int layout2131624240 = 2131624240;
        @LayoutRes
        public static final int layout2131624242 = 2131624242;
        @LayoutRes
        public static final int layout2131624244 = 2131624244;
        @LayoutRes
        public static final int layout2131624245 = 2131624245;
        @LayoutRes
        public static final int layout2131624250 = 2131624250;
        @LayoutRes
        public static final int layout2131624254 = 2131624254;
        @LayoutRes
        public static final int layout2131624256 = 2131624256;
        @LayoutRes
        public static final int layout2131624258 = 2131624258;
        @LayoutRes
        public static final int layout2131624262 = 2131624262;
        @LayoutRes
        public static final int layout2131624264 = 2131624264;
        @LayoutRes
        public static final int layout2131624268 = 2131624268;
        @LayoutRes
        public static final int layout2131624270 = 2131624270;
        @LayoutRes
        public static final int layout2131624275 = 2131624275;
        @LayoutRes
        public static final int layout2131624278 = 2131624278;
        @LayoutRes
        public static final int layout2131624279 = 2131624279;
        @LayoutRes
        public static final int layout2131624281 = 2131624281;
        @LayoutRes
        public static final int layout2131624287 = 2131624287;
        @LayoutRes
        public static final int layout2131624302 = 2131624302;
        @LayoutRes
        public static final int layout2131624306 = 2131624306;
        @LayoutRes
        public static final int layout2131624308 = 2131624308;
        @LayoutRes
        public static final int layout2131624311 = 2131624311;
        @LayoutRes
        public static final int layout2131624312 = 2131624312;
        @LayoutRes
        public static final int layout2131624314 = 2131624314;
        @LayoutRes
        public static final int layout2131624316 = 2131624316;
        @LayoutRes
        public static final int layout2131624317 = 2131624317;
        @LayoutRes
        public static final int layout2131624319 = 2131624319;
        @LayoutRes
        public static final int layout2131624320 = 2131624320;
        @LayoutRes
        public static final int layout2131624321 = 2131624321;
        @LayoutRes
        public static final int layout2131624325 = 2131624325;
        @LayoutRes
        public static final int layout2131624327 = 2131624327;
        @LayoutRes
        public static final int layout2131624329 = 2131624329;
        @LayoutRes
        public static final int layout2131624331 = 2131624331;
        @LayoutRes
        public static final int layout2131624333 = 2131624333;
        @LayoutRes
        public static final int layout2131624335 = 2131624335;
        @LayoutRes
        public static final int layout2131624337 = 2131624337;
        @LayoutRes
        public static final int layout2131624340 = 2131624340;
        @LayoutRes
        public static final int layout2131624343 = 2131624343;
        @LayoutRes
        public static final int layout2131624345 = 2131624345;
        @LayoutRes
        public static final int layout2131624346 = 2131624346;
        @LayoutRes
        public static final int layout2131624350 = 2131624350;
        @LayoutRes
        public static final int layout2131624351 = 2131624351;
        @LayoutRes
        public static final int layout2131624355 = 2131624355;
        @LayoutRes
        public static final int layout2131624357 = 2131624357;
        @LayoutRes
        public static final int layout2131624358 = 2131624358;
        @LayoutRes
        public static final int layout2131624360 = 2131624360;
        @LayoutRes
        public static final int layout2131624361 = 2131624361;
        @LayoutRes
        public static final int layout2131624363 = 2131624363;
        @LayoutRes
        public static final int layout2131624368 = 2131624368;
        @LayoutRes
        public static final int layout2131624369 = 2131624369;
        @LayoutRes
        public static final int layout2131624372 = 2131624372;
        @LayoutRes
        public static final int layout2131624376 = 2131624376;
        @LayoutRes
        public static final int layout2131624377 = 2131624377;
    }

    /**
     * Twelve consecutive IDs, 2131492865 through 2131492876, with no gaps, unlike the other two
     * groups. These fields are resource IDs, not the integers themselves. The configured value is
     * read through Resources.getInteger, and using one of these fields directly as a number
     * compiles without complaint but yields the ID instead.
     */
    public static final class IntegerIds {
        /**
         * 2131492865 is 0x7F0C0001 and 2131492876 is 0x7F0C000C, so the entry indexes here run 1
         * to 12. Resources.getInteger throws Resources.NotFoundException for an ID that is absent
         * from the resource table the app was built with.
         */
        @IntegerRes
        public static final int integer2131492865 = 2131492865;
        @IntegerRes
        public static final int integer2131492866 = 2131492866;
        @IntegerRes
        public static final int integer2131492867 = 2131492867;
        @IntegerRes
        public static final int integer2131492868 = 2131492868;
        @IntegerRes
        public static final int integer2131492869 = 2131492869;
        @IntegerRes
        public static final int integer2131492870 = 2131492870;
        @IntegerRes
        public static final int integer2131492871 = 2131492871;
        @IntegerRes
        public static final int integer2131492872 = 2131492872;
        @IntegerRes
        public static final int integer2131492873 = 2131492873;
        @IntegerRes
        public static final int integer2131492874 = 2131492874;
        @IntegerRes
        public static final int integer2131492875 = 2131492875;
        @IntegerRes
        public static final int integer2131492876 = 2131492876;
    }
}
