/*
 * Base for POST response handlers: onResponse parses the raw JSON body with Gson into
 * MStatisticResult and routes it to onSuccess or onError, which subclasses implement.
 */
package com.galdetix.pushlibrary.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.galdetix.pushlibrary.entity.MStatisticResult;
import com.galdetix.pushlibrary.util.PushLog;

public abstract class ResponseCallback {
    protected static final String DEFAULT_ERROR_MESSAGE = "响应错误，请稍后重试";
    protected static final int ERROR_CODE = 207;

    public ResponseCallback() {
    }

    public void onResponse(String responseJsonStr) {
        // A null or empty body returns silently, and neither onSuccess nor onError is called.
        if (TextUtils.isEmpty(responseJsonStr)) {
            return;
        }

        PushLog.debug("ResponseCb " + responseJsonStr);
        MStatisticResult result = null;
        // Any parse failure leaves result null, so onError receives ERROR_CODE 207 with the
        // default message.
        try {
            result = new Gson().fromJson(responseJsonStr, MStatisticResult.class);
            PushLog.debug("ResponseCb json to bean success: " + result.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result != null) {
            onSuccess(result);
        } else {
            onError(ERROR_CODE, DEFAULT_ERROR_MESSAGE);
        }
    }

    public abstract void onSuccess(MStatisticResult response);

    public abstract void onError(int errorCode, String errorMsg);
}
