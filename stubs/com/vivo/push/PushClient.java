// Stand-in for vivo push (com.vivo.push.PushClient): this device's vivo push reg id, generated
// once and kept in the app's preferences.
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushClient {
    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public String getRegId() {
        SharedPreferences sp = context.getSharedPreferences("vivo_push_stand_in", Context.MODE_PRIVATE);
        String regId = sp.getString("reg_id", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("reg_id", regId).apply();
        }
        return regId;
    }
}
