package com.galdetix.gamezonesdk.core;

/**
 * 宿主提供设备信息；返回 null 表示暂不可用
 */
public interface DeviceInfoProvider {
    Object collect();
}
