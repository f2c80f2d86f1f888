package com.galdetix.business.task.protocol.profit.primeval;

/**
 * 原生广告能力
 */
public interface INativeClient {

    void registerListener(INativeListener listener);

    void unregisterListener();
}
