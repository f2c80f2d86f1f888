/*
 * Base screen: onCreate records the activity as pending with the application's tracker, then
 * applies the status bar, sets getLayoutId() as the layout, registers page tracking, binds
 * ButterKnife and calls initViews. Subclasses therefore supply only a layout and their setup. A
 * WeakHandler delivers messages to onHandleMessage and runs posted runnables, including delayed
 * dialog dismissal. Every showLoadingDialog overload funnels into the five-argument one, which
 * keeps at most one dialog. onPause, onResume, onStop and the super.onDestroy call report
 * throwables instead of letting them crash.
 */
package com.seltarel.light2345.baseservice.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seltarel.light2345.baseservice.crash.CrashReporter;
import com.seltarel.light2345.baseservice.service.PushServiceProxy;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.KeyboardUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.LoadingDialog;

import java.lang.ref.WeakReference;

import thirdparty.mvp.base.ActivityPresenter;
import thirdparty.track.page.core.manager.PageTrackerManager;

public abstract class BaseActivity extends FragmentActivity {
    /**
     * Created in the constructor, so sendMessage and postRunnable already work before onCreate.
     */
    protected WeakHandler mHandler;
    protected Context mActivity;
    protected LoadingDialog mLoadingDialog;
    private Unbinder mUnbinder;
    /**
     * Runs once on the next onResume and is then cleared. Setting another runnable before that
     * resume replaces the earlier one.
     */
    private Runnable mPendingRunnable;

    public BaseActivity() {
        mHandler = new WeakHandler(this);
    }

    public void showToast(String s) {
        ToastUtils.show(s);
    }

    public void showToast(int resId) {
        ToastUtils.show(resId);
    }

    public void showWarningToast(int resId) {
        ToastUtils.showWarning(resId);
    }

    public void showWarningToast(String message) {
        ToastUtils.showWarning(message);
    }

    protected void cancelPendingMessages() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public boolean isInBackground() {
        return !AppContextHolder.isAppForeground(this);
    }

    public ActivityPresenter getPresenter() {
        return null;
    }

    /**
     * 是否在Activity初始化时应用状态栏工具Utils Statusbar
     */
    protected boolean shouldApplyStatusbar() {
        return true;
    }

    /**
     * When true, onCreate returns right after recording the pending activity: no layout, binding
     * or initViews. mUnbinder then stays null, so onDestroy skips unbinding.
     */
    protected boolean isInitBlocked() {
        return false;
    }

    protected boolean shouldUseTranslucentBar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplicationLike.getInstance().setOnCreateActivity(this);

        if (isInitBlocked()) {
            return;
        }

        if (shouldApplyStatusbar()) {
            StatusBarUtils.setTransparentBars(this, shouldUseTranslucentBar());
        }
        // The layout must be set before ButterKnife.bind, which looks views up in it, and before
        // initViews, which uses the bound fields.
        setContentView(getLayoutId());

        PageTrackerManager.getInstance().register(this);
        mUnbinder = ButterKnife.bind(this);
        mActivity = this;

