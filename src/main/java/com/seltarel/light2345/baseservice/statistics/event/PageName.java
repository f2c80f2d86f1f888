/*
 * Lists page codes for the second segment of a statistics key, which EventStatisticsBuilder.build
 * requires to be non-empty, as it does the module. The constants are implicit public static final
 * Strings of lowercase letters with no '#'.
 */
package com.seltarel.light2345.baseservice.statistics.event;

/**
 * page就是我们操作的页面标识，如添加银行卡页面，唯一指定，数字 + 大、小写字母组合
 */

public interface PageName {

    String AD_HOT_START = "kpyrqd";                    //开屏页热启动
    String AD_SPLASH = "kpqdy";                        //开屏页启动
    /**
     * HOME and SY both hold "sy", so either name yields the same page segment.
     */
    String HOME = "sy";                                //首页
    String SETTING = "sz";                             //设置页
    String LOGIN = "xdl";                              //小登录
    String SJH = "sjh";                               //手机号登录
    String FXSC = "fxsc";

    String WX = "wx";                                //微信
    String BDTC = "bdtc";                              //绑定提示
    String BIND = "bd";                                //绑定
    String BLANK = "blank";                            //空白页
    String QDY = "qdy";                                //启动页
    String GAME = "game";                              //游戏
    String DEEPLINK = "deeplink";
    String MY = "wd";                                  //我的

    /**
     * Same text as Module.AD, "kpgg"; the key's position tells them apart.
     */
    String KPGG = "kpgg";                              //开屏广告

    String HOT_START_AD = "rqdgg";

    String JLSP = "jlsp";//激励视频页
    String ALL = "all";

    /**
     * Same text as Module.TX, "tx".
     */
    String TX = "tx";
    String USER = "grzx";

    String ZXHD = "zxhd";

    String DECRYPT = "decrypt";//解密

    String ENCRYPT = "encrypt";//加密

    String JM = "jm";
    String SY = "sy";//首页
    String LH = "lh";
    String APPLICATION = "application";//初始化
    String MOBILE_AD = "mobilead";
    String SQJS = "sqjs";//授权介绍
    String SQKS = "sqks";//授权开始
    String WXSQ = "wxsq";//微信授权
    String SHARE_DEFAULT = "allfxfc";//分享面板
    String LAUNCH_AD_SDK = "kpysdk";//开屏页广告
    String LAUNCH_AD_TOTAL = "kpyhz";//开屏页广告汇总
    String INVITE_PAGE = "yqy";//邀请页
    String FHCW = "fhcw";
    String POSTER = "hby";                               //海报页

    String TOTAL = "hz";          //汇总
}
