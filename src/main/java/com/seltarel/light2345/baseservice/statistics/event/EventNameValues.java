/*
 * Collects string values for event names and related labels in statistics reporting, such as share
 * targets, popup identifiers and status words. It holds only public static final String fields,
 * read by name. Every value is lowercase letters with no '#', the separator EventStatisticsBuilder
 * uses to join key parts.
 */
package com.seltarel.light2345.baseservice.statistics.event;

public class EventNameValues {


    public static final String YAZ_SJ = "yazsj";
    public static final String CXH_GG = "cxhgg";
    public static final String ECTC_WX = "ectcwx";    //二次弹框微信
    public static final String ECTC_QQ = "ectcqq";       //二次弹窗QQ
    public static final String WLTC_YXSQ = "wltcyxsq";
    public static final String WLTC = "wltc";
    public static final String YQKLTC = "yqkltc";
    public static final String YQKLTC_GB = "yqkltcgb";
    public static final String YQKLTC_NT = "yqkltcnt";
    public static final String HB = "hb";


    public static final String YAZ = "yaz";
    public static final String ERROR = "error";
    public static final String ZC = "zc";

    public static final String TIMEOUT = "timeout";


    /**
     * QQ has the same text as ActionId.QQ, "qq".
     */
    public static final String QQ = "qq";
    public static final String PYQ = "pyq";
    public static final String WX = "wx";
    public static final String WXQ = "wxq";
    /**
     * This is "success", not ActionId.SUCCESS's "cg", so the two cannot stand in for each other.
     */
    public static final String SUCCESS = "success";
    public static final String JKQQ_SB = "jkqqsb";
    public static final String JKQQ_CG = "jkqqcg";
    public static final String JKQQ = "jkqq";
    public static final String YSBH = "ysbh";
    public static final String PUBLIC = "public";
    public static final String PRIVATE = "private";
    public static final String MDM = "mdm";
    public static final String HT = "ht";

    public static final String FINISH = "finish";
    public static final String START = "start";

    public static final String WLTC_QX_AN = "wltcqxan";
    public static final String WLTC_GB_AN = "wltcgban";



    public static final String SDK_AD = "sdkad";
    public static final String QT = "qt";
    public static final String WYFK = "wyfk";
    /* 弹框类型 */
    public static final String HB_TP = "hbtp";
    public static final String IMAGE = "image";
    public static final String SY_TC = "sytc";
    public static final String YHXY = "yhxy";//用户协议
    /**
     * Each FXFC_ value is "fxfc" followed by a target code defined above, e.g. FXFC_WX is "fxfc"
     * plus WX's "wx".
     */
    public static final String FXFC_WX = "fxfcwx";  //分享框分享至微信
    public static final String FXFC_HB = "fxfchb";  //分享红包功能
    public static final String FXFC_PYQ = "fxfcpyq";  //分享朋友圈
    public static final String FXFC_QQ = "fxfcqq";  //分享qq
    public static final String FXFC_WXQ = "fxfcwxq";//分享微信群
    public static final String FXFC_MDM = "fxfcmdm";
    public static final String XC = "xc";

}
