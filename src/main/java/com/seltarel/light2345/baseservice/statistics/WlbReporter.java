package com.seltarel.light2345.baseservice.statistics;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.statistic2345.IWlbClient;
import com.statistic2345.WlbConfigure;
import com.statistic2345.WlbInfoUtils;
import com.statistic2345.WlbPropEvent;
import com.statistic2345.WlbStatistic;
import com.statistic2345.internal.higuard.AccessibilityServiceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every reporting method returns silently when the Context is null or WlbStatistic.getAppClient
 * returns no client. The call is then lost, not queued.
 */
public class WlbReporter {
    private static final String LOG_TAG = "Statistics_Wlb";

    public static void initSdk(Application application){
        if(application == null){
            return;
        }
        WlbStatistic.init(application);
    }

    public static void setMainChannel(String channel){
        WlbConfigure.setMainChannel(channel);
    }

    public static void setDebugEnabled(boolean debugEnabled){
        WlbConfigure.setDebugEnable(debugEnabled);
    }
    /**
     * The getters here return "" for a null Context and pass "" to the SDK as its fallback value.
     */
    public static String getAndroidId(Context context){
        if(context == null){
            return "";
        }
        return WlbInfoUtils.getAndroidID(context,"");
    }
    public static String getImei(Context context){
        if(context == null){
            return "";
        }
        return WlbInfoUtils.getIMEI(context,"");
    }

    public static String getWlbUid(Context context){
        if(context == null){
            return "";
        }
        return WlbInfoUtils.getWlbUid(context,"");
    }

    public static String getImsi(Context context){
        if(context == null){
            return "";
        }
        return WlbInfoUtils.getIMSI(context,"");
    }
    public static String getFormattedMac(Context context){
        if(context == null){
            return "";
        }
        // Unlike the other getters, the fallback here is null, so this method can return null.
        String macAddress = WlbInfoUtils.getMAC(context,null);
        // Null, empty or already colon-separated values are returned as they come, keeping their
        // original case.
        if(TextUtils.isEmpty(macAddress) || macAddress.contains(":")){
            return macAddress;
        }
        if(macAddress.length() > 1){
            // Inserts a colon after every pair and lower-cases the result. For example,
            // "AABBCCDDEEFF" becomes "aa:bb:cc:dd:ee:ff:", and the substring then drops the
            // trailing colon. With an odd length the unpaired last character is cut instead: "ABC"
            // becomes "ab:".
            macAddress = macAddress.replaceAll("(.{2})","$1:").toLowerCase();
            return macAddress.substring(0,macAddress.length() - 1);
        }
        // A single-character value returns "".
        return "";
    }
    public static String getWlbUuid(Context context){
        if(context == null){
            return "";
        }
        return  WlbInfoUtils.getWlbUUid(context,"");
    }

    public static void reportVersionCode(Context context, int versionCode) {
        if(context == null){
            return;
        }
        // With no client the value is simply not set; nothing retries it.
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.setVersionCode(versionCode);
    }

