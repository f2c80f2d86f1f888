package com.seltarel.light2345.baseservice.statistics.event;

/**
 * @Title: 事件类型字典 type
 * @Desc: key 始终为 type type 为所有action事件key的第一位 ，如：tab点击push启动点击等统一为 tab ，私有动作用：dl(登录) sq(授权) update(升级) tx(提现) qd(签到) hbfc(广告)
 */

public interface Type {

    /**
     * Same text as Module.TAB, which the note above recommends instead. HBFC and MBGG match
     * AdPositionCodes.HB_FC and MB_GG.
     */
    String TAB = "tab";                              //所有事件以tab标识（公共和标识和私有标识需要区分，注意使用，建议使用Module常量）
    String SQ = "sq";                                //授权
    String DL = "dl";                                //登录
    String QD = "qd";                                //签到
    String TX = "tx";          //提现页
    String HBFC = "hbfc";                            //广告
    String HDGG = "hdgg";
    String MBGG = "mbgg";
    String UPDATE = "update";
}
