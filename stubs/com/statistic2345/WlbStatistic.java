/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): one client per application (or per
 * project built with newClientBuilder); each logs what it is given under the tag "WlbStatistic".
 */
package com.statistic2345;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class WlbStatistic {
    static final String TAG = "WlbStatistic";
    private static Client sAppClient;

    private WlbStatistic() {
    }

    public static void init(Context context) {
        sAppClient = new Client(context.getPackageName());
    }

    public static IWlbClient getAppClient(Context context) {
        return sAppClient;
    }

    public static Builder newClientBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private String mProject = "";

        public Builder projectName(String name) {
            mProject = name;
            return this;
        }

        public Builder appKey(String appKey) {
            return this;
        }

        public Builder versionName(String versionName) {
            return this;
        }

        public Builder versionCode(int versionCode) {
            return this;
        }

        public Builder channel(String channel) {
            return this;
        }

        public IWlbClient build() {
            return new Client(mProject);
        }
    }

    static final class Client implements IWlbClient {
        private final String mProject;
        private final Map<String, Object> mHeader = new HashMap<>();

        Client(String project) {
            mProject = project;
        }

        void log(String what) {
            Log.i(TAG, mProject + " " + what);
        }

        @Override
        public void onEvent(String event) {
            log("event " + event);
        }

        @Override
        public void onPageStart(String pageName) {
            log("pageStart " + pageName);
        }

        @Override
        public void onPageEnd(String pageName) {
            log("pageEnd " + pageName);
        }

        @Override
        public void onSelfDefinedEvent(JSONObject event) {
            log("selfDefined " + event);
        }

        @Override
        public void reportError(String type, String message) {
            log("error " + type + " " + message);
        }

        @Override
        public void reportError(String type, Throwable throwable) {
            log("error " + type + " " + throwable);
        }

        @Override
        public void setPassId(String passId) {
            mHeader.put("passId", passId);
        }

        @Override
        public void setPhone(String phone) {
            mHeader.put("phone", phone);
        }

        @Override
        public void setVersionCode(int versionCode) {
            mHeader.put("versionCode", versionCode);
        }

        @Override
        public void setVersionName(String versionName) {
            mHeader.put("versionName", versionName);
        }

        @Override
        public JSONObject getHeaderInfo() {
            return new JSONObject(mHeader);
        }

        @Override
        public WlbPropEvent newPropEvent(String event) {
            return new WlbPropEvent(this, event);
        }
    }
}