    public static void reportVersionName(Context context, String versionName){
        if(context == null){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.setVersionName(versionName);
    }

    public static void reportPassId(Context context, String passUserId) {
        if(context == null){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        // Null and empty are both sent as "", so the client always receives a non-null string.
        mIWlbClient.setPassId(TextUtils.isEmpty(passUserId) ? "" : passUserId);
    }

    public static void reportPhone(Context context, String phone) {
        if(context == null){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.setPhone(TextUtils.isEmpty(phone) ? "" : phone);
    }

    public static void reportPageStart(Context context, String pageName){
        if(context == null){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.onPageStart(pageName);
    }

    public static void reportPageEnd(Context context, String pageName){
        if(context == null){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.onPageEnd(pageName);
    }

    public static void reportEvent(Context context, String eventName){
        // A null map sends a plain onEvent.
        reportEventProps(context,eventName,(Map<String, String>) null);
    }
    public static void reportEventProps(Context context, String event, Map<String, String> extendProps){
        if(context == null || TextUtils.isEmpty(event)){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        // An empty map also sends a plain onEvent, not a prop event.
        if(extendProps == null || extendProps.size() == 0){
            mIWlbClient.onEvent(event);
            if(GlobalConfig.logEnabled){
                Logger.t(LOG_TAG).i("event:"+event);
            }
            return;
        }
        mIWlbClient.newPropEvent(event)
                .addExtendProps(extendProps)
                .send();
        if(GlobalConfig.logEnabled){
            Logger.t(LOG_TAG).i("event:"+event+"，extendProps："+JsonUtils.toJson(extendProps));
        }
    }

    /**
     * All shorter overloads fill missing arguments with null and end in the full method with isNow
     * false.
     */
    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId, String requestType, String column1, String column2, String column3,
                                       String column4, String column5, Map<String, String> extendProps){
        reportPropEvent( context, pageMethod, pageName, event, position, picId, requestType,
                column1, column2, column3, column4, column5, extendProps, false);
    }

    /**
     * Each optional field is set only when it is non-empty, so "" cannot clear a field; it behaves
     * as if absent.
     */
    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId, String requestType, String column1, String column2, String column3,
                                       String column4, String column5, Map<String, String> extendProps,
                                       boolean isNow){
        if(context == null || TextUtils.isEmpty(event)){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        WlbPropEvent prop = mIWlbClient.newPropEvent(event);
        // The buffer only feeds the log line. It is built even when logging is off, except for the
        // extendProps JSON.
        StringBuffer buffer = new StringBuffer("event："+event);
        if(!TextUtils.isEmpty(pageMethod)){
            prop.type(pageMethod);
            buffer.append("  type："+pageMethod);
        }
        if(!TextUtils.isEmpty(pageName)){
            prop.pageName(pageName);
            buffer.append("  pageName："+pageName);
        }
        if(!TextUtils.isEmpty(position)){
            prop.position(position);
            buffer.append("  position："+position);
        }
        if(!TextUtils.isEmpty(picId)){
            prop.picId(picId);
            buffer.append("  picId："+picId);
        }
        if(!TextUtils.isEmpty(requestType)){
            prop.requestType(requestType);
            buffer.append("  requestType："+requestType);
        }
        if(!TextUtils.isEmpty(column1)){
            prop.column1(column1);
            buffer.append("  column1："+column1);
        }
        if(!TextUtils.isEmpty(column2)){
            prop.column2(column2);
            buffer.append("  column2："+column2);
        }
        if(!TextUtils.isEmpty(column3)){
            prop.column3(column3);
            buffer.append("  column3："+column3);
        }
        if(!TextUtils.isEmpty(column4)){
            prop.column4(column4);
            buffer.append("  column4："+column4);
        }
        if(!TextUtils.isEmpty(column5)){
            prop.column5(column5);
            buffer.append("  column5："+column5);
        }
        if(extendProps != null && extendProps.size() != 0){
            prop.addExtendProps(extendProps);
            if(GlobalConfig.logEnabled){
                buffer.append("  extendProps："+ JsonUtils.toJson(extendProps));
            }
        }
        // isNow chooses sendNow over send. Every overload without the flag uses send.
        if(isNow){
            prop.sendNow();
        }else{
            prop.send();
        }
        if(GlobalConfig.logEnabled){
            Logger.t(LOG_TAG).i(buffer.toString());
        }
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId, String requestType, Map<String, String> extendProps){
        reportPropEvent( context, pageMethod, pageName, event, position, picId, requestType,
                null, null, null, null, null, extendProps);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId, String requestType, Map<String, String> extendProps, boolean isNow){
        reportPropEvent( context, pageMethod, pageName, event, position, picId, requestType,
                null, null, null, null, null, extendProps, isNow);
    }

    /**
     * reportPropEvent with the app's context, for callers that have none; the event comes after
     * the position and the pic id.
     */
    public static void sendEvent(String pageMethod, String pageName, String position, String picId, String event,
                                 Map<String, String> extendProps) {
        reportPropEvent(AppContextHolder.getContext(), pageMethod, pageName, event, position, picId, extendProps);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId, Map<String, String> extendProps){
        reportPropEvent( context, pageMethod, pageName, event, position, picId, null, extendProps);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId, Map<String, String> extendProps, boolean isNow){
        reportPropEvent( context, pageMethod, pageName, event, position, picId, null, extendProps, isNow);
    }

    /**
     * A bare null as the sixth argument matches both this overload (String picId) and the Map
     * overload, so it does not compile; cast it to pick one. The same holds for the two
     * seven-argument overloads ending in boolean.
     */
    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId){
        reportPropEvent( context, pageMethod, pageName, event, position, picId, null, null);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       String picId, boolean isNow){
        reportPropEvent( context, pageMethod, pageName, event, position, picId, null, null, isNow);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       Map<String, String> extendProps){
        reportPropEvent( context, pageMethod, pageName, event, position, null, null, extendProps);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       Map<String, String> extendProps, boolean isNow){
        reportPropEvent( context, pageMethod, pageName, event, position, null, null, extendProps, isNow);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position){
        reportPropEvent( context, pageMethod, pageName, event, position, null, null, null);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, String position,
                                       boolean isNow){
        reportPropEvent( context, pageMethod, pageName, event, position, null, null, null, isNow);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event){
        reportPropEvent( context, pageMethod, pageName, event, null, null, null, null);
    }

    public static void reportPropEvent(Context context, String pageMethod, String pageName, String event, boolean isNow){
        reportPropEvent( context, pageMethod, pageName, event, null, null, null, null, isNow);
    }

    /**
     * An empty type or message drops the report.
     */
    public static void reportErrorMessage(Context context, String type, String message) {
        if(context == null || TextUtils.isEmpty(type) || TextUtils.isEmpty(message)){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.reportError(type,message);
    }

    public static void reportErrorThrowable(Context context, String type, Throwable throwable) {
        if(context == null || TextUtils.isEmpty(type) || throwable == null ){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.reportError(type,throwable);
    }

    /**
     * A null JSON object drops the report.
     */
    public static void reportSelfDefinedEvent(Context context, JSONObject jsonObject) {
        if(context == null || jsonObject == null){
            return;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return;
        }
        mIWlbClient.onSelfDefinedEvent(jsonObject);
    }

    /**
     * 获取统计SDK的header信息；无客户端时返回null
     */
    static public JSONObject getHeaderInfo(Context context) {
        // A null Context gives an empty object rather than null. If the client throws, the empty
        // object is returned. Whatever the client returns is passed through, null included.
        JSONObject jsonObject = new JSONObject();
        if(context == null){
            return jsonObject;
        }
        IWlbClient mIWlbClient = WlbStatistic.getAppClient(context);
        if(mIWlbClient == null){
            return null;
        }
        try {
            jsonObject = mIWlbClient.getHeaderInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static void fillDeviceInfo(Context context,com.alibaba.fastjson.JSONObject jsonObject){
        try {
            // A null target object throws inside the try and is only printed, so nothing is
            // filled. Keys written before any exception stay in place.
            JSONObject json = getHeaderInfo(context);
            if (json != null && !TextUtils.isEmpty(json.toString())){
                // opt returns null for absent keys, so every listed key is written, some with null
                // values.
                jsonObject.put("build_date", json.opt("build_date"));
                jsonObject.put( "manufacturer", json.opt("manufacturer"));
                jsonObject.put( "brand", json.opt("brand"));
                jsonObject.put( "incremental", json.opt("incremental"));
                jsonObject.put( "device_model", json.opt("device_model"));
                jsonObject.put( "resolution", json.opt("resolution"));
                jsonObject.put( "battery", json.opt("battery"));
                jsonObject.put( "uuid", json.opt("uuid"));
                jsonObject.put( "android_id", json.opt("android_id"));
                JSONObject jsonLocalId = json.optJSONObject("local_id");
                if(jsonLocalId != null){
                    jsonObject.put( "imei", jsonLocalId.opt("imei"));
                    jsonObject.put( "wmac", jsonLocalId.opt("wmac"));
                    jsonObject.put( "imsi", jsonLocalId.opt("imsi"));
                    jsonObject.put( "iccid", jsonLocalId.opt("iccid"));
                }
                jsonObject.put( "screen_brightness", json.opt("screen_brightness"));
                jsonObject.put( "volume", json.opt("volume"));
                jsonObject.put( "lat", json.opt("lat"));
                jsonObject.put( "lon", json.opt("lon"));
                jsonObject.put( "hardware", json.opt("hardware"));
                jsonObject.put( "serial", json.opt("serial"));
                jsonObject.put( "total_time", json.opt("total_time"));
                jsonObject.put( "rom", json.opt("rom"));
                jsonObject.put( "ram", json.opt("ram"));
                jsonObject.put( "rom_remain", json.opt("rom_remain"));
                jsonObject.put( "ram_remain", json.opt("ram_remain"));
                jsonObject.put( "traffic", json.opt("traffic"));
                // This is read from NetworkUtils rather than the header, but it is still only
                // written when a header was returned.
                jsonObject.put( "wifi_name", NetworkUtils.getWifiName(context));
                jsonObject.put( "access",json.opt("access"));
                jsonObject.put( "blutooth_addr", json.opt("blutooth_addr"));
                jsonObject.put( "qq_modify", json.opt("qq_modify"));
                jsonObject.put( "wechat_modify", json.opt("wechat_modify"));
                // Absent flags default to 0 and an absent angle to -10000 instead of null, so
                // these fields always carry a number.
                jsonObject.put( "debug_state",json.has("debug_state")?json.opt("debug_state"):0);
                jsonObject.put( "emulator_state",json.has("emulator_state")?json.opt("emulator_state"):0);
                jsonObject.put( "xposed",json.has("xposed")?json.opt("xposed"):0);
                jsonObject.put( "vituralApp",json.has("vituralApp")?json.opt("vituralApp"):0);
                jsonObject.put( "proxy",json.has("proxy")?json.opt("proxy"):0);
                List<String> accessibilityServiceList = AccessibilityServiceUtils.getInstalledAccessibilityServiceList(context,context.getPackageName());
                // A null list becomes an empty list, so the field is always an array.
                jsonObject.put("accessibility",accessibilityServiceList == null ? new ArrayList<String>() : accessibilityServiceList);
                jsonObject.put("angle",json.has("angle")?json.opt("angle"):-10000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
