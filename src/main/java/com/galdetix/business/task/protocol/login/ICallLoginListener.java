package com.galdetix.business.task.protocol.login;

/**
 * 插件需要登录时调起宿主登录
 */
public interface ICallLoginListener {

    void onCallLogin();
}
