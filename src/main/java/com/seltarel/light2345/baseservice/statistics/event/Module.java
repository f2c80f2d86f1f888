/*
 * Lists the module codes for the first segment of a statistics key, which
 * EventStatisticsBuilder.build requires to be non-empty. Some values equal PageName constants,
 * e.g. SETTING is "sz" in both. Only the segment position, not the text, tells a module from a
 * page.
 */
package com.seltarel.light2345.baseservice.statistics.event;

/**
 * 其中module即模块，如为我的模块则记为wd
 */

public interface Module {

    String HOT_UPDATE = "hot";                     //热更新
    String DEEPLINK = "deeplink";                  //deeplink
    String AD = "kpgg";                            //开屏广告
    String CJXT = "cjxt";                          //采集系统
    String TAB = "tab";                            //tab
    String LOGIN = "dl";                           //登录
    String SETTING = "sz";                         //设置
    String TX = "tx";                              //提现
    String INVITE = "yq";                          //邀请
    String PERMISSION = "qx";                      //权限模块
    String SQ = "sq";                              //授权
    String JK = "jk";
    String REQUEST = "request";
    String EXTERNAL_DEEPLINK = "external_deeplink";//外部吊起应用

    String ZX = "zx";
    String SHARE = "fx";                           //分享
    String OPERATION = "yyw";                      //运营位

}
