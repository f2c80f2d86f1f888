/*
 * Holds server-driven switches and rates as Int fields; the boolean getters count only the value 1
 * as on, so 0 or any other value reads as off.
 */
package com.seltarel.light2345.cloud

import java.io.Serializable

/**
 * 云控配置类
 */
class CloudConfig : Serializable {

    /**
     * 进程保活开关
     */
    var keepAlive: Int = 1
    val isKeepAliveOpen: Boolean get() = keepAlive == 1

    var centralTab: Int = 0 //1、2 时替换中间的标签，其他值使用默认配置

    /**
     * 互动挂件 0：关闭 1：开启
     */
    var interactiveAd: Int = 0
    val isInteractiveAdOpen: Boolean get() = interactiveAd == 1

    var fullScreenAdRate: Int = 0
    var insertScreenAdRate: Int = 0

}
