/*
 * Runs a plugin's Activity inside an Activity that is pre-declared in the host. attachBaseContext
 * looks up the owner pair for the runtime class name in ComponentRegistry, loads that plugin's
 * PluginInfo and swaps in the plugin's Context. onCreate then asks the plugin's bridge factory for
 * an Activity bridge and hands it this instance. From then on, every overridden callback goes to
 * the bridge, and the bridge can reach FragmentActivity's own behaviour through the callSuper*
 * methods. The fields filled in attachBaseContext are read in onCreate, so that order is required;
 * with no bridge, the activity finishes itself.
 */
package com.galdetix.host.library.component;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.galdetix.host.library.ComponentRegistry;
import com.galdetix.host.library.PluginInfo;
import com.galdetix.host.library.PluginInstaller;
import com.galdetix.plugin.api.host.IHostActivityBridge;
import com.galdetix.plugin.api.plugin.IPluginActivityBridge;
import com.galdetix.plugin.api.plugin.IPluginComponentBridgeFactory;

/**
 * 宿主中预制的Activity基类。
 * <p>
 * 该基类通过 {@link ComponentRegistry} 中记录的归属信息判断当前Activity是否挂靠在某个插件的组件上；
 * 如果是，则使用插件的Context，并通过插件提供的桥梁对象把生命周期等回调转发给插件中的Activity；
 * 否则直接调用父类的实现。
 * @see IHostActivityBridge
 * @see IPluginActivityBridge
 */
public class HostBaseActivity extends FragmentActivity implements IHostActivityBridge {

    /**
     * Null until onCreate succeeds in creating a bridge, and null for good if it fails. Every
     * override checks it to choose between the plugin and FragmentActivity.
     */
    private IPluginActivityBridge pluginActivityBridge;

    /**
     * Set only when the owner's package name is non-empty. It stays null if PluginInstaller has no
     * record for that package, and then no bridge is created.
     */
    private PluginInfo pluginInfo;

    /**
     * owner[0] and owner[1] from the registry, used both to create the bridge and as keys for
     * addReference and releaseReference.
     */
    private String pluginPackageName;

    private String pluginComponentName;

    @Override
    protected void attachBaseContext(Context newBase) {
        Context attachBaseContext = newBase;
        // Uses the runtime class name, so each subclass such as
        // HostSingleTopActivity__PLUGIN__COMP__3 finds its own registry entry rather than this
        // base class's.
        String[] owner = ComponentRegistry.getOwner(this.getClass().getName());
        // Only an array of exactly two entries is used. A null result or any other length leaves
        // every plugin field null, so the activity keeps newBase and later finishes in onCreate.
        if (owner != null && owner.length == 2) {
            // 组件注册中心记录了当前宿主预制组件所挂靠的插件包名与插件组件名
            pluginPackageName = owner[0];
            pluginComponentName = owner[1];
            // An empty package name skips the lookup but leaves pluginComponentName set.
            // pluginInfo stays null, so onCreate will finish the activity.
            if (!TextUtils.isEmpty(pluginPackageName)) {
                pluginInfo = PluginInstaller.getPluginInfo(pluginPackageName);
                // If the plugin has no Context, pluginInfo is still kept. onCreate can therefore
                // still build a bridge while the activity runs on the host's Context.
                if (pluginInfo != null && pluginInfo.context != null) {
                    // 使用插件的Context作为基础Context
                    attachBaseContext = pluginInfo.context;
                }
            }
        }

        // The framework requires super.attachBaseContext to be called once, with whichever Context
        // was chosen above.
        super.attachBaseContext(attachBaseContext);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields -1, which is Android's unspecified orientation. For example,
            // if the requested orientation is currently 0 (landscape) and the extra is absent, the
            // activity is reset to -1. The setter is called only when the value differs.
            int i = intent.getIntExtra("extra_plugin_orientation", -1);
            if (i != getRequestedOrientation()) {
                setRequestedOrientation(i);
            }
        }

        // 由attachBaseContext中获取出来的插件信息与组件信息从桥梁工厂创建出来桥梁对象
        if (pluginInfo != null && pluginInfo.pluginBridgeProvider != null) {
            // The factory is fetched from the plugin's bridge provider by key and interface type.
            // A null provider or a null factory both leave pluginActivityBridge null.
            IPluginComponentBridgeFactory bridgeFactory = pluginInfo.pluginBridgeProvider
                    .getBridge(IPluginComponentBridgeFactory.KEY, IPluginComponentBridgeFactory.class);
            if (bridgeFactory != null) {
                pluginActivityBridge = bridgeFactory.
                        createPluginActivityBridge(pluginComponentName);
            }
        }

