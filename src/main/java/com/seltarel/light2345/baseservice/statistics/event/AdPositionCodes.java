package com.seltarel.light2345.baseservice.statistics.event;

/**
 * 本类定义所有广告位信息
 */

public class AdPositionCodes {
    //底栏我的 广告
    public static final String DB_WD = "dbwd";
    //底栏游戏 广告
    public static final String DB_YX = "dbyx";
    //底栏我的 广告
    public static final String DB_WD_ALT = "dbwd";
    //底栏首页 广告
    public static final String DB_SY = "dbsy";
    //红包弹框 广告 code
    public static final String HB_FC = "hbfc";
    /**
     * Same text as Type.MBGG, and HB_FC equals Type.HBFC.
     */
    public static final String MB_GG = "mbgg";
    public static final String HD_GG_FC = "hdggfc";
    public static final String WX_SQ_JG = "wxsqjg";
}
