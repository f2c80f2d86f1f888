package com.seltarel.light2345.baseservice.callback;

/**
 * The course of one share to a platform.
 */
public interface ShareListener {
    void onStart(int platform);

    void onResult(int platform);

    void onError(int platform, int errorCode, Throwable throwable);

    void onCancel(int platform);
}
