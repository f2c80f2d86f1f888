// Stand-in for the plug-in contract library (com.galdetix.plugin.api): the host side that starts a
// plug-in's activities and services in host placeholders.
package com.galdetix.plugin.api.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.galdetix.plugin.api.NotProguard;

@NotProguard
public interface IHostComponentBridge {
    String KEY = "host_component_bridge";

    boolean bindService(Context context, Intent service, ServiceConnection serviceConn, int flags);

    void startActivity(Context context, Intent intent);

    void startActivityForResult(Activity activity, Intent intent, int requestCode);

    void startService(Context context, Intent service);

    boolean stopService(Context context, Intent service);

    void unbindService(Context context, ServiceConnection serviceConn);
}
