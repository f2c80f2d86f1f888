/*
 * Holds the short action codes that fill the event part of a statistics key. That part is the last
 * '#'-separated segment, set by EventStatisticsBuilder.event or by the action argument of
 * StatisticsSender. Each constant is an implicitly public static final String, so the interface
 * serves only as a namespace. The codes are sent as raw text, so changing a value changes what the
 * reports record.
 */
package com.seltarel.light2345.baseservice.statistics.event;

public interface ActionId {
    String WINDOW_SHOW = "tczs";               //弹框展示
    String WINDOW_CLICK = "tcdj";             //弹框点击

    //动作常量字串
    String CLICK = "dj";                           //点击
    /**
     * The FAIL and SUCCESS values recur as suffixes in later codes, e.g. LOGIN_SUCCESS "dlcg" and
     * LOGIN_FAILED "dlsb".
     */
    String FAIL = "sb";                           //失败
    String SUCCESS = "cg";                        //成功
    String SHOW = "bg";                            //曝光
    String SHOW_FAIL = "zssb";                     //展示失败
    String JJMSB = "jjmsb";
    String SHARE_INCOME = "ssr";
    String COPY_TEXT_SUCCESS = "fzcg";                //复制成功
    String LOGIN_SUCCESS = "dlcg";                     //登录成功
    String COPY_TEXT_FAILED = "fzsb";                 //复制失败
    String LOGIN_FAILED = "dlsb";                      //登录失败
    String SAVE_SUCCESS = "bccg";                      //保存成功
    String SAVE_FAILED = "bcsb";                      //保存失败
    String OPEN_APP_SUCCESS = "dqcg";                 //打开应用成功
    String OPEN_APP_FAILED = "dqsb";                  //打开应用失败
    String TPXZSB = "tpxzsb";                      //图片下载失败
    String WX_SUCCESS = "djwx";                        //点击微信
    String QQ_SUCCESS = "djqq";                        //点击QQ
    String PYQ_SUCCESS = "djpyq";                      //点击朋友圈
    String WXQ_SUCCESS = "djwxq";                      //点击微信群
    String MDM_SUCCESS = "djmdm";
    String HB_SUCCESS = "djhb";                        //点击红包

    String UMENG_SHARE_CANCEL = "fxqx";               //分享取消
    String UMENG_SHARE_FAILED = "fxsb";               //分享失败
    String UMENG_SHARE_START = "fxqd";
    String UMENG_SHARE_SUCCESS = "fxcg";              //分享成功
    String WX_BIND_CANCEL = "wxbdqx";                 //微信绑定取消
    String WX_BIND_FAIL = "wxbdsb";                   //微信绑定失败
    String WX_BIND_START = "wxbdks";                  //开始微信绑定
    String WX_BIND_SUCCESS = "wxbdcg";                //微信绑定成功

    String H5_COMMON_SHARE_START = "tyfxks";          //公用的H5分享
    String H5_SHARE_START = "fxks";                   //H5分享开始
    String H5_SHARE_WINDOW = "fxtc";                  //H5分享弹窗
    String RECALL_H5 = "fxhd";                        //调起分享h5事件


    String GET_QRCODE_SUCCESS = "ewmcg";              //二维码获取成功
    String GET_QRCODE_FAILED = "ewmsb";               //二维码获取失败

    /**
     * Like the other values, these contain no '#', which the builder uses to join key parts.
     */
    String JMSB_PARAM_ERROR = "jmsbpe";               //解密失败所有参数为空
    String CONFIG_INVALID = "pzyc";                   //配置信息过期
    String CONFIG_NOT_EXIST = "pzqs";                 //配置信息缺失

    String KSSC = "kssc";                             //开始上传 startUpload
    String REQUEST_SUCCESS = "qqcg";                 //请求成功 requestSuccess
    String REQUEST_FAILED = "qqsb";                  //请求失败 requestFailed

    /**
     * Same text as EventNameValues.QQ, so the string alone does not show which constant produced
     * it.
     */
    String QQ = "qq";                                //qq对象
    /**
     * These codes have no description and are sent exactly as written.
     */
    String CS = "cs";
    String SCCG = "sccg";
    String SCSB = "scsb";
}
