package com.galdetix.business.task.protocol.profit.nativecoin;

/**
 * 插件提供的原生金币弹窗桥
 */
public interface INativeCoinClient {

    String KEY = "nativeCoinClient";

    void registerDialogListener(INativeCoinDialogListener listener);
}
