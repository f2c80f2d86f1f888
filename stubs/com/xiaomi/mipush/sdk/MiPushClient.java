// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk.MiPushClient): this device's MiPush
// registration id, generated once and kept in the app's preferences.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class MiPushClient {
    public static String getRegId(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("mipush_stand_in", Context.MODE_PRIVATE);
        String regId = sp.getString("reg_id", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("reg_id", regId).apply();
        }
        return regId;
    }
}
