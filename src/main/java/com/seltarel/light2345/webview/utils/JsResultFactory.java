package com.seltarel.light2345.webview.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * 生成返回给H5的结果 {"code":code}
 */
public class JsResultFactory {

    public static JSONObject create(int code) {
        JSONObject result = new JSONObject();
        result.put("code", code);
        return result;
    }
}
