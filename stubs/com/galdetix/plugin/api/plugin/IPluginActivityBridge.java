// Stand-in for the plug-in contract library (com.galdetix.plugin.api): the plug-in activity that a
// host placeholder activity forwards its callbacks to.
package com.galdetix.plugin.api.plugin;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.galdetix.plugin.api.NotProguard;
import com.galdetix.plugin.api.host.IHostActivityBridge;

@NotProguard
public interface IPluginActivityBridge {
    void setHostActivity(Activity activity, IHostActivityBridge hostBridge);

    void onCreate(Bundle savedInstanceState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRestart();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onWindowFocusChanged(boolean hasFocus);

    void onNewIntent(Intent intent);

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onWindowAttributesChanged(WindowManager.LayoutParams params);

    void onTrimMemory(int level);

    void onLowMemory();

    boolean onKeyDown(int keyCode, KeyEvent event);

    boolean onKeyUp(int keyCode, KeyEvent event);

    boolean onKeyLongPress(int keyCode, KeyEvent event);

    void onConfigurationChanged(Configuration newConfig);

    void onBackPressed();

    boolean onTouchEvent(MotionEvent event);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onAttachFragment(Fragment fragment);

    void onAttachFragment(android.app.Fragment fragment);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
