/*
 * Process-wide singleton entry point of the push SDK. init2 stores the Application, initialises
 * the shared ClientManager and registers a connectivity receiver. In the main process only, it
 * also starts a timer that waits for both a Wlb uid and a JPush registration id before submitting
 * the statistic once. The Application, debug flag and message listener live here and other classes
 * read them through getters, and getPushClient exposes the lazily created ClientManager as an
 * IPushClient.
 */
package com.galdetix.pushlibrary.multi;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.galdetix.pushlibrary.event.EventTracker;
import com.galdetix.pushlibrary.interfaces.IPushClient;
import com.galdetix.pushlibrary.interfaces.IPushMessageListener;
import com.galdetix.pushlibrary.receiver.MNetChangeReceiver;
import com.galdetix.pushlibrary.util.PushLog;
import com.statistic2345.WlbInfoUtils;

import java.util.List;

public class PushManager2 {

    private Application application;
    /**
     * Total polling window of one minute; with the 15-second RESUBMIT_INTERVAL, onTick runs at
     * roughly 60, 45, 30 and 15 seconds remaining.
     */
    private final long RESUBMIT_TIMEOUT = 1 * 60 * 1000;
    private final long RESUBMIT_INTERVAL = 15 * 1000;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    private volatile static PushManager2 instance;
    private IPushMessageListener messageListener;

    private boolean debug = false;
    /**
     * Created on the first getClientManager call, without locking.
     */
    private ClientManager clientManager = null;

    /**
     * 注册网络广播监听器
     */
    private  void registerNetworkReceiver() {
        // Does nothing until init2 has stored the application; each call registers a separate
        // receiver, so repeated init2 calls add more.
        try {
            if (application != null) {
                MNetChangeReceiver receiver = new MNetChangeReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                application.registerReceiver(receiver, intentFilter);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Each tick returns early until the Wlb uid is non-empty and a JPush registration id exists,
     * then submits once with isRetry false and cancels itself; if that never happens within the
     * minute, onFinish just stops the timer.
     */
    private void startResubmitTimer(final Application application) {
        if (application == null) {
            return;
        }
        new CountDownTimer(RESUBMIT_TIMEOUT, RESUBMIT_INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                PushLog.debug("startReSumitTimer onTick statisticSubmit millisUntilFinished:" + millisUntilFinished);
                if (TextUtils.isEmpty(WlbInfoUtils.getWlbUid(application, ""))) {
                    return;
                }
                if (!StatisticHelper.hasJPushRegistrationId()) {
                    return;
                }
                PushLog.debug("PushSDK init PushStatisticSubmit submit");
                StatisticSubmitter.create().submit(false);
                cancel();
            }

            @Override
            public void onFinish() {
                cancel();
            }
        }.start();

    }

    public static PushManager2 getInstance() {
        // The first unlocked check avoids synchronizing on every call; the second check inside the
        // lock stops two racing threads from both creating an instance.
        if (instance == null) {
            synchronized (PushManager2.class) {
                if (instance == null) {
                    instance = new PushManager2();
                }
            }
        }
        return instance;
    }

    private void initOnMainProcess(Application application) {
        if (application == null) {
            return;
        }
        try {
            String packageName = application.getPackageName();
            String myProcessName = getCurrentProcessName(application);
            PushLog.debug("packageName："+packageName+",processName："+myProcessName);
            // The package name equals the process name only in the app's default process; a null
            // process name fails the comparison, so no timer starts.
            if(TextUtils.equals(packageName, myProcessName)) {
                //主进程
                startResubmitTimer(application);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    ClientManager getClientManager() {
        if (clientManager == null) {
            clientManager = new ClientManager();
        }
        return clientManager;
    }


    /**
     * 清除消息监听器
     */
    public void clearMessageListener() {
        this.messageListener = null;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * 初始化
     *
     * @param application
     */
    public void init2(Application application) {
        if (application == null) {
            return;
        }
        // Event tracking runs before setup, and application is assigned before the receiver and
        // timer steps, which depend on it; any failure is printed and swallowed so the host keeps
        // running.
        try {
            EventTracker.trackEvent(application, "push_sdk_main_init");
            this.application = application;
            getClientManager().init(application);
            registerNetworkReceiver();
            initOnMainProcess(application);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public IPushClient getPushClient() {
        return getClientManager();
    }

    private String getCurrentProcessName(Context context) {
        if(context == null) {
            return null;
        }
        // Matches this process's pid against getRunningAppProcesses; returns null when the service
        // or list is missing, no entry matches, or a call throws.
        try {
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if(mActivityManager == null) {
                return null;
            }
            List<ActivityManager.RunningAppProcessInfo> processList = mActivityManager.getRunningAppProcesses();
            if(processList == null) {
                return null;
            }
            int myPid = android.os.Process.myPid();
            String processName = null;

            for(ActivityManager.RunningAppProcessInfo process : processList) {
                if((process != null) && (process.pid==myPid)) {
                    if(process.processName != null) {
                        processName = process.processName;
                        break;
                    }
                }
            }
            return  processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public IPushMessageListener getMessageListener() {
        return messageListener;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 是否开启debug 模式
     *
     * @param debug
     */
    public void setDebug2(boolean debug) {
        // Also pushes the flag into the ClientManager, creating it if needed.
        this.debug = debug;
        getClientManager().setDebug(this.debug);
    }

    /**
     * 设置消息监听器
     *
     * @param messageListener
     */
    public void setMessageListener(IPushMessageListener messageListener) {
        this.messageListener = messageListener;
    }
}
