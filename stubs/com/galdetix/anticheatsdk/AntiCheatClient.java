// Stand-in for the anti-cheat SDK: at init it asks the host to fill the device information it
// collects, and keeps it.
package com.galdetix.anticheatsdk;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;

public class AntiCheatClient {
    public interface DeviceInfoFiller {
        void fillDeviceInfo(JSONObject deviceInfo);
    }

    private static JSONObject sDeviceInfo;

    public static void init(boolean logEnabled, Context context, DeviceInfoFiller filler) {
        JSONObject deviceInfo = new JSONObject();
        deviceInfo.put("package", context.getPackageName());
        if (filler != null) {
            filler.fillDeviceInfo(deviceInfo);
        }
        sDeviceInfo = deviceInfo;
        if (logEnabled) {
            Log.d("AntiCheat", "device info " + deviceInfo);
        }
    }
}
