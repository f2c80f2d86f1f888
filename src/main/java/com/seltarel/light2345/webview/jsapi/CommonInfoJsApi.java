/*
 * Wraps the device info that WlbReporter fills in under "data" with code 200. There is no error
 * path, so the reply is always 200.
 */
package com.seltarel.light2345.webview.jsapi;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

public class CommonInfoJsApi {
	public static JSONObject getCommonInfo() {
		JSONObject deviceInfo = new JSONObject();
		WlbReporter.fillDeviceInfo(AppContextHolder.getContext(), deviceInfo);

		JSONObject resp = new JSONObject();
		resp.put("code", 200);
		resp.put("data", deviceInfo);
		return resp;
	}
}
