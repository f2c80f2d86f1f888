package com.seltarel.light2345;
import android.support.annotation.StyleRes;

/**
 * Holds style resource ids as plain int constants, so code can refer to a style without reading it
 * through a resource lookup at run time.
 */
public final class ResourceIds {

    /**
     * Every field in this class carries a name that ends in its own value, for example
     * style2132082689 holds 2132082689, and each entry must keep the two in step so that a name
     * always tells its value.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int style2132082689 = 2132082689;

        @StyleRes
        public static final int style2132082692 = 2132082692;

        @StyleRes
        public static final int style2132082693 = 2132082693;

        @StyleRes
        public static final int style2132082694 = 2132082694;

        @StyleRes
        public static final int style2132082695 = 2132082695;

        @StyleRes
        public static final int style2132082697 = 2132082697;

        @StyleRes
        public static final int style2132082698 = 2132082698;

        @StyleRes
        public static final int style2132082699 = 2132082699;

        @StyleRes
        public static final int style2132082700 = 2132082700;

        @StyleRes
        public static final int style2132082702 = 2132082702;

        @StyleRes
        public static final int style2132082703 = 2132082703;

        @StyleRes
        public static final int style2132082705 = 2132082705;

        @StyleRes
        public static final int style2132082706 = 2132082706;

        @StyleRes
        public static final int style2132082707 = 2132082707;

        @StyleRes
        public static final int style2132082708 = 2132082708;

        @StyleRes
        public static final int style2132082709 = 2132082709;

        @StyleRes
        public static final int style2132082711 = 2132082711;

        @StyleRes
        public static final int style2132082712 = 2132082712;

        @StyleRes
        public static final int style2132082713 = 2132082713;

        @StyleRes
        public static final int style2132082714 = 2132082714;

        @StyleRes
        public static final int style2132082715 = 2132082715;

        @StyleRes
        public static final int style2132082716 = 2132082716;

        @StyleRes
        public static final int style2132082717 = 2132082717;

        @StyleRes
        public static final int style2132082718 = 2132082718;

        @StyleRes
        public static final int style2132082719 = 2132082719;

        @StyleRes
        public static final int style2132082720 = 2132082720;

        @StyleRes
        public static final int style2132082722 = 2132082722;

        @StyleRes
        public static final int style2132082724 = 2132082724;

        @StyleRes
        public static final int style2132082725 = 2132082725;

        @StyleRes
        public static final int style2132082726 = 2132082726;

        @StyleRes
        public static final int style2132082727 = 2132082727;

        @StyleRes
        public static final int style2132082728 = 2132082728;

        @StyleRes
        public static final int style2132082730 = 2132082730;

        @StyleRes
        public static final int style2132082731 = 2132082731;

        @StyleRes
        public static final int style2132082733 = 2132082733;

        @StyleRes
        public static final int style2132082734 = 2132082734;

        @StyleRes
        public static final int style2132082737 = 2132082737;

        @StyleRes
        public static final int style2132082739 = 2132082739;

        @StyleRes
        public static final int style2132082740 = 2132082740;

        @StyleRes
        public static final int style2132082741 = 2132082741;

        @StyleRes
        public static final int style2132082742 = 2132082742;

        @StyleRes
        public static final int style2132082743 = 2132082743;

        @StyleRes
        public static final int style2132082744 = 2132082744;

        @StyleRes
        public static final int style2132082745 = 2132082745;

        @StyleRes
        public static final int style2132082746 = 2132082746;

        @StyleRes
        public static final int style2132082747 = 2132082747;

        @StyleRes
        public static final int style2132082748 = 2132082748;

        @StyleRes
        public static final int style2132082749 = 2132082749;

        @StyleRes
        public static final int style2132082750 = 2132082750;

        @StyleRes
        public static final int style2132082753 = 2132082753;

        @StyleRes
        public static final int style2132082754 = 2132082754;

        @StyleRes
        public static final int style2132082755 = 2132082755;

        @StyleRes
        public static final int style2132082757 = 2132082757;

        @StyleRes
        public static final int style2132082758 = 2132082758;

        @StyleRes
        public static final int style2132082759 = 2132082759;

        @StyleRes
        public static final int style2132082761 = 2132082761;

        @StyleRes
        public static final int style2132082762 = 2132082762;

        @StyleRes
        public static final int style2132082763 = 2132082763;

        @StyleRes
        public static final int style2132082764 = 2132082764;

        @StyleRes
        public static final int style2132082766 = 2132082766;

        @StyleRes
        public static final int style2132082767 = 2132082767;

        @StyleRes
        public static final int style2132082768 = 2132082768;

        @StyleRes
        public static final int style2132082770 = 2132082770;

        @StyleRes
        public static final int style2132082771 = 2132082771;

        @StyleRes
        public static final int style2132082772 = 2132082772;

        @StyleRes
        public static final int style2132082773 = 2132082773;

        @StyleRes
        public static final int style2132082775 = 2132082775;

        @StyleRes
        public static final int style2132082777 = 2132082777;

        @StyleRes
        public static final int style2132082778 = 2132082778;

        @StyleRes
        public static final int style2132082779 = 2132082779;

        @StyleRes
        public static final int style2132082780 = 2132082780;

        @StyleRes
        public static final int style2132082782 = 2132082782;

        @StyleRes
        public static final int style2132082783 = 2132082783;

        @StyleRes
        public static final int style2132082784 = 2132082784;

        @StyleRes
        public static final int style2132082785 = 2132082785;

        @StyleRes
        public static final int style2132082786 = 2132082786;

        @StyleRes
        public static final int style2132082787 = 2132082787;

        @StyleRes
        public static final int style2132082788 = 2132082788;

        @StyleRes
        public static final int style2132082789 = 2132082789;

        @StyleRes
        public static final int style2132082790 = 2132082790;

        @StyleRes
        public static final int style2132082791 = 2132082791;

        @StyleRes
        public static final int style2132082792 = 2132082792;

        @StyleRes
        public static final int style2132082793 = 2132082793;

        @StyleRes
        public static final int style2132082794 = 2132082794;

        @StyleRes
        public static final int style2132082795 = 2132082795;

        @StyleRes
        public static final int style2132082796 = 2132082796;

        @StyleRes
        public static final int style2132082797 = 2132082797;

        @StyleRes
        public static final int style2132082798 = 2132082798;

        @StyleRes
        public static final int style2132082799 = 2132082799;

        @StyleRes
        public static final int style2132082800 = 2132082800;

        @StyleRes
        public static final int style2132082802 = 2132082802;

        @StyleRes
        public static final int style2132082804 = 2132082804;

        @StyleRes
        public static final int style2132082805 = 2132082805;

        @StyleRes
        public static final int style2132082806 = 2132082806;

        @StyleRes
        public static final int style2132082808 = 2132082808;

        @StyleRes
        public static final int style2132082811 = 2132082811;

        @StyleRes
        public static final int style2132082812 = 2132082812;

        @StyleRes
        public static final int style2132082813 = 2132082813;

        @StyleRes
        public static final int style2132082814 = 2132082814;

        @StyleRes
        public static final int style2132082816 = 2132082816;

        @StyleRes
        public static final int style2132082817 = 2132082817;

        @StyleRes
        public static final int style2132082820 = 2132082820;

        @StyleRes
        public static final int style2132082821 = 2132082821;

        @StyleRes
        public static final int style2132082822 = 2132082822;

        @StyleRes
        public static final int style2132082823 = 2132082823;

        @StyleRes
        public static final int style2132082824 = 2132082824;

        @StyleRes
        public static final int style2132082826 = 2132082826;

        @StyleRes
        public static final int style2132082827 = 2132082827;

        @StyleRes
        public static final int style2132082828 = 2132082828;

        @StyleRes
        public static final int style2132082835 = 2132082835;

        @StyleRes
        public static final int style2132082836 = 2132082836;

        @StyleRes
        public static final int style2132082837 = 2132082837;

        @StyleRes
        public static final int style2132082839 = 2132082839;

        @StyleRes
        public static final int style2132082840 = 2132082840;

        @StyleRes
        public static final int style2132082842 = 2132082842;

        @StyleRes
        public static final int style2132082843 = 2132082843;

        @StyleRes
        public static final int style2132082846 = 2132082846;

        @StyleRes
        public static final int style2132082847 = 2132082847;

        @StyleRes
        public static final int style2132082848 = 2132082848;

        @StyleRes
        public static final int style2132082850 = 2132082850;

        @StyleRes
        public static final int style2132082852 = 2132082852;

        @StyleRes
        public static final int style2132082853 = 2132082853;

        @StyleRes
        public static final int style2132082854 = 2132082854;

        @StyleRes
        public static final int style2132082855 = 2132082855;

        @StyleRes
        public static final int style2132082856 = 2132082856;

        @StyleRes
        public static final int style2132082857 = 2132082857;

        @StyleRes
        public static final int style2132082858 = 2132082858;

        @StyleRes
        public static final int style2132082859 = 2132082859;

        @StyleRes
        public static final int style2132082860 = 2132082860;

        @StyleRes
        public static final int style2132082861 = 2132082861;

        @StyleRes
        public static final int style2132082862 = 2132082862;

        @StyleRes
        public static final int style2132082863 = 2132082863;

        @StyleRes
        public static final int style2132082864 = 2132082864;

        @StyleRes
        public static final int style2132082865 = 2132082865;

        @StyleRes
        public static final int style2132082869 = 2132082869;

        @StyleRes
        public static final int style2132082870 = 2132082870;

        @StyleRes
        public static final int style2132082872 = 2132082872;

        @StyleRes
        public static final int style2132082873 = 2132082873;

        @StyleRes
        public static final int style2132082874 = 2132082874;

        @StyleRes
        public static final int style2132082875 = 2132082875;

        @StyleRes
        public static final int style2132082876 = 2132082876;

        @StyleRes
        public static final int style2132082877 = 2132082877;

        @StyleRes
        public static final int style2132082878 = 2132082878;

        @StyleRes
        public static final int style2132082879 = 2132082879;

        @StyleRes
        public static final int style2132082880 = 2132082880;

        @StyleRes
        public static final int style2132082881 = 2132082881;

        @StyleRes
        public static final int style2132082882 = 2132082882;

        @StyleRes
        public static final int style2132082883 = 2132082883;

        @StyleRes
        public static final int style2132082888 = 2132082888;

        @StyleRes
        public static final int style2132082889 = 2132082889;

        @StyleRes
        public static final int style2132082890 = 2132082890;

        @StyleRes
        public static final int style2132082891 = 2132082891;

        @StyleRes
        public static final int style2132082892 = 2132082892;

        @StyleRes
        public static final int style2132082894 = 2132082894;

        @StyleRes
        public static final int style2132082896 = 2132082896;

        @StyleRes
        public static final int style2132082897 = 2132082897;

        @StyleRes
        public static final int style2132082898 = 2132082898;

        @StyleRes
        public static final int style2132082899 = 2132082899;

        @StyleRes
        public static final int style2132082902 = 2132082902;

        @StyleRes
        public static final int style2132082903 = 2132082903;

        @StyleRes
        public static final int style2132082904 = 2132082904;

        @StyleRes
        public static final int style2132082905 = 2132082905;

        @StyleRes
        public static final int style2132082906 = 2132082906;

        @StyleRes
        public static final int style2132082908 = 2132082908;

        @StyleRes
        public static final int style2132082909 = 2132082909;

        @StyleRes
        public static final int style2132082910 = 2132082910;

        @StyleRes
        public static final int style2132082911 = 2132082911;

        @StyleRes
        public static final int style2132082913 = 2132082913;

        @StyleRes
        public static final int style2132082914 = 2132082914;

        @StyleRes
        public static final int style2132082915 = 2132082915;

        @StyleRes
        public static final int style2132082917 = 2132082917;

        @StyleRes
        public static final int style2132082918 = 2132082918;

        @StyleRes
        public static final int style2132082919 = 2132082919;

        @StyleRes
        public static final int style2132082921 = 2132082921;

        @StyleRes
        public static final int style2132082922 = 2132082922;

        @StyleRes
        public static final int style2132082923 = 2132082923;

        @StyleRes
        public static final int style2132082926 = 2132082926;

        @StyleRes
        public static final int style2132082927 = 2132082927;

        @StyleRes
        public static final int style2132082929 = 2132082929;

        @StyleRes
        public static final int style2132082930 = 2132082930;

        @StyleRes
        public static final int style2132082931 = 2132082931;

        @StyleRes
        public static final int style2132082933 = 2132082933;

        @StyleRes
        public static final int style2132082934 = 2132082934;

        @StyleRes
        public static final int style2132082936 = 2132082936;

        @StyleRes
        public static final int style2132082937 = 2132082937;

        @StyleRes
        public static final int style2132082938 = 2132082938;

        @StyleRes
        public static final int style2132082939 = 2132082939;

        @StyleRes
        public static final int style2132082940 = 2132082940;

        @StyleRes
        public static final int style2132082942 = 2132082942;

        @StyleRes
        public static final int style2132082943 = 2132082943;

        @StyleRes
        public static final int style2132082944 = 2132082944;

        @StyleRes
        public static final int style2132082945 = 2132082945;

        @StyleRes
        public static final int style2132082946 = 2132082946;

        @StyleRes
        public static final int style2132082947 = 2132082947;

        @StyleRes
        public static final int style2132082948 = 2132082948;

        @StyleRes
        public static final int style2132082949 = 2132082949;

        @StyleRes
        public static final int style2132082950 = 2132082950;

        @StyleRes
        public static final int style2132082951 = 2132082951;

        @StyleRes
        public static final int style2132082953 = 2132082953;

        @StyleRes
        public static final int style2132082954 = 2132082954;

        @StyleRes
        public static final int style2132082955 = 2132082955;

        @StyleRes
        public static final int style2132082958 = 2132082958;

        @StyleRes
        public static final int style2132082959 = 2132082959;

        @StyleRes
        public static final int style2132082960 = 2132082960;

        @StyleRes
        public static final int style2132082961 = 2132082961;

        @StyleRes
        public static final int style2132082962 = 2132082962;

        @StyleRes
        public static final int style2132082963 = 2132082963;

        @StyleRes
        public static final int style2132082965 = 2132082965;

        @StyleRes
        public static final int style2132082966 = 2132082966;

        @StyleRes
        public static final int style2132082967 = 2132082967;

        @StyleRes
        public static final int style2132082968 = 2132082968;

        @StyleRes
        public static final int style2132082969 = 2132082969;

        @StyleRes
        public static final int style2132082970 = 2132082970;

        @StyleRes
        public static final int style2132082972 = 2132082972;

        @StyleRes
        public static final int style2132082973 = 2132082973;

        @StyleRes
        public static final int style2132082974 = 2132082974;

        @StyleRes
        public static final int style2132082975 = 2132082975;

        @StyleRes
        public static final int style2132082976 = 2132082976;

        @StyleRes
        public static final int style2132082978 = 2132082978;

        @StyleRes
        public static final int style2132082979 = 2132082979;

        @StyleRes
        public static final int style2132082980 = 2132082980;

        @StyleRes
        public static final int style2132082982 = 2132082982;

        @StyleRes
        public static final int style2132082984 = 2132082984;

        @StyleRes
        public static final int style2132082985 = 2132082985;

        @StyleRes
        public static final int style2132082986 = 2132082986;

        @StyleRes
        public static final int style2132082989 = 2132082989;

        @StyleRes
        public static final int style2132082990 = 2132082990;

        @StyleRes
        public static final int style2132082991 = 2132082991;

        @StyleRes
        public static final int style2132082993 = 2132082993;

        @StyleRes
        public static final int style2132082995 = 2132082995;

        @StyleRes
        public static final int style2132082997 = 2132082997;

        @StyleRes
        public static final int style2132082998 = 2132082998;

        @StyleRes
        public static final int style2132082999 = 2132082999;

        @StyleRes
        public static final int style2132083000 = 2132083000;

        @StyleRes
        public static final int style2132083003 = 2132083003;

        @StyleRes
        public static final int style2132083004 = 2132083004;

        @StyleRes
        public static final int style2132083005 = 2132083005;

        @StyleRes
        public static final int style2132083006 = 2132083006;

        @StyleRes
        public static final int style2132083007 = 2132083007;

        @StyleRes
        public static final int style2132083008 = 2132083008;

        @StyleRes
        public static final int style2132083012 = 2132083012;

        @StyleRes
        public static final int style2132083013 = 2132083013;

        @StyleRes
        public static final int style2132083015 = 2132083015;

        @StyleRes
        public static final int style2132083016 = 2132083016;

        @StyleRes
        public static final int style2132083017 = 2132083017;

        @StyleRes
        public static final int style2132083019 = 2132083019;

        @StyleRes
        public static final int style2132083020 = 2132083020;

        @StyleRes
        public static final int style2132083021 = 2132083021;

        @StyleRes
        public static final int style2132083022 = 2132083022;

        @StyleRes
        public static final int style2132083023 = 2132083023;

        @StyleRes
        public static final int style2132083024 = 2132083024;

        @StyleRes
        public static final int style2132083025 = 2132083025;

        @StyleRes
        public static final int style2132083027 = 2132083027;

        @StyleRes
        public static final int style2132083029 = 2132083029;

        @StyleRes
        public static final int style2132083032 = 2132083032;

        @StyleRes
        public static final int style2132083034 = 2132083034;

        @StyleRes
        public static final int style2132083036 = 2132083036;

        @StyleRes
        public static final int style2132083037 = 2132083037;

        @StyleRes
        public static final int style2132083038 = 2132083038;

        @StyleRes
        public static final int style2132083040 = 2132083040;

        @StyleRes
        public static final int style2132083041 = 2132083041;

        @StyleRes
        public static final int style2132083042 = 2132083042;

        @StyleRes
        public static final int style2132083043 = 2132083043;

        @StyleRes
        public static final int style2132083044 = 2132083044;

        @StyleRes
        public static final int style2132083045 = 2132083045;

        @StyleRes
        public static final int style2132083046 = 2132083046;

        @StyleRes
        public static final int style2132083047 = 2132083047;

        @StyleRes
        public static final int style2132083048 = 2132083048;

        @StyleRes
        public static final int style2132083050 = 2132083050;

        @StyleRes
        public static final int style2132083051 = 2132083051;

        @StyleRes
        public static final int style2132083052 = 2132083052;

        @StyleRes
        public static final int style2132083053 = 2132083053;

        @StyleRes
        public static final int style2132083054 = 2132083054;

        @StyleRes
        public static final int style2132083055 = 2132083055;

        @StyleRes
        public static final int style2132083056 = 2132083056;

        @StyleRes
        public static final int style2132083057 = 2132083057;

        @StyleRes
        public static final int style2132083059 = 2132083059;

        @StyleRes
        public static final int style2132083061 = 2132083061;

        @StyleRes
        public static final int style2132083062 = 2132083062;

        @StyleRes
        public static final int style2132083063 = 2132083063;

        @StyleRes
        public static final int style2132083064 = 2132083064;

        @StyleRes
        public static final int style2132083067 = 2132083067;

        @StyleRes
        public static final int style2132083068 = 2132083068;

        @StyleRes
        public static final int style2132083070 = 2132083070;

        @StyleRes
        public static final int style2132083074 = 2132083074;

        @StyleRes
        public static final int style2132083075 = 2132083075;

        @StyleRes
        public static final int style2132083076 = 2132083076;

        @StyleRes
        public static final int style2132083078 = 2132083078;

        @StyleRes
        public static final int style2132083081 = 2132083081;

        @StyleRes
        public static final int style2132083082 = 2132083082;

        @StyleRes
        public static final int style2132083083 = 2132083083;

        @StyleRes
        public static final int style2132083085 = 2132083085;

        @StyleRes
        public static final int style2132083086 = 2132083086;

        @StyleRes
        public static final int style2132083087 = 2132083087;

        @StyleRes
        public static final int style2132083088 = 2132083088;

        @StyleRes
        public static final int style2132083089 = 2132083089;

        @StyleRes
        public static final int style2132083090 = 2132083090;

        @StyleRes
        public static final int style2132083092 = 2132083092;

        @StyleRes
        public static final int style2132083093 = 2132083093;

        @StyleRes
        public static final int style2132083095 = 2132083095;

        @StyleRes
        public static final int style2132083097 = 2132083097;

        @StyleRes
        public static final int style2132083099 = 2132083099;

        @StyleRes
        public static final int style2132083103 = 2132083103;

        @StyleRes
        public static final int style2132083104 = 2132083104;

        @StyleRes
        public static final int style2132083105 = 2132083105;

        @StyleRes
        public static final int style2132083106 = 2132083106;

        @StyleRes
        public static final int style2132083107 = 2132083107;

        @StyleRes
        public static final int style2132083108 = 2132083108;

        @StyleRes
        public static final int style2132083110 = 2132083110;

        @StyleRes
        public static final int style2132083111 = 2132083111;

        @StyleRes
        public static final int style2132083112 = 2132083112;

        @StyleRes
        public static final int style2132083115 = 2132083115;

        @StyleRes
        public static final int style2132083116 = 2132083116;

        @StyleRes
        public static final int style2132083117 = 2132083117;

        @StyleRes
        public static final int style2132083118 = 2132083118;

        @StyleRes
        public static final int style2132083119 = 2132083119;

        @StyleRes
        public static final int style2132083120 = 2132083120;

        @StyleRes
        public static final int style2132083122 = 2132083122;

        @StyleRes
        public static final int style2132083123 = 2132083123;

        @StyleRes
        public static final int style2132083125 = 2132083125;

        @StyleRes
        public static final int style2132083126 = 2132083126;

        @StyleRes
        public static final int style2132083127 = 2132083127;

        @StyleRes
        public static final int style2132083128 = 2132083128;

        @StyleRes
        public static final int style2132083129 = 2132083129;

        @StyleRes
        public static final int style2132083130 = 2132083130;

        @StyleRes
        public static final int style2132083132 = 2132083132;

        @StyleRes
        public static final int style2132083133 = 2132083133;

        @StyleRes
        public static final int style2132083134 = 2132083134;

        @StyleRes
        public static final int style2132083137 = 2132083137;

        @StyleRes
        public static final int style2132083139 = 2132083139;

        @StyleRes
        public static final int style2132083140 = 2132083140;

        @StyleRes
        public static final int style2132083146 = 2132083146;

        @StyleRes
        public static final int style2132083148 = 2132083148;

        @StyleRes
        public static final int style2132083149 = 2132083149;

        @StyleRes
        public static final int style2132083150 = 2132083150;

        @StyleRes
        public static final int style2132083151 = 2132083151;

        @StyleRes
        public static final int style2132083152 = 2132083152;

        @StyleRes
        public static final int style2132083153 = 2132083153;

        @StyleRes
        public static final int style2132083154 = 2132083154;

        @StyleRes
        public static final int style2132083155 = 2132083155;

        @StyleRes
        public static final int style2132083156 = 2132083156;

        @StyleRes
        public static final int style2132083158 = 2132083158;

        @StyleRes
        public static final int style2132083159 = 2132083159;

        @StyleRes
        public static final int style2132083160 = 2132083160;

        @StyleRes
        public static final int style2132083161 = 2132083161;

        @StyleRes
        public static final int style2132083162 = 2132083162;

        @StyleRes
        public static final int style2132083163 = 2132083163;

        @StyleRes
        public static final int style2132083164 = 2132083164;

        @StyleRes
        public static final int style2132083165 = 2132083165;

        @StyleRes
        public static final int style2132083166 = 2132083166;

        @StyleRes
        public static final int style2132083167 = 2132083167;

        @StyleRes
        public static final int style2132083168 = 2132083168;

        @StyleRes
        public static final int style2132083170 = 2132083170;

        @StyleRes
        public static final int style2132083171 = 2132083171;

        @StyleRes
        public static final int style2132083172 = 2132083172;

        @StyleRes
        public static final int style2132083173 = 2132083173;

        @StyleRes
        public static final int style2132083174 = 2132083174;

        @StyleRes
        public static final int style2132083175 = 2132083175;

        @StyleRes
        public static final int style2132083176 = 2132083176;

        @StyleRes
        public static final int style2132083177 = 2132083177;

        @StyleRes
        public static final int style2132083178 = 2132083178;

        @StyleRes
        public static final int style2132083179 = 2132083179;

        @StyleRes
        public static final int style2132083180 = 2132083180;

        @StyleRes
        public static final int style2132083182 = 2132083182;

        @StyleRes
        public static final int style2132083183 = 2132083183;

        /**
         * This is the highest value in the class, 2132083184, so a new entry that keeps the
         * ascending order belongs after this one.
         */
        @StyleRes
        public static final int style2132083184 = 2132083184;
    }
}
