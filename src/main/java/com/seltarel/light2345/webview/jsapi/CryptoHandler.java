package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.network.crypto.CryptoHelper;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.jsconstants.JsonKeys;
import com.seltarel.light2345.webview.jsconstants.ResultCodes;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * H5字符串加解密：{"plainText":"..."} -> {"code":200,"encryptText":"..."}，反之亦然。
 * 使用与接口相同的字符串算法。
 */
public class CryptoHandler {

    public static JSONObject encrypt(String params) {
        return transform(params, JsonKeys.PLAIN_TEXT, JsonKeys.ENCRYPT_TEXT, true);
    }

    public static JSONObject decrypt(String params) {
        return transform(params, JsonKeys.ENCRYPT_TEXT, JsonKeys.PLAIN_TEXT, false);
    }

    /**
     * 405 when the input text is missing; 411 when the crypto step gives nothing back.
     */
    private static JSONObject transform(String params, String inKey, String outKey, boolean encrypt) {
        if (TextUtils.isEmpty(params)) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        JSONObject json = JsonUtils.parseJsonObject(params);
        String text = json == null ? null : json.getString(inKey);
        if (TextUtils.isEmpty(text)) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        String output;
        try {
            output = encrypt ? CryptoHelper.encrypt(CryptoHelper.STRING_ALGO, false, text)
                    : CryptoHelper.decrypt(CryptoHelper.STRING_ALGO, false, text);
        } catch (Exception e) {
            output = null;
        }
        if (TextUtils.isEmpty(output)) {
            return JsResultFactory.create(ResultCodes.PAYMENT_REQUIRED);
        }
        JSONObject result = JsResultFactory.create(ResultCodes.OK);
        result.put(outKey, output);
        return result;
    }
}
