package com.seltarel.light2345.baseservice.callback;

import java.util.Map;

/**
 * The course of one authorisation with a platform; onComplete hands over its answer.
 */
public interface OauthListener {
    void onStart(int platform);

    void onComplete(int platform, int action, Map<String, String> data);

    void onError(int platform, int action, int errorCode, Throwable throwable);

    void onCancel(int platform, int action);
}
