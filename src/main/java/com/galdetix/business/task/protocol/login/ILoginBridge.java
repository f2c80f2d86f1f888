package com.galdetix.business.task.protocol.login;

/**
 * 插件提供的登录桥
 */
public interface ILoginBridge {

    String KEY = "loginBridge";

    void login(String token);

    void logout();

    void setCallLoginListener(ICallLoginListener listener);
}
