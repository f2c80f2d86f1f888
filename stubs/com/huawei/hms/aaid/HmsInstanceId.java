// Stand-in for Huawei HMS Push (com.huawei.hms.aaid.HmsInstanceId): hands out this device's push
// token for an app id, generated once and kept in the app's preferences. Without an app id it
// fails as the HMS core does.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) {
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("hms getToken: app id is empty");
        }
        SharedPreferences sp = context.getSharedPreferences("hms_stand_in", Context.MODE_PRIVATE);
        String key = "token_" + appId + "_" + scope;
        String token = sp.getString(key, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + appId;
            sp.edit().putString(key, token).apply();
        }
        return token;
    }
}
