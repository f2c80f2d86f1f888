/*
 * Packages an API call into a serializable envelope. The static factories pick a protocol version
 * ("4" or "10000") and have RequestParams encrypt the method, params, extra text and post body
 * into one string. They then wrap that string with the session token and the method name. If
 * encryption fails, the callback gets error 203 and the factory returns null, so callers must
 * check for null before sending.
 */
package com.seltarel.light2345.baseservice.request.bean;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.annotation.NotProguard;
import com.seltarel.light2345.baseservice.network.crypto.RequestParams;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.user.UserSession;

import java.io.Serializable;

@NotProguard
public class ReqData implements Serializable {

    public String data;

    public String token;

    public String tag;

    public String disposeTag;

    /**
     * Only a default; the sole constructor always overwrites it with the caller's version.
     */
    public String version = "4";

    public ReqData(String token, String tag, String data, String version) {
        this.token = token;
        this.tag = tag;
        this.data = data;
        this.version = version;
        // disposeTag starts out equal to tag, which is the method name.
        this.disposeTag = tag;
    }

    public static ReqData encryptReqData(String method, String params, String other, BaseCallback<?> callback) {
        return encryptReqData(method, "4", params, other, null, true, callback);
    }

    public static ReqData encryptReqDataV2(String method, BaseCallback<?> callback) {
        return encryptReqData(method, "10000", null, null, null, true, callback);
    }

    public static ReqData encryptReqData(String method, String params, String other, JSONObject postParams, BaseCallback<?> callback) {
        return encryptReqData(method, "4", params, other, postParams, true, callback);
    }

    public static ReqData encryptReqDataV2(String method, JSONObject postParams, BaseCallback<?> callback) {
        return encryptReqData(method, "10000", null, null, postParams, true, callback);
    }

    public static ReqData encryptReqData(String method, String version, String params, String other, JSONObject postParams, boolean logout, BaseCallback<?> callback) {
        String data = RequestParams.buildEncryptedParams(version, method, params, other, postParams, logout);
        if (data == null) {
            if (callback != null) {
                callback.onError(203, "请求异常，请稍后重试");
            }
            return null;
        }
        if (callback != null) {
            callback.apiName = method;
        }
        // Every shorthand factory passes logout true, so the user's token is attached; false sends
        // a null token.
        String userToken = logout ? UserSession.getInstance().getToken() : null;
        return new ReqData(userToken, method, data, version);
    }
}
