/*
 * Application delegate that sets up activity tracking and hot-patch support, then passes lifecycle
 * events on to a fixed list of module IApplicationLike objects. onCreate runs in this order:
 * publish the static instance, init, register the modules, call createSelfProcess in the main
 * process only, call onCreate on every module, then call onCreateSelfThread in the main process or
 * onCreateNotMainProcess elsewhere. The activity getters delegate to ActivityTracker and return
 * null until init has run.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.multidex.MultiDex;

import com.galdetix.magician.entry.DefaultApplicationLike;
import com.seltarel.light2345.base.HomeApplicationLike;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager2;
import com.seltarel.light2345.baseservice.utils.ProcessUtils;
import com.seltarel.light2345.login.LoginApplicationLike;
import com.seltarel.light2345.push.PushApplicationLike;
import com.seltarel.light2345.share.ShareApplicationLike;

import java.util.ArrayList;

public abstract class BaseApplicationLike extends DefaultApplicationLike {
    /**
     * Set at the start of onCreate, so getInstance returns null before that point.
     * BaseActivity.onCreate calls getInstance and depends on it being set.
     */
    private static BaseApplicationLike mContext;
    private ArrayList<IApplicationLike> mAppLikeList = new ArrayList<>();
    private ActivityTracker mLifecycleCallbacks;
    protected Application mApplication;

    public BaseApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
        mApplication = application;
    }

    public Activity getCurrentLiveActivity() {
        return mLifecycleCallbacks == null ? null : mLifecycleCallbacks.getCurrentActivity();
    }

    public Activity getTopActivity() {
        return mLifecycleCallbacks == null ? null : mLifecycleCallbacks.getLastResumedActivity();
    }

    public Activity getOnCreateActivity() {
        return mLifecycleCallbacks == null ? null : mLifecycleCallbacks.getPendingActivity();
    }

    /**
     * Does nothing until init has created the tracker.
     */
    public void setOnCreateActivity(Activity pendingActivity) {
        if (mLifecycleCallbacks != null) {
            mLifecycleCallbacks.setPendingActivity(pendingActivity);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        init();
        // Modules must be registered before callOnCreate, or no module would receive onCreate.
        autoRegister();

        boolean isMainProcess = ProcessUtils.isMainProcess(mApplication);
        if (isMainProcess) {
            createSelfProcess();
        }

        callOnCreate(mApplication);
        if (isMainProcess) {
            callOnCreateSelfThread(mApplication);
        } else {
            callOnCreateNotMainProcess(mApplication);
        }
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // Installs MultiDex when the base context is attached, so classes in secondary dex files
        // can be loaded by onCreate.
        MultiDex.install(base);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        callOnTrimMemory(level);
    }

    private void callOnCreate(Application application) {
        for (IApplicationLike like : mAppLikeList) {
            like.onCreate(application);
        }
    }

    private void callOnCreateSelfThread(Application application) {
        for (IApplicationLike like : mAppLikeList) {
            like.onCreateSelfThread(application);
        }
    }

    private void callOnCreateNotMainProcess(Application application) {
        for (IApplicationLike like : mAppLikeList) {
            like.onCreateNotMainProcess(application);
        }
    }

    private void callOnTrimMemory(int level) {
        for (IApplicationLike like : mAppLikeList) {
            like.onTrimMemory(level);
        }
    }

    /**
     * Registration order is call order for every fan-out method: Home, Push, Login, Share.
     */
    private void autoRegister() {
        register(new HomeApplicationLike());

        register(new PushApplicationLike());
        register(new LoginApplicationLike());
        register(new ShareApplicationLike());
    }

    private void init() {
        mLifecycleCallbacks = new ActivityTracker();
        // Registered before any module's onCreate, so activities started during module setup are
        // tracked.
        mApplication.registerActivityLifecycleCallbacks(mLifecycleCallbacks);

        HotPatchManager2.init(mApplication, this);
    }

    private void register(IApplicationLike like) {
        mAppLikeList.add(like);
    }

    protected abstract void createSelfProcess();

    public static BaseApplicationLike getInstance() {
        return mContext;
    }
}
