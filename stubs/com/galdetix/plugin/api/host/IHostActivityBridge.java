// Stand-in for the plug-in contract library (com.galdetix.plugin.api): lets a plug-in activity call
// the framework behaviour of the host placeholder it runs in.
package com.galdetix.plugin.api.host;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.galdetix.plugin.api.NotProguard;

@NotProguard
public interface IHostActivityBridge {
    FragmentManager callSuperGetSupportFragmentManager();

    void callSuperOnActivityResult(int requestCode, int resultCode, Intent data);

    void callSuperOnAttachedToWindow();

    void callSuperOnAttachFragment(Fragment fragment);

    void callSuperOnAttachFragment(android.app.Fragment fragment);

    void callSuperOnBackPressed();

    void callSuperOnConfigurationChanged(Configuration newConfig);

    void callSuperOnCreate(Bundle savedInstanceState);

    void callSuperOnDestroy();

    void callSuperOnDetachedFromWindow();

    boolean callSuperOnKeyDown(int keyCode, KeyEvent event);

    boolean callSuperOnKeyLongPress(int keyCode, KeyEvent event);

    boolean callSuperOnKeyUp(int keyCode, KeyEvent event);

    void callSuperOnLowMemory();

    void callSuperOnNewIntent(Intent intent);

    void callSuperOnPause();

    void callSuperOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void callSuperOnRestart();

    void callSuperOnRestoreInstanceState(Bundle savedInstanceState);

    void callSuperOnResume();

    void callSuperOnSaveInstanceState(Bundle outState);

    void callSuperOnStart();

    void callSuperOnStop();

    boolean callSuperOnTouchEvent(MotionEvent event);

    void callSuperOnTrimMemory(int level);

    void callSuperOnWindowAttributesChanged(WindowManager.LayoutParams params);

    void callSuperOnWindowFocusChanged(boolean hasFocus);
}