        initViews(savedInstanceState);
        PushServiceProxy.onAppStart(this);

    }

    @Override
    protected void onDestroy() {
        // A throwable from super.onDestroy is reported, and the cleanup below still runs.
        try {
            super.onDestroy();
        } catch (Throwable t) {
            CrashReporter.reportException(t);
        }
        StatusBarUtils.destroy(this);
        // Dismisses the dialog only if it is showing; the mLoadingDialog reference is kept.
        dismissLoadingDialog();
        if (mUnbinder != null) {
            //ButterKnife的解绑
            mUnbinder.unbind();
        }
    }

    protected void onHandleMessage(Message msg) {
    }

    @Override
    protected void onPause() {
        try {
            super.onPause();
        } catch (Throwable t) {
            CrashReporter.reportException(t);
        }
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();

            // Runs after super.onResume has completed. If the runnable throws, the field is not
            // cleared, so it runs again on the next resume.
            if (mPendingRunnable != null) {
                mPendingRunnable.run();
                mPendingRunnable = null;
            }
        } catch (Throwable t) {
            CrashReporter.reportException(t);
        }
    }

    @Override
    protected void onStop() {
        try {
            super.onStop();
        } catch (Throwable t) {
            CrashReporter.reportException(t);
        }
    }

    /**
     * 发送handler消息
     *
     * @param msgId
     */
    protected void sendMessage(int msgId, Bundle data) {
        sendMessage(msgId, data, 0);
    }

    /**
     * @param msgId
     */
    protected void sendMessage(int msgId) {
        sendMessage(msgId, null);
    }

    /**
     * 发送给handler处理消息 时延
     *
     * @param msgId
     * @param delay 延迟执行时间
     */
    protected void sendMessage(int msgId, long delay) {
        sendMessage(msgId, null, delay);
    }

    /**
     * 发送handler消息
     *
     * @param msgId
     * @param delay 延迟执行时间
     */
    protected void sendMessage(int msgId, Bundle data, long delay) {
        // data may be null. A delay of 0 or less sends the message at once, so sendMessage(id) and
        // sendMessage(id, 0L) behave the same.
        Message msg = new Message();
        msg.what = msgId;
        msg.setData(data);

        if (delay > 0) {
            mHandler.sendMessageDelayed(msg, delay);
        } else {
            mHandler.sendMessage(msg);
        }
    }

    /**
     * 抽象获取布局文件的函数
     *
     * @return 返回HOST Activity的Layout id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化Activity的各个资源化操作
     */
    protected abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Removes only pending posts of this exact Runnable instance; messages sent through
     * sendMessage are untouched.
     */
    public void cancelRunnable(Runnable runnable) {
        mHandler.removeCallbacks(runnable);
    }

    public void setPendingRunnable(Runnable runnable) {
        mPendingRunnable = runnable;
    }

    protected void removeMessages(int msgId) {
        mHandler.removeMessages(msgId);
    }

    public void postRunnable(Runnable runnable) {
        postRunnableDelayed(runnable, 0);
    }

    /**
     * A null runnable is ignored. A delay of 0 or less queues the runnable with no delay.
     */
    public void postRunnableDelayed(Runnable r, long delayTime) {
        if (r != null) {
            if (delayTime > 0) {
                mHandler.postDelayed(r, delayTime);
            } else {
                mHandler.post(r);
            }
        }
    }

    /**
     * 显示自定义LoadingDialog
     * 不能滑动、取消
     */
    public void showLoadingDialog() {
        // Shows no message, cannot be cancelled, and uses loading type 2 through the overload
        // chain.
        showLoadingDialog((String) null);
    }

    public void showLoadingDialog(boolean isCancelable) {
        showLoadingDialog(null, isCancelable);
    }

    /**
     * 显示自定义LoadingDialog
     * 不能滑动、取消
     *
     * @param message 需要显示的自定义内容
     */
    public void showLoadingDialog(String message) {
        showLoadingDialog(message, false);
    }

    /**
     * 显示自定义LoadingDialog
     * 不能滑动、取消
     *
     * @param message 需要显示的自定义内容
     */
    public void showLoadingDialog(int message) {
        showLoadingDialog(getString(message));
    }

    /**
     * 显示自定义LoadingDialog
     *
     * @param message 需要显示的自定义内容
     */
    public void showLoadingDialog(String message, boolean isCancelable) {
        // Passes true for the message's isCanceledOnTouchO flag.
        this.showLoadingDialog(message, isCancelable, true);
    }

    /**
     * 显示自定义LoadingDialog
     *
     * @param message            需要显示的自定义内容
     * @param isCancelable       是否可以滑动取消
     */
    public void showLoadingDialog(String message, boolean isCancelable, boolean isCanceledOnTouchO) {
        showLoadingDialog(message, isCancelable, isCanceledOnTouchO, null);
    }

    /**
     * 显示自定义LoadingDialog
     *
     * @param message            需要显示的自定义内容
     * @param isCancelable       是否可以滑动取消
     * @param cancelCallback     CancelListener
     */
    public void showLoadingDialog(String message, boolean isCancelable, boolean isCanceledOnTouchO, DialogInterface.OnCancelListener cancelCallback) {
        // Type 2 is the default loading animation for every shorter overload.
        this.showLoadingDialog(message, isCancelable, isCanceledOnTouchO, 2, cancelCallback);
    }

    /**
     * 显示自定义LoadingDialog
     *
     * @param message            需要显示的自定义内容
     * @param isCancelable       是否可以滑动取消
     * @param loadingType        loading的动画样式id
     * @param cancelCallback     CancelListener
     */
    public void showLoadingDialog(String message, boolean isCancelable, boolean isCanceledOnTouchO, int loadingType, DialogInterface.OnCancelListener cancelCallback) {
        // Hides the soft keyboard of the focused view before the dialog covers the screen.
        KeyboardUtils.hideKeyboard(getCurrentFocus());
        //兼容多页面进行调用
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }

        // 生成Dialog并初始化
        mLoadingDialog = LoadingDialog.create(this, loadingType);

        // isCanceledOnTouchO reaches only setMessage; whether touching outside cancels follows
        // isCancelable.
        mLoadingDialog.setMessage(message, isCanceledOnTouchO);
        mLoadingDialog.setCancelable(isCancelable);
        mLoadingDialog.setCanceledOnTouchOutside(isCancelable);

        if (cancelCallback != null) {
            mLoadingDialog.setOnCancelListener(cancelCallback);
        }

        mLoadingDialog.show();
    }

    /**
     * dismiss LoadingDialog
     */
    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 延迟消除Dialog
     */
    public void dismissLoadingDialogSoon() {
        // Dismisses after 500 ms.
        this.dismissLoadingDialogDelayed(500);
    }

    /**
     * 延迟消除Dialog
     *
     * @param mills 延迟毫秒
     */
    public void dismissLoadingDialogDelayed(long mills) {
        // The check happens when the runnable runs, so a dialog already dismissed, or one replaced
        // in the meantime, is handled without error. cancelPendingMessages removes this runnable
        // before it runs.
        this.postRunnableDelayed(new Runnable() {
            public void run() {
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }

            }
        }, mills);
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep a finished activity
     * alive. Messages that arrive after the activity has been collected are dropped. It uses the
     * Looper of the thread that builds the activity.
     */
    private static class WeakHandler extends Handler {
        private final WeakReference<BaseActivity> activityRef;

        WeakHandler(BaseActivity act) {
            this.activityRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseActivity act = this.activityRef.get();
            if (act != null) {
                act.onHandleMessage(msg);
            }
        }
    }
}
