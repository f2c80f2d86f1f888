// Stand-in for the cloud-atlas task plug-in: base of its activities. The host placeholder forwards
// every callback here; this base runs the host's framework behaviour through the callSuper methods
// and lets a page build its views in onCreateView.
package com.galdetix.plugin.library;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.galdetix.plugin.api.host.IHostActivityBridge;
import com.galdetix.plugin.api.plugin.IPluginActivityBridge;

public abstract class PluginActivity implements IPluginActivityBridge {
    protected Activity activity;
    protected IHostActivityBridge host;

    /**
     * The page's content view.
     */
    protected abstract View onCreateView(Bundle savedInstanceState);

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void setHostActivity(Activity activity, IHostActivityBridge hostBridge) {
        this.activity = activity;
        this.host = hostBridge;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        host.callSuperOnCreate(savedInstanceState);
        activity.setContentView(onCreateView(savedInstanceState));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        host.callSuperOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRestart() {
        host.callSuperOnRestart();
    }

    @Override
    public void onStart() {
        host.callSuperOnStart();
    }

    @Override
    public void onResume() {
        host.callSuperOnResume();
    }

    @Override
    public void onPause() {
        host.callSuperOnPause();
    }

    @Override
    public void onStop() {
        host.callSuperOnStop();
    }

    @Override
    public void onDestroy() {
        host.callSuperOnDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        host.callSuperOnWindowFocusChanged(hasFocus);
    }

    @Override
    public void onNewIntent(Intent intent) {
        host.callSuperOnNewIntent(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        host.callSuperOnSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        host.callSuperOnRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        if (host != null) {
            host.callSuperOnWindowAttributesChanged(params);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        host.callSuperOnTrimMemory(level);
    }

    @Override
    public void onLowMemory() {
        host.callSuperOnLowMemory();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return host.callSuperOnKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return host.callSuperOnKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return host.callSuperOnKeyLongPress(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        host.callSuperOnConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        host.callSuperOnBackPressed();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return host.callSuperOnTouchEvent(event);
    }

    @Override
    public void onAttachedToWindow() {
        host.callSuperOnAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        host.callSuperOnDetachedFromWindow();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        host.callSuperOnAttachFragment(fragment);
    }

    @Override
    public void onAttachFragment(android.app.Fragment fragment) {
        if (host != null) {
            host.callSuperOnAttachFragment(fragment);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        host.callSuperOnRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
