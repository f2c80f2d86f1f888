/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): a client that records its events in
 * the log (tag "WlbStatistic") instead of sending them to the vendor's collector.
 */
package com.statistic2345;

import org.json.JSONObject;

public interface IWlbClient {
    void onEvent(String event);

    void onPageStart(String pageName);

    void onPageEnd(String pageName);

    void onSelfDefinedEvent(JSONObject event);

    void reportError(String type, String message);

    void reportError(String type, Throwable throwable);

    void setPassId(String passId);

    void setPhone(String phone);

    void setVersionCode(int versionCode);

    void setVersionName(String versionName);

    JSONObject getHeaderInfo();

    WlbPropEvent newPropEvent(String event);
}
