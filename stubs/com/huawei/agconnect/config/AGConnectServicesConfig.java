// Stand-in for Huawei AppGallery Connect (com.huawei.agconnect.config.AGConnectServicesConfig):
// reads the app's assets/agconnect-services.json and answers a "section/key" path from it, or
// null when the file or the value is absent.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class AGConnectServicesConfig {
    private final JSONObject config;

    private AGConnectServicesConfig(JSONObject config) {
        this.config = config;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject json = null;
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            json = new JSONObject(out.toString("UTF-8"));
        } catch (Exception ignored) {
            // no config file: every lookup answers null
        }
        return new AGConnectServicesConfig(json);
    }

    public String getString(String path) {
        if (config == null || path == null) {
            return null;
        }
        String[] parts = path.split("/");
        JSONObject node = config;
        for (int i = 0; i < parts.length - 1; i++) {
            node = node.optJSONObject(parts[i]);
            if (node == null) {
                return null;
            }
        }
        String value = node.optString(parts[parts.length - 1], null);
        return value;
    }
}
