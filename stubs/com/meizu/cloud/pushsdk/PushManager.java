// Stand-in for Meizu push (com.meizu.cloud.pushsdk.PushManager): this device's Meizu push id,
// generated once and kept in the app's preferences.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    public static String getPushId(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("meizu_push_stand_in", Context.MODE_PRIVATE);
        String pushId = sp.getString("push_id", null);
        if (pushId == null) {
            pushId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("push_id", pushId).apply();
        }
        return pushId;
    }
}
