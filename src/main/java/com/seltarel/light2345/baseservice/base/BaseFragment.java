/*
 * Base fragment that inflates the layout from getLayoutId, binds views with ButterKnife and calls
 * initViews from onCreateView, which also stores the host activity used by the toast and
 * loading-dialog helpers. loadData is started lazily at most once through the dataLoaded flag,
 * either from onActivityCreated or from the first visible setUserVisibleHint after attach. Page
 * statistics report start and end on resume, pause and hidden changes. Messages and runnables go
 * through one handler that holds the fragment weakly and forwards messages to the overridable
 * handleMessage.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.statistics.PageStatistics;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.LoadingDialog;

import java.lang.ref.WeakReference;

/**
 * description：Fragment基类
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set to true by whichever loadData trigger fires first, which keeps loadData from running
     * twice through those paths. Nothing here resets it.
     */
    protected boolean dataLoaded = false;
    /**
     * Set to true on resume and when shown, and to false only when hidden. onPause does not clear
     * it.
     */
    protected boolean visible = false;
    /**
     * Created with the fragment and bound to the Looper of the constructing thread. Its weak
     * reference means queued messages do not keep the fragment reachable through the handler.
     */
    protected WeakHandler handler = new WeakHandler(this);
    /**
     * Null until onCreateView runs, so helpers that use it need the view to have been created.
     */
    protected Activity activity;
    protected View rootView;
    protected LoadingDialog loadingDialog;
    private Unbinder unbinder;

    protected boolean isActivityAlive() {
        return isAdded() && activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    protected void showToast(int resId) {
        // Toasts are dropped silently when the fragment is detached or its activity is finishing
        // or destroyed.
        if (isActivityAlive()) {
            ToastUtils.showToast(resId);
        }
    }

    protected void showToast(String msg) {
        if (isActivityAlive()) {
            ToastUtils.showToast(msg);
        }
    }

    public void showErrorToast(int resId) {
        if (isActivityAlive()) {
            ToastUtils.showErrorToast(resId);
        }
    }

    protected void showErrorToast(String message) {
        if (isActivityAlive()) {
            ToastUtils.showErrorToast(message);
        }
    }

    /**
     * The overloads all end in the three-argument version. The defaults are a null message, not
     * cancelable, and cancelTouchOutSide set to true.
     */
    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(int resId) {
        showLoading(getString(resId));
    }

    public void showLoading(boolean isCancel) {
        showLoading(null, isCancel);
    }

    public void showLoading(String message) {
        showLoading(message, false);
    }

    public void showLoading(String message, boolean isCancel) {
        showLoading(message, isCancel, true);
    }

    public void showLoading(String message, boolean isCancelable, boolean cancelTouchOutSide) {
        // Dismisses and drops any earlier dialog first, so at most one dialog is held. If the
        // activity is finishing, the method returns with no dialog at all.
        if (null != loadingDialog) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if (activity.isFinishing()) {
            return;
        }

        loadingDialog = LoadingDialog.create(activity);
        // cancelTouchOutSide goes only to setMessage. The cancelable flag drives both back-key and
        // outside-touch cancellation.
        loadingDialog.setMessage(message, cancelTouchOutSide);
        loadingDialog.setCancelable(isCancelable);
        loadingDialog.setCanceledOnTouchOutside(isCancelable);
        loadingDialog.show();
    }

    public void dismissLoadingDelayed(long delayMillis) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // The state is checked when the runnable runs, not when it is posted. It goes
                // through the fragment handler, so clearHandler cancels it.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        }, delayMillis);
    }

    public void dismissLoading() {
        // Dismisses the dialog but keeps the reference. The next showLoading dismisses it again
        // and replaces it.
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }


    /**
     * Hook for subclasses. The dataLoaded guard in the two callers limits it to one call per
     * instance.
     */
    public void loadData() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Covers a fragment that is already visible when its activity is created, since
        // setUserVisibleHint calls made before attach return early.
        if (getUserVisibleHint()) {
            dataLoaded = true;
            loadData();
            Logger.d((Object) (this + "__onActivityCreated_loadData"));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        initViews(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissLoading();
        // unbinder is assigned in onCreateView, so this pairs with the binding made there.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The statistics calls are wrapped so that a failure cannot break the hide or show
        // transition.
        visible = !hidden;
        try {
            if (!hidden) {
                PageStatistics.onPageStart(getContext(), this.getClass().getSimpleName());
            } else {
                PageStatistics.onPageEnd(getContext(), this.getClass().getSimpleName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause reports the page end and the matching onResume reports the start, keyed by
        // the runtime subclass's simple name.
        PageStatistics.onPageEnd(getContext(), this.getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();

        visible = true;
        PageStatistics.onPageStart(getContext(), this.getClass().getSimpleName());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Before attach the hint is only recorded, and onActivityCreated picks it up later.
        if (!isAdded()) {
            return;
        }

        // In a pager, the first time the page becomes visible it sets dataLoaded and loads. Later
        // swipes back to the page skip loading.
        if (isVisibleToUser && !dataLoaded) {
            dataLoaded = true;
            loadData();
            Logger.d((Object) (this + "__setUserVisibleHint_loadData"));
        }
    }


    protected abstract int getLayoutId();

    protected abstract void initViews(@Nullable Bundle savedInstanceState);

    protected void sendMessage(int what) {
        sendMessage(what, null);
    }

    protected void sendMessage(int what, long delay) {
        sendMessage(what, null, delay);
    }

    protected void sendMessage(int what, Bundle bundle) {
        sendMessage(what, bundle, 0);
    }

    protected void sendMessage(int what, Bundle bundle, long delay) {
        Message message = new Message();
        message.what = what;
        message.setData(bundle);
        // A delay of zero or less sends at once. A null bundle is passed to setData unchanged.
        if (delay > 0) {
            handler.sendMessageDelayed(message, delay);
        } else {
            handler.sendMessage(message);
        }
    }

    protected void removeMessages(int what) {
        handler.removeMessages(what);
    }

    protected void clearHandler() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, including
            // delayed loading dismissals.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Hook that WeakHandler calls on the handler's thread for each message while the fragment is
     * still reachable.
     */
    protected void handleMessage(Message msg) {

    }

    public void post(Runnable r) {
        postDelayed(r, 0);
    }

    public void postDelayed(Runnable r, long delay) {
        // A null runnable is ignored, and a delay of zero or less posts it at once.
        if (r != null) {
            if (delay > 0) {
                handler.postDelayed(r, delay);
            } else {
                handler.post(r);
            }
        }
    }

    public void removeCallbacks(Runnable r) {
        handler.removeCallbacks(r);
    }

    private static class WeakHandler extends Handler {
        private final WeakReference<BaseFragment> fragmentRef;

        WeakHandler(BaseFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseFragment fragment = fragmentRef.get();
            // Once the fragment has been collected, incoming messages are dropped without being
            // handled.
            if (fragment != null) {
                fragment.handleMessage(msg);
            }
        }
    }
}