        // 桥梁对象创建成功时，绑定宿主Activity并把创建交给插件的Activity，同时登记引用
        if (pluginActivityBridge != null) {
            // The host is bound before the plugin's onCreate runs, so the plugin can already use
            // it there. This is passed in both argument positions.
            pluginActivityBridge.setHostActivity(this, this);
            // FragmentActivity.onCreate is not called here. Android requires it to run, so the
            // plugin side must reach it through callSuperOnCreate.
            pluginActivityBridge.onCreate(savedInstanceState);
            // Registered only after the plugin's onCreate returns. It is paired with
            // releaseReference in onDestroy, under the same package, component and class.
            ComponentRegistry.addReference(pluginPackageName, pluginComponentName, getClass());
        } else {
            // 没有插件的桥梁直接退出
            super.onCreate(null);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every callback from here on follows one pattern: when a bridge exists, the plugin alone
        // handles the event and decides whether to call the matching callSuper method; otherwise
        // FragmentActivity handles it directly.
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onRestart() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onRestart();
        } else {
            super.onRestart();
        }
    }

    @Override
    protected void onStart() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onStart();
        } else {
            super.onStart();
        }
    }

    @Override
    protected void onResume() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onResume();
        } else {
            super.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onPause();
        } else {
            super.onPause();
        }
    }

    @Override
    protected void onStop() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onStop();
        } else {
            super.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onDestroy();
            // Released after the plugin's onDestroy. Activities that never got a bridge never
            // added a reference, so they skip the release as well.
            ComponentRegistry.releaseReference(pluginPackageName, pluginComponentName, getClass());
        } else {
            super.onDestroy();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onWindowFocusChanged(hasFocus);
        } else {
            super.onWindowFocusChanged(hasFocus);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onNewIntent(intent);
        } else {
            super.onNewIntent(intent);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onSaveInstanceState(outState);
        } else {
            super.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onRestoreInstanceState(savedInstanceState);
        } else {
            super.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onWindowAttributesChanged(params);
        } else {
            super.onWindowAttributesChanged(params);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onTrimMemory(level);
        } else {
            super.onTrimMemory(level);
        }
    }

    @Override
    public void onLowMemory() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onLowMemory();
        } else {
            super.onLowMemory();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pluginActivityBridge != null) {
            // The return value is whatever the plugin's handler reports, so the plugin decides
            // whether the key event counts as consumed.
            return pluginActivityBridge.onKeyDown(keyCode, event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (pluginActivityBridge != null) {
            return pluginActivityBridge.onKeyUp(keyCode, event);
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (pluginActivityBridge != null) {
            return pluginActivityBridge.onKeyLongPress(keyCode, event);
        } else {
            return super.onKeyLongPress(keyCode, event);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onConfigurationChanged(newConfig);
        } else {
            super.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pluginActivityBridge != null) {
            return pluginActivityBridge.onTouchEvent(event);
        } else {
            return super.onTouchEvent(event);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onAttachedToWindow();
        } else {
            super.onAttachedToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onDetachedFromWindow();
        } else {
            super.onDetachedFromWindow();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onAttachFragment(fragment);
        } else {
            super.onAttachFragment(fragment);
        }
    }

    @Override
    public void onAttachFragment(android.app.Fragment fragment) {
        // The framework Fragment overload is routed separately from the support-library Fragment
        // overload above, and each reaches its own bridge method.
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onAttachFragment(fragment);
        } else {
            super.onAttachFragment(fragment);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (pluginActivityBridge != null) {
            pluginActivityBridge.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The callSuper* methods below skip the forwarding overrides and call FragmentActivity
     * directly. If the plugin called the public callbacks instead, the call would loop back into
     * the bridge.
     */
    @Override
    public FragmentManager callSuperGetSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    @Override
    public void callSuperOnActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void callSuperOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void callSuperOnAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void callSuperOnAttachFragment(android.app.Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void callSuperOnConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void callSuperOnCreate(@Nullable Bundle savedInstanceState) {
        // This is the only path by which FragmentActivity.onCreate runs when a bridge exists.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void callSuperOnDestroy() {
        super.onDestroy();
    }

    @Override
    public void callSuperOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean callSuperOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean callSuperOnKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean callSuperOnKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void callSuperOnLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void callSuperOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void callSuperOnPause() {
        super.onPause();
    }

    @Override
    public void callSuperOnRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void callSuperOnRestart() {
        super.onRestart();
    }

    @Override
    public void callSuperOnRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void callSuperOnResume() {
        super.onResume();
    }

    @Override
    public void callSuperOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void callSuperOnStart() {
        super.onStart();
    }

    @Override
    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    public boolean callSuperOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void callSuperOnTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    @Override
    public void callSuperOnWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    @Override
    public void callSuperOnWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

}
