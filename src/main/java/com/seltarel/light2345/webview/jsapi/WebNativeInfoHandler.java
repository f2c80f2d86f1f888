/*
 * Small native services for web pages, each returning a fastjson object that carries a code:
 * copying text to the clipboard, computing a CRC32 check value, looking up an installed package's
 * version code, and reporting the network type. copyToClipboard and the error paths of
 * getCheckValue use JsResultFactory, while the other replies are built by hand. getCheckValue
 * nests its value under data, whereas getVersionCode and getNetworkType put their value next to
 * code at the top level.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ClipboardUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.webview.jsconstants.JsonKeys;
import com.seltarel.light2345.webview.jsconstants.ResultCodes;
import com.seltarel.light2345.webview.utils.JsResultFactory;

import java.util.zip.CRC32;

/**
 * 与应答数据相关的方法
 *
 */
public class WebNativeInfoHandler {

    /**
     * Always answers OK; the text goes to ClipboardUtils with no emptiness or null check.
     */
    public static JSONObject copyToClipboard(String str) {
        int jsResultCode = ResultCodes.OK;
        ClipboardUtils.copyText(AppContextHolder.getContext(), str);
        return JsResultFactory.create(jsResultCode);
    }

    public static JSONObject getCheckValue(String str) {
        if(TextUtils.isEmpty(str)){
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        JSONObject dataJO = JsonUtils.parseJsonObject(str);
        if(dataJO==null)
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        // CRC32 over coin, user id and the salt resource
        String dataStr = dataJO.getString("coin") +  UserSession.getInstance().getUid()+ AppContextHolder.getContext().getString(R.string.salt_exchange);
        // The check value is the CRC32 of the joined text's bytes in the platform default charset;
        // if coin is absent, string concatenation inserts the text null. getValue gives an
        // unsigned 32-bit number from 0 to 4294967295, sent as a decimal string, so a CRC of
        // 0xFFFFFFFF becomes "4294967295".
        CRC32 crc_obj = new CRC32();
        crc_obj.update(dataStr.getBytes());
        String checkValue = String.valueOf(crc_obj.getValue());
        JSONObject pJO = new JSONObject();
        pJO.put("checkValue", checkValue);

        JSONObject resultJO = new JSONObject();
        resultJO.put(JsonKeys.CODE, ResultCodes.OK);
        resultJO.put(JsonKeys.DATA, pJO);
        return resultJO;
    }

    /**
     * A result of -1 from PackageUtils is treated as not found and gives VERSION_NOT_FOUND, and an
     * empty name gives PARAM_INVALID. The code is put in last, so every reply carries it, with
     * versioncode present only on success.
     */
    public static JSONObject getVersionCode(String packageName) {
        int resultCode = ResultCodes.OK;
        JSONObject resultData = new JSONObject();
        if(!TextUtils.isEmpty(packageName)){
            int versionCode = PackageUtils.getVersionCode(AppContextHolder.getContext(), packageName);
            if(versionCode==-1){
                resultCode =  ResultCodes.VERSION_NOT_FOUND;
            }else{
                resultData.put(JsonKeys.VERSION_CODE, versionCode);
            }
        }else{
            resultCode = ResultCodes.PARAM_INVALID;
        }
        resultData.put(JsonKeys.CODE, resultCode);
        return resultData;
    }

    /**
     * Takes no input and always returns OK, alongside whatever NetworkUtils reports for the app
     * context.
     */
    public static JSONObject getNetworkType(){
        JSONObject resultData = new JSONObject();
        resultData.put(JsonKeys.CODE, ResultCodes.OK);
        resultData.put(JsonKeys.NETWORK_TYPE, NetworkUtils.getNetworkType(AppContextHolder.getContext()));
        return resultData;
    }
}
