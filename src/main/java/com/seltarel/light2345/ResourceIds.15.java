package com.seltarel.light2345;
import android.support.annotation.DrawableRes;

/**
 * Every member below is a compile-time int constant. Java copies such constants into each class
 * that reads them, so a changed value reaches callers only after those callers are recompiled as
 * well.
 */
public final class ResourceIds {
    // Drawable resource ids, each named after its hexadecimal value.
    public static final class DrawableIds {
        /**
         * Each value follows the standard Android resource id layout 0xPPTTEEEE. The top byte is
         * the package (0x7f for the app's own package), the next byte is the resource type, and
         * the low 16 bits are the entry index. All constants here share the type byte 0x08. Worked
         * example: the base 0x7f080000 is 2131230720, and adding entry 0x38f (911) gives
         * 2131231631.
         */
        @DrawableRes
        public static final int drawable_7f08038f = 2131231631;
        /**
         * 0x7f080007 = 2131230720 + 7 = 2131230727. The decimal literal and the hex suffix of the
         * name must always describe the same number, so change both together or the name will
         * mislead every reader.
         */
        @DrawableRes
        public static final int drawable_7f080007 = 2131230727;
        @DrawableRes
        public static final int drawable_7f080101 = 2131230977;
        /**
         * These ids match only the resource table they were built against. If drawables are added
         * or removed, entry indexes can shift, and a stale literal then points at a different
         * drawable or at none. Looking up an id with no entry makes Resources throw
         * Resources.NotFoundException.
         */
        @DrawableRes
        public static final int drawable_7f080201 = 2131231233;
        /**
         * Because the package byte 0x7f is below 0x80, every value here is a positive int. An id
         * whose top byte were 0x80 or above would show up as a negative Java int.
         */
        @DrawableRes
        public static final int drawable_7f080371 = 2131231601;
        /**
         * The constants are not sorted by value, and their order has no effect. A new one can go
         * anywhere, but reusing a field name already in this class will not compile.
         */
        @DrawableRes
        public static final int drawable_7f08041b = 2131231771;
        @DrawableRes
        public static final int drawable_7f0800a5 = 2131230885;
        @DrawableRes
        public static final int drawable_7f0802c2 = 2131231426;
        @DrawableRes
        public static final int drawable_7f08003c = 2131230780;
        @DrawableRes
        public static final int drawable_7f080094 = 2131230868;
        @DrawableRes
        public static final int drawable_7f08032b = 2131231531;
        @DrawableRes
        public static final int drawable_7f080022 = 2131230754;
        @DrawableRes
        public static final int drawable_7f0802af = 2131231407;
        @DrawableRes
        public static final int drawable_7f0803e8 = 2131231720;
        @DrawableRes
        public static final int drawable_7f08002b = 2131230763;
        @DrawableRes
        public static final int drawable_7f0801e3 = 2131231203;
        @DrawableRes
        public static final int drawable_7f080284 = 2131231364;
        @DrawableRes
        public static final int drawable_7f080116 = 2131230998;
        @DrawableRes
        public static final int drawable_7f08011d = 2131231005;
        @DrawableRes
        public static final int drawable_7f080153 = 2131231059;
        @DrawableRes
        public static final int drawable_7f0800fb = 2131230971;
        @DrawableRes
        public static final int drawable_7f08039c = 2131231644;
        @DrawableRes
        public static final int drawable_7f0801ab = 2131231147;
        @DrawableRes
        public static final int drawable_7f080426 = 2131231782;
        @DrawableRes
        public static final int drawable_7f0802e6 = 2131231462;
        @DrawableRes
        public static final int drawable_7f0800fe = 2131230974;
        @DrawableRes
        public static final int drawable_7f080105 = 2131230981;
        @DrawableRes
        public static final int drawable_7f080370 = 2131231600;
        @DrawableRes
        public static final int drawable_7f080388 = 2131231624;
        @DrawableRes
        public static final int drawable_7f0803d8 = 2131231704;
        @DrawableRes
        public static final int drawable_7f08014c = 2131231052;
        @DrawableRes
        public static final int drawable_7f0802f4 = 2131231476;
        @DrawableRes
        public static final int drawable_7f080246 = 2131231302;
        @DrawableRes
        public static final int drawable_7f08041d = 2131231773;
        @DrawableRes
        public static final int drawable_7f0803e2 = 2131231714;
        @DrawableRes
        public static final int drawable_7f0802a9 = 2131231401;
        @DrawableRes
        public static final int drawable_7f0801fc = 2131231228;
        @DrawableRes
        public static final int drawable_7f0801f0 = 2131231216;
        @DrawableRes
        public static final int drawable_7f0801eb = 2131231211;
        @DrawableRes
        public static final int drawable_7f0802db = 2131231451;
        @DrawableRes
        public static final int drawable_7f0800bf = 2131230911;
        @DrawableRes
        public static final int drawable_7f0800f2 = 2131230962;
        @DrawableRes
        public static final int drawable_7f08013e = 2131231038;
        @DrawableRes
        public static final int drawable_7f080316 = 2131231510;
        @DrawableRes
        public static final int drawable_7f080330 = 2131231536;
        @DrawableRes
        public static final int drawable_7f08006f = 2131230831;
        @DrawableRes
        public static final int drawable_7f0801b8 = 2131231160;
        @DrawableRes
        public static final int drawable_7f0801d9 = 2131231193;
        @DrawableRes
        public static final int drawable_7f0800e9 = 2131230953;
        @DrawableRes
        public static final int drawable_7f080291 = 2131231377;
        @DrawableRes
        public static final int drawable_7f08011f = 2131231007;
        @DrawableRes
        public static final int drawable_7f080257 = 2131231319;
        @DrawableRes
        public static final int drawable_7f08022e = 2131231278;
        @DrawableRes
        public static final int drawable_7f08028a = 2131231370;
        @DrawableRes
        public static final int drawable_7f0800fa = 2131230970;
        @DrawableRes
        public static final int drawable_7f0801e4 = 2131231204;
        @DrawableRes
        public static final int drawable_7f0801ef = 2131231215;
        @DrawableRes
        public static final int drawable_7f0800ff = 2131230975;
        @DrawableRes
        public static final int drawable_7f080260 = 2131231328;
        @DrawableRes
        public static final int drawable_7f080399 = 2131231641;
        @DrawableRes
        public static final int drawable_7f08044c = 2131231820;
        @DrawableRes
        public static final int drawable_7f0801fe = 2131231230;
        @DrawableRes
        public static final int drawable_7f08019f = 2131231135;
        @DrawableRes
        public static final int drawable_7f0802ff = 2131231487;
        @DrawableRes
        public static final int drawable_7f0800a7 = 2131230887;
        @DrawableRes
        public static final int drawable_7f080428 = 2131231784;
        @DrawableRes
        public static final int drawable_7f080364 = 2131231588;
        @DrawableRes
        public static final int drawable_7f08040c = 2131231756;
        @DrawableRes
        public static final int drawable_7f0803ca = 2131231690;
        @DrawableRes
        public static final int drawable_7f08036c = 2131231596;
        @DrawableRes
        public static final int drawable_7f080199 = 2131231129;
        @DrawableRes
        public static final int drawable_7f08043f = 2131231807;
        @DrawableRes
        public static final int drawable_7f080130 = 2131231024;
        @DrawableRes
        public static final int drawable_7f080411 = 2131231761;
        @DrawableRes
        public static final int drawable_7f080431 = 2131231793;
        @DrawableRes
        public static final int drawable_7f08010d = 2131230989;
        @DrawableRes
        public static final int drawable_7f080096 = 2131230870;
        @DrawableRes
        public static final int drawable_7f080305 = 2131231493;
        @DrawableRes
        public static final int drawable_7f08025b = 2131231323;
        @DrawableRes
        public static final int drawable_7f0803df = 2131231711;
        @DrawableRes
        public static final int drawable_7f080214 = 2131231252;
        @DrawableRes
        public static final int drawable_7f0802ef = 2131231471;
        @DrawableRes
        public static final int drawable_7f0801b1 = 2131231153;
        @DrawableRes
        public static final int drawable_7f0802d3 = 2131231443;
        @DrawableRes
        public static final int drawable_7f0802e9 = 2131231465;
        @DrawableRes
        public static final int drawable_7f08017f = 2131231103;
        @DrawableRes
        public static final int drawable_7f0801f9 = 2131231225;
        @DrawableRes
        public static final int drawable_7f0802c5 = 2131231429;
        @DrawableRes
        public static final int drawable_7f08026d = 2131231341;
        @DrawableRes
        public static final int drawable_7f080387 = 2131231623;
        @DrawableRes
        public static final int drawable_7f08039b = 2131231643;
        @DrawableRes
        public static final int drawable_7f080142 = 2131231042;
        @DrawableRes
        public static final int drawable_7f0802f3 = 2131231475;
        @DrawableRes
        public static final int drawable_7f0802ac = 2131231404;
        @DrawableRes
        public static final int drawable_7f0802ed = 2131231469;
        @DrawableRes
        public static final int drawable_7f0801c2 = 2131231170;
        @DrawableRes
        public static final int drawable_7f08036b = 2131231595;
        @DrawableRes
        public static final int drawable_7f0802b0 = 2131231408;
        @DrawableRes
        public static final int drawable_7f08015f = 2131231071;
        @DrawableRes
        public static final int drawable_7f0803db = 2131231707;
        @DrawableRes
        public static final int drawable_7f0800bd = 2131230909;
        @DrawableRes
        public static final int drawable_7f0802c0 = 2131231424;
        @DrawableRes
        public static final int drawable_7f08042d = 2131231789;
        @DrawableRes
        public static final int drawable_7f0800a3 = 2131230883;
        @DrawableRes
        public static final int drawable_7f080212 = 2131231250;
        @DrawableRes
        public static final int drawable_7f08007f = 2131230847;
        @DrawableRes
        public static final int drawable_7f080341 = 2131231553;
        @DrawableRes
        public static final int drawable_7f0803b8 = 2131231672;
        @DrawableRes
        public static final int drawable_7f08017d = 2131231101;
        @DrawableRes
        public static final int drawable_7f080351 = 2131231569;
        @DrawableRes
        public static final int drawable_7f080265 = 2131231333;
        @DrawableRes
        public static final int drawable_7f080392 = 2131231634;
        @DrawableRes
        public static final int drawable_7f080197 = 2131231127;
        @DrawableRes
        public static final int drawable_7f080414 = 2131231764;
        @DrawableRes
        public static final int drawable_7f08030c = 2131231500;
        @DrawableRes
        public static final int drawable_7f08032f = 2131231535;
        @DrawableRes
        public static final int drawable_7f0803cb = 2131231691;
        @DrawableRes
        public static final int drawable_7f080372 = 2131231602;
        @DrawableRes
        public static final int drawable_7f08041e = 2131231774;
        @DrawableRes
        public static final int drawable_7f080456 = 2131231830;
        @DrawableRes
        public static final int drawable_7f0802a7 = 2131231399;
        @DrawableRes
        public static final int drawable_7f0800b7 = 2131230903;
        @DrawableRes
        public static final int drawable_7f08025c = 2131231324;
        @DrawableRes
        public static final int drawable_7f0801a6 = 2131231142;
        @DrawableRes
        public static final int drawable_7f080286 = 2131231366;
        @DrawableRes
        public static final int drawable_7f0802d7 = 2131231447;
        @DrawableRes
        public static final int drawable_7f0803f5 = 2131231733;
        @DrawableRes
        public static final int drawable_7f08013a = 2131231034;
        @DrawableRes
        public static final int drawable_7f0801f4 = 2131231220;
        @DrawableRes
        public static final int drawable_7f080132 = 2131231026;
        @DrawableRes
        public static final int drawable_7f0800cf = 2131230927;
        @DrawableRes
        public static final int drawable_7f080180 = 2131231104;
        @DrawableRes
        public static final int drawable_7f08002c = 2131230764;
        @DrawableRes
        public static final int drawable_7f0801b4 = 2131231156;
        @DrawableRes
        public static final int drawable_7f08045a = 2131231834;
        @DrawableRes
        public static final int drawable_7f080326 = 2131231526;
        @DrawableRes
        public static final int drawable_7f08040f = 2131231759;
        @DrawableRes
        public static final int drawable_7f0802a8 = 2131231400;
        @DrawableRes
        public static final int drawable_7f080187 = 2131231111;
        @DrawableRes
        public static final int drawable_7f0803d6 = 2131231702;
        @DrawableRes
        public static final int drawable_7f0803ad = 2131231661;
        @DrawableRes
        public static final int drawable_7f080380 = 2131231616;
        @DrawableRes
        public static final int drawable_7f0803d7 = 2131231703;
        @DrawableRes
        public static final int drawable_7f080002 = 2131230722;
        @DrawableRes
        public static final int drawable_7f08046e = 2131231854;
        @DrawableRes
        public static final int drawable_7f080363 = 2131231587;
        @DrawableRes
        public static final int drawable_7f080185 = 2131231109;
        @DrawableRes
        public static final int drawable_7f0803b0 = 2131231664;
        @DrawableRes
        public static final int drawable_7f080455 = 2131231829;
        @DrawableRes
        public static final int drawable_7f0800a1 = 2131230881;
        @DrawableRes
        public static final int drawable_7f0800d4 = 2131230932;
        @DrawableRes
        public static final int drawable_7f0800ec = 2131230956;
        @DrawableRes
        public static final int drawable_7f08024e = 2131231310;
        @DrawableRes
        public static final int drawable_7f0800c7 = 2131230919;
        @DrawableRes
        public static final int drawable_7f08025a = 2131231322;
        @DrawableRes
        public static final int drawable_7f08040a = 2131231754;
        @DrawableRes
        public static final int drawable_7f08011e = 2131231006;
        @DrawableRes
        public static final int drawable_7f0801f6 = 2131231222;
        @DrawableRes
        public static final int drawable_7f08025f = 2131231327;
        @DrawableRes
        public static final int drawable_7f080463 = 2131231843;
        @DrawableRes
        public static final int drawable_7f08025e = 2131231326;
        @DrawableRes
        public static final int drawable_7f08027c = 2131231356;
        @DrawableRes
        public static final int drawable_7f0803de = 2131231710;
        @DrawableRes
        public static final int drawable_7f08030b = 2131231499;
        @DrawableRes
        public static final int drawable_7f08024b = 2131231307;
        @DrawableRes
        public static final int drawable_7f08041c = 2131231772;
        @DrawableRes
        public static final int drawable_7f080125 = 2131231013;
        @DrawableRes
        public static final int drawable_7f0800c9 = 2131230921;
        @DrawableRes
        public static final int drawable_7f0803bc = 2131231676;
        @DrawableRes
        public static final int drawable_7f080238 = 2131231288;
        @DrawableRes
        public static final int drawable_7f080156 = 2131231062;
        @DrawableRes
        public static final int drawable_7f0800c4 = 2131230916;
        @DrawableRes
        public static final int drawable_7f080275 = 2131231349;
        @DrawableRes
        public static final int drawable_7f0800e8 = 2131230952;
        @DrawableRes
        public static final int drawable_7f08011b = 2131231003;
        @DrawableRes
        public static final int drawable_7f080172 = 2131231090;
        @DrawableRes
        public static final int drawable_7f08039f = 2131231647;
        @DrawableRes
        public static final int drawable_7f080229 = 2131231273;
        @DrawableRes
        public static final int drawable_7f08028d = 2131231373;
        @DrawableRes
        public static final int drawable_7f0802fa = 2131231482;
        @DrawableRes
        public static final int drawable_7f0801f7 = 2131231223;
        @DrawableRes
        public static final int drawable_7f080114 = 2131230996;
        @DrawableRes
        public static final int drawable_7f0802b5 = 2131231413;
        @DrawableRes
        public static final int drawable_7f0803ae = 2131231662;
        @DrawableRes
        public static final int drawable_7f0803b6 = 2131231670;
        @DrawableRes
        public static final int drawable_7f080241 = 2131231297;
        @DrawableRes
        public static final int drawable_7f0802b4 = 2131231412;
        @DrawableRes
        public static final int drawable_7f0803ef = 2131231727;
        @DrawableRes
        public static final int drawable_7f080429 = 2131231785;
        @DrawableRes
        public static final int drawable_7f0800a4 = 2131230884;
        @DrawableRes
        public static final int drawable_7f080266 = 2131231334;
        @DrawableRes
        public static final int drawable_7f080056 = 2131230806;
        @DrawableRes
        public static final int drawable_7f08036d = 2131231597;
        @DrawableRes
        public static final int drawable_7f080174 = 2131231092;
        @DrawableRes
        public static final int drawable_7f0803f2 = 2131231730;
        @DrawableRes
        public static final int drawable_7f0800fd = 2131230973;
        @DrawableRes
        public static final int drawable_7f080233 = 2131231283;
        @DrawableRes
        public static final int drawable_7f080181 = 2131231105;
        @DrawableRes
        public static final int drawable_7f080218 = 2131231256;
        @DrawableRes
        public static final int drawable_7f08044e = 2131231822;
        @DrawableRes
        public static final int drawable_7f080236 = 2131231286;
        @DrawableRes
        public static final int drawable_7f080211 = 2131231249;
        @DrawableRes
        public static final int drawable_7f08027e = 2131231358;
        @DrawableRes
        public static final int drawable_7f0800e4 = 2131230948;
        @DrawableRes
        public static final int drawable_7f0803a1 = 2131231649;
        @DrawableRes
        public static final int drawable_7f080235 = 2131231285;
        @DrawableRes
        public static final int drawable_7f0801a9 = 2131231145;
        @DrawableRes
        public static final int drawable_7f08017a = 2131231098;
        @DrawableRes
        public static final int drawable_7f080203 = 2131231235;
        @DrawableRes
        public static final int drawable_7f0803cc = 2131231692;
        @DrawableRes
        public static final int drawable_7f080289 = 2131231369;
        @DrawableRes
        public static final int drawable_7f0800b5 = 2131230901;
        @DrawableRes
        public static final int drawable_7f0803ed = 2131231725;
        @DrawableRes
        public static final int drawable_7f08035d = 2131231581;
        @DrawableRes
        public static final int drawable_7f08033e = 2131231550;
        @DrawableRes
        public static final int drawable_7f080419 = 2131231769;
        @DrawableRes
        public static final int drawable_7f08045c = 2131231836;
        @DrawableRes
        public static final int drawable_7f080303 = 2131231491;
        @DrawableRes
        public static final int drawable_7f08040d = 2131231757;
        @DrawableRes
        public static final int drawable_7f080108 = 2131230984;
        @DrawableRes
        public static final int drawable_7f080048 = 2131230792;
        @DrawableRes
        public static final int drawable_7f080412 = 2131231762;
        @DrawableRes
        public static final int drawable_7f0801a8 = 2131231144;
        @DrawableRes
        public static final int drawable_7f0802c4 = 2131231428;
        @DrawableRes
        public static final int drawable_7f08010c = 2131230988;
        @DrawableRes
        public static final int drawable_7f08000d = 2131230733;
        @DrawableRes
        public static final int drawable_7f0803a4 = 2131231652;
        @DrawableRes
        public static final int drawable_7f080230 = 2131231280;
        @DrawableRes
        public static final int drawable_7f0800b3 = 2131230899;
        @DrawableRes
        public static final int drawable_7f08029d = 2131231389;
        @DrawableRes
        public static final int drawable_7f08039e = 2131231646;
        @DrawableRes
        public static final int drawable_7f0802b1 = 2131231409;
        @DrawableRes
        public static final int drawable_7f08019a = 2131231130;
        @DrawableRes
        public static final int drawable_7f080373 = 2131231603;
        @DrawableRes
        public static final int drawable_7f08040e = 2131231758;
        @DrawableRes
        public static final int drawable_7f080248 = 2131231304;
        @DrawableRes
        public static final int drawable_7f080134 = 2131231028;
        @DrawableRes
        public static final int drawable_7f080157 = 2131231063;
        @DrawableRes
        public static final int drawable_7f0802e7 = 2131231463;
        @DrawableRes
        public static final int drawable_7f08002f = 2131230767;
        @DrawableRes
        public static final int drawable_7f08036a = 2131231594;
        @DrawableRes
        public static final int drawable_7f080159 = 2131231065;
        @DrawableRes
        public static final int drawable_7f0803fd = 2131231741;
        @DrawableRes
        public static final int drawable_7f080255 = 2131231317;
        @DrawableRes
        public static final int drawable_7f0801ed = 2131231213;
        @DrawableRes
        public static final int drawable_7f08042c = 2131231788;
        @DrawableRes
        public static final int drawable_7f08008e = 2131230862;
        @DrawableRes
        public static final int drawable_7f0802c9 = 2131231433;
        @DrawableRes
        public static final int drawable_7f0802cf = 2131231439;
        @DrawableRes
        public static final int drawable_7f080346 = 2131231558;
        @DrawableRes
        public static final int drawable_7f080385 = 2131231621;
        @DrawableRes
        public static final int drawable_7f080040 = 2131230784;
        @DrawableRes
        public static final int drawable_7f0800e0 = 2131230944;
        @DrawableRes
        public static final int drawable_7f0802a1 = 2131231393;
        @DrawableRes
        public static final int drawable_7f08009c = 2131230876;
        @DrawableRes
        public static final int drawable_7f080350 = 2131231568;
        @DrawableRes
        public static final int drawable_7f080264 = 2131231332;
        @DrawableRes
        public static final int drawable_7f080263 = 2131231331;
        @DrawableRes
        public static final int drawable_7f0803f0 = 2131231728;
        @DrawableRes
        public static final int drawable_7f0801a5 = 2131231141;
        @DrawableRes
        public static final int drawable_7f080146 = 2131231046;
        @DrawableRes
        public static final int drawable_7f08003f = 2131230783;
        @DrawableRes
        public static final int drawable_7f080296 = 2131231382;
        @DrawableRes
        public static final int drawable_7f080010 = 2131230736;
        @DrawableRes
        public static final int drawable_7f080030 = 2131230768;
        @DrawableRes
        public static final int drawable_7f080121 = 2131231009;
        @DrawableRes
        public static final int drawable_7f08032e = 2131231534;
        @DrawableRes
        public static final int drawable_7f080374 = 2131231604;
        @DrawableRes
        public static final int drawable_7f0800b2 = 2131230898;
        @DrawableRes
        public static final int drawable_7f080458 = 2131231832;
        @DrawableRes
        public static final int drawable_7f080032 = 2131230770;
        @DrawableRes
        public static final int drawable_7f0802a4 = 2131231396;
        @DrawableRes
        public static final int drawable_7f080250 = 2131231312;
        @DrawableRes
        public static final int drawable_7f08019e = 2131231134;
        @DrawableRes
        public static final int drawable_7f0802e5 = 2131231461;
        @DrawableRes
        public static final int drawable_7f0800f7 = 2131230967;
        @DrawableRes
        public static final int drawable_7f08007a = 2131230842;
        @DrawableRes
        public static final int drawable_7f08021f = 2131231263;
        @DrawableRes
        public static final int drawable_7f080213 = 2131231251;
        @DrawableRes
        public static final int drawable_7f0800b4 = 2131230900;
        @DrawableRes
        public static final int drawable_7f0803f3 = 2131231731;
        @DrawableRes
        public static final int drawable_7f080058 = 2131230808;
        @DrawableRes
        public static final int drawable_7f0801d0 = 2131231184;
        @DrawableRes
        public static final int drawable_7f080435 = 2131231797;
        @DrawableRes
        public static final int drawable_7f08012f = 2131231023;
        @DrawableRes
        public static final int drawable_7f080366 = 2131231590;
        @DrawableRes
        public static final int drawable_7f0802d6 = 2131231446;
        @DrawableRes
        public static final int drawable_7f0800cc = 2131230924;
        @DrawableRes
        public static final int drawable_7f08007e = 2131230846;
        @DrawableRes
        public static final int drawable_7f08004c = 2131230796;
        @DrawableRes
        public static final int drawable_7f0801fd = 2131231229;
        @DrawableRes
        public static final int drawable_7f080068 = 2131230824;
        @DrawableRes
        public static final int drawable_7f080191 = 2131231121;
        @DrawableRes
        public static final int drawable_7f080378 = 2131231608;
        @DrawableRes
        public static final int drawable_7f0803c8 = 2131231688;
        @DrawableRes
        public static final int drawable_7f0803c3 = 2131231683;
        @DrawableRes
        public static final int drawable_7f08039a = 2131231642;
        @DrawableRes
        public static final int drawable_7f080307 = 2131231495;
        @DrawableRes
        public static final int drawable_7f0800be = 2131230910;
        @DrawableRes
        public static final int drawable_7f0800e6 = 2131230950;
        @DrawableRes
        public static final int drawable_7f0802dc = 2131231452;
        @DrawableRes
        public static final int drawable_7f080135 = 2131231029;
        @DrawableRes
        public static final int drawable_7f08005b = 2131230811;
        @DrawableRes
        public static final int drawable_7f080367 = 2131231591;
        @DrawableRes
        public static final int drawable_7f0800ca = 2131230922;
        @DrawableRes
        public static final int drawable_7f0802bf = 2131231423;
        @DrawableRes
        public static final int drawable_7f0803fb = 2131231739;
        @DrawableRes
        public static final int drawable_7f080258 = 2131231320;
        @DrawableRes
        public static final int drawable_7f0800dc = 2131230940;
        @DrawableRes
        public static final int drawable_7f080281 = 2131231361;
        @DrawableRes
        public static final int drawable_7f0803ac = 2131231660;
        @DrawableRes
        public static final int drawable_7f0803dc = 2131231708;
        @DrawableRes
        public static final int drawable_7f080226 = 2131231270;
        @DrawableRes
        public static final int drawable_7f0801f2 = 2131231218;
        @DrawableRes
        public static final int drawable_7f08018f = 2131231119;
        @DrawableRes
        public static final int drawable_7f080234 = 2131231284;
        @DrawableRes
        public static final int drawable_7f080038 = 2131230776;
        @DrawableRes
        public static final int drawable_7f08024d = 2131231309;
        @DrawableRes
        public static final int drawable_7f080304 = 2131231492;
        @DrawableRes
        public static final int drawable_7f080276 = 2131231350;
        @DrawableRes
        public static final int drawable_7f080066 = 2131230822;
        @DrawableRes
        public static final int drawable_7f08006d = 2131230829;
        @DrawableRes
        public static final int drawable_7f0802a5 = 2131231397;
        @DrawableRes
        public static final int drawable_7f08043b = 2131231803;
        @DrawableRes
        public static final int drawable_7f08022a = 2131231274;
        @DrawableRes
        public static final int drawable_7f0801df = 2131231199;
        @DrawableRes
        public static final int drawable_7f080001 = 2131230721;
        @DrawableRes
        public static final int drawable_7f08046b = 2131231851;
        @DrawableRes
        public static final int drawable_7f0800aa = 2131230890;
        @DrawableRes
        public static final int drawable_7f0803b5 = 2131231669;
        @DrawableRes
        public static final int drawable_7f080189 = 2131231113;
        @DrawableRes
        public static final int drawable_7f080377 = 2131231607;
        @DrawableRes
        public static final int drawable_7f080013 = 2131230739;
        @DrawableRes
        public static final int drawable_7f0803c4 = 2131231684;
        @DrawableRes
        public static final int drawable_7f08031c = 2131231516;
        @DrawableRes
        public static final int drawable_7f08010f = 2131230991;
        @DrawableRes
        public static final int drawable_7f080369 = 2131231593;
        @DrawableRes
        public static final int drawable_7f08021a = 2131231258;
        @DrawableRes
        public static final int drawable_7f0801a3 = 2131231139;
        @DrawableRes
        public static final int drawable_7f080093 = 2131230867;
        @DrawableRes
        public static final int drawable_7f080451 = 2131231825;
        @DrawableRes
        public static final int drawable_7f080097 = 2131230871;
        @DrawableRes
        public static final int drawable_7f0802da = 2131231450;
        @DrawableRes
        public static final int drawable_7f0803b3 = 2131231667;
        @DrawableRes
        public static final int drawable_7f08001d = 2131230749;
        @DrawableRes
        public static final int drawable_7f08024a = 2131231306;
        @DrawableRes
        public static final int drawable_7f080081 = 2131230849;
        @DrawableRes
        public static final int drawable_7f0801b9 = 2131231161;
        @DrawableRes
        public static final int drawable_7f0803d3 = 2131231699;
        @DrawableRes
        public static final int drawable_7f08016e = 2131231086;
        @DrawableRes
        public static final int drawable_7f08003b = 2131230779;
        @DrawableRes
        public static final int drawable_7f080059 = 2131230809;
    }
}
