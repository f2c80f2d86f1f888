package com.galdetix.business.task.protocol;

/**
 * 宿主的sdk配置
 */
public interface ISdkConfig {

    String getAppChannel();

    String getAppId();

    String getSdkChannel();
}
