/*
 * Gives the page a small key-value store through MmkvCacheUtil, with set, get and remove each
 * taking a JSON argument whose key field must be non-empty. Every method answers 405 for empty or
 * unparsable input or a missing key. set and remove return only a code, while get builds its own
 * object carrying code 200 and the stored string under data.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * 本地存储工具
 */

public class StorageHandler {
    public static JSONObject setStorage(String loadUrl) {
        int result = 200;
        if (TextUtils.isEmpty(loadUrl)) {
            result = 405;
        } else {
            JSONObject jsonObject = JsonUtils.parseJsonObject(loadUrl);
            if (jsonObject == null) {
                result = 405;
            } else {
                String key = jsonObject.getString("key");
                // data may be absent, which gives null, and that null is passed to putString as
                // is.
                String value = jsonObject.getString("data");
                if (TextUtils.isEmpty(key)) {
                    result = 405;
                } else {
                    MmkvCacheUtil.putString(key, value);
                }
            }
        }

        return JsResultFactory.create(result);
    }

    public static JSONObject getStorage(String loadUrl) {
        if (TextUtils.isEmpty(loadUrl)) {
            return JsResultFactory.create(405);
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(loadUrl);
        if (jsonObject == null) {
            return JsResultFactory.create(405);
        } else {
            String key = jsonObject.getString("key");
            if (TextUtils.isEmpty(key)) {
                return JsResultFactory.create(405);
            } else {
                JSONObject result = new JSONObject();
                // A key that was never set reads as an empty string, so JS cannot tell a missing
                // key from a stored empty value.
                String data = MmkvCacheUtil.getString(key, "");

                result.put("code", 200);
                result.put("data", data);
                return result;
            }
        }
    }

    public static JSONObject removeStorage(String loadUrl) {
        int result = 200;
        if (TextUtils.isEmpty(loadUrl)) {
            result = 405;
        } else {
            JSONObject jsonObject = JsonUtils.parseJsonObject(loadUrl);
            if (jsonObject == null) {
                result = 405;
            } else {
                String key = jsonObject.getString("key");
                if (TextUtils.isEmpty(key)) {
                    result = 405;
                } else {
                    // The result stays 200 without checking whether the key was stored.
                    MmkvCacheUtil.remove(key);
                }
            }
        }

        return JsResultFactory.create(result);
    }
}
