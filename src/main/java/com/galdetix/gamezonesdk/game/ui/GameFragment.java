/*
 * Hosts a web game page in a fragment. It builds a GameView, has it create an AgentWeb for the URL
 * from the arguments, and covers the page with a loading overlay until the page finishes, fails or
 * times out. Resume, pause and hidden changes go to the AgentWeb lifecycle, to the page through
 * named web methods, and to the GameView bridge. Non-preload instances record their web view in
 * the WebViewHolder singleton and push themselves on the SDK's addicted-dialog listener stack,
 * which onDestroyView undoes. Instances must come from the static factories, because onCreateView
 * throws when there are no arguments.
 */
package com.galdetix.gamezonesdk.game.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebLifeCycle;
import com.galdetix.ads.service.MobadsService;
import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.callback.FragmentCallback;
import com.galdetix.gamezonesdk.core.AddictedDialogListener;
import com.galdetix.gamezonesdk.core.activity.GameHostActivity;
import com.galdetix.gamezonesdk.core.controller.MiniAppController;
import com.galdetix.gamezonesdk.core.holder.WebViewHolder;
import com.galdetix.gamezonesdk.core.view.GameView;
import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.webbridge.WebPageCallback;
import com.galdetix.gamezonesdk.helper.NotchHelper;

import java.lang.ref.WeakReference;
import java.util.Stack;

import org.json.JSONObject;

/**
 * Serves as the page-event callback passed to createAgentWeb, as the GameView's fragmentCallback
 * for requests from the page, as an addicted-dialog listener, and as a component callback
 * registered on the activity to relay onTrimMemory.
 */
public class GameFragment extends Fragment implements WebPageCallback, FragmentCallback, AddictedDialogListener, ComponentCallbacks2 {

    /**
     * Container that receives the GameView and, on request, the custom float view.
     */
    public FrameLayout mFlWebViewRoot;
    /**
     * Loading overlay that showWebViewLoading shows and hideWebViewLoading hides.
     */
    public FrameLayout mFlWebViewLoading;
    /**
     * Set only when the loading image's background is an AnimationDrawable. While it is null, show
     * and hide fall back to the rotating progress animator.
     */
    public AnimationDrawable mLoadingAnimation;

    /**
     * Comes from the three-argument show or from setCustomFloatView. controlOverLayoutStatus does
     * nothing while it is null.
     */
    public View customFloatView;

    public static final String KEY_EXTRA_URL = "key_url";
    public static final String KEY_EXTRA_GAME_CODE = "key_game_code";
    public static final String KEY_EXTRA_PAGE_CONFIG="pageConfig";
    /**
     * These two flags are set on the instance rather than in the arguments, so they are saved here
     * to survive recreation.
     */
    private static final String KEY_STATE_PRELOAD = "state_preload";
    private static final String KEY_STATE_HEADER_MARGIN = "state_header_margin";

    /**
     * Each showWebViewLoading call posts a hide after this delay, so the overlay goes away even if
     * the page never reports finishing.
     */
    public static final long HIDE_LOADING_DELAY = 6000L;
    /**
     * Once the page finishes, the overlay is hidden after this short delay.
     */
    public static final long FINISH_DELAY = 500L;
    public AgentWeb mAgentWeb;
    public GameView mGameView;
    /**
     * Argument URL after GameZoneUtils.processUrl.
     */
    public String currentUrl;
    public ImageView mWebViewLoading;
    public View vProgressLoading;
    public ImageView ivProgressLoading;
    public TextView tvProgressTips;
    /**
     * Reused across starts and set to null by stopProgressAnimator.
     */
    public AnimatorSet animatorSet;

    /**
     * An empty value means no game code, so pageConfig decides about loading. loadUrl(url,
     * gameCode) replaces it when switching games.
     */
    public String mCurGameCode = "";
    /**
     * Becomes true after loadUrl switches games. From then on, back presses no longer walk the web
     * view history.
     */
    public boolean mIsLoadMoreGame;

    /**
     * A preload instance skips the initPage and onPause page calls, holder registration, listener
     * pushing and, for the listed games, the loading overlay.
     */
    public boolean mIsPreload;

    /**
     * 是否支持刷新控件设置偏移
     */
    public boolean mIsSupportSetHeaderMargin;

    /**
     * Time of the last accepted attach request (action 1), used for a one-second debounce.
     */
    public long lastCreateTime = 0;

    /**
     * Never null once onCreateView has run, because a default config replaces a missing one.
     */
    public PageConfig pageConfig;

    /**
     * Creates the shared NotchHelper on first use and sets it up with the current activity. It
     * runs posted from onCreateView, so it executes after the view hierarchy is returned.
     */
    private void initSdkHelper() {
        if (NotchHelper.instance == null) {
            NotchHelper.instance = new NotchHelper();
        }
        NotchHelper.instance.setup(getActivity());
    }

    /**
     * Returns null when the SDK has no UIConfig or the config supplies no drawable. The caller
     * uses the result only if it is an AnimationDrawable.
     */
    private Drawable getHostWebViewLoadingDrawable() {
        Drawable drawable = null;
        UIConfig uiConfig = GameSdkContext.getInstance().uiConfig;
        if (uiConfig != null) {
            drawable = uiConfig.getWebViewLoadingDrawable();
        }
        return drawable;
    }

    /**
     * Runs from both onPause and onHiddenChanged(true), so it may run twice for one hide. It
     * pauses the web lifecycle, tells the page, and marks the bridge invisible.
     */
    private void handleHide() {
        if (mAgentWeb != null) {
            WebLifeCycle webLifeCycle = mAgentWeb.getWebLifeCycle();
            if (webLifeCycle != null) {
                webLifeCycle.onPause(); // 暂停WebView，显示时再恢复
            }
        }
        if (mGameView != null) {
            if (!mIsPreload) {
                GameWebView webView = mGameView.getWebView();
                if (webView != null) {
                    GameZoneUtils.callWebMethod(webView, "onPause", null);
                }
            }
            if (mGameView.xBridge != null) {
                mGameView.xBridge.onVisibleChanged(false);
            }
        }
    }

    /**
     * Does nothing while the fragment is hidden, so onResume on a hidden fragment leaves the page
     * paused until onHiddenChanged(false).
     */
    private void handleShow() {
        if (!isHidden()) {
            // Outside GameHostActivity, registers a new native-coin dialog listener with the ads
            // service each time the fragment is shown.
            if (!(getActivity() instanceof GameHostActivity) && MobadsService.getNativeCoinDialogApi() != null) {
                MobadsService.getNativeCoinDialogApi().registerNativeCoinDialogListener(new GameHostActivity.NativeCoinDialogListener());
            }
            if (mAgentWeb != null) {
                WebLifeCycle webLifeCycle = mAgentWeb.getWebLifeCycle();
                if (webLifeCycle != null) {
                    webLifeCycle.onResume();
                }
            }
            if (mGameView != null) {
                // initPage is sent only on re-show. On the first onResume, handleShow runs before
                // isResumeCalled becomes true, so the page gets no initPage then; a later onResume
                // or onHiddenChanged(false) sends it.
                if (!mIsPreload && isResumeCalled) {
                    GameWebView webView = mGameView.getWebView();
                    if (webView != null) {
                        GameZoneUtils.callWebMethod(webView, "initPage", null);
                    }
                }
                if (!mIsPreload) {
                    // Re-points the holder at this fragment's web view, so the most recently shown
                    // non-preload fragment is the one recorded. The reference is weak.
                    WebViewHolder holder = WebViewHolder.getInstance();
                    GameWebView webView = mGameView.getWebView();
                    if (webView != null) {
                        holder.webViewRef = new WeakReference<>(webView);
                    }
                }
                if (mGameView.xBridge != null) {
                    mGameView.xBridge.onVisibleChanged(true);
                }
            }
        }
    }

    /**
     * Game-code variant. It has no page config (onCreateView supplies a default) and no header
     * margin support.
     */
    public static GameFragment show(String url, String gameCode) {
        GameFragment webFragment = new GameFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_EXTRA_URL, url);
        bundle.putString(KEY_EXTRA_GAME_CODE, gameCode);
        webFragment.setArguments(bundle);
        webFragment.mIsSupportSetHeaderMargin = false;
        return webFragment;
    }

    /**
     * The page config travels in the arguments. The float view is kept only in the field, and
     * header margin support is enabled.
     */
    public static GameFragment show(String url, PageConfig pageConfig,View customFloatView) {
        GameFragment webFragment = new GameFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_EXTRA_URL, url);
        bundle.putSerializable(KEY_EXTRA_PAGE_CONFIG, pageConfig);
        webFragment.setArguments(bundle);
        webFragment.customFloatView=customFloatView;
        webFragment.mIsSupportSetHeaderMargin = true;
        return webFragment;
    }

    /**
     * The preload flag is set on the instance and later kept in saved state, not in the arguments.
     */
    public static GameFragment showPreload(String url) {
        GameFragment webFragment = new GameFragment();
        webFragment.mIsPreload = true;
        Bundle bundle = new Bundle();
        bundle.putString(KEY_EXTRA_URL, url);
        webFragment.setArguments(bundle);
        return webFragment;
    }


    /**
     * Acts only when the activity is valid and isCanShowWebViewLoading allows it.
     */
    private void showWebViewLoading() {
        if (GameZoneUtils.isActivityValid(getActivity()) && isCanShowWebViewLoading()
                && mFlWebViewLoading != null) {
            // Uses the frame animation when one exists and is not running. Otherwise, including
            // when it is already running, it starts the progress rotation.
            if (mWebViewLoading != null && mLoadingAnimation != null && !mLoadingAnimation.isRunning()) {
                mLoadingAnimation.start();
            } else {
                startProgressAnimator();
            }
            mFlWebViewLoading.setVisibility(View.VISIBLE);
            // 超时后自动隐藏加载视图
            mFlWebViewLoading.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideWebViewLoading();
                }
            }, HIDE_LOADING_DELAY);
        }
    }

    /**
     * Mirrors showWebViewLoading: stops a running frame animation, otherwise cancels the progress
     * rotation, and then hides the overlay.
     */
    private void hideWebViewLoading() {
        if (GameZoneUtils.isActivityValid(getActivity())
                && mFlWebViewLoading != null) {
            if (mWebViewLoading != null
                    && mLoadingAnimation != null && mLoadingAnimation.isRunning()) {
                mLoadingAnimation.stop();
            }
            else{
                stopProgressAnimator();
            }
            mFlWebViewLoading.setVisibility(View.GONE);
        }
    }

    /**
     * Lets GameView or the page dismiss the overlay directly.
     */
    @Override
    public void hideLoading() {
        hideWebViewLoading();
    }

    /**
     * Order matters here. Flags are restored first, then arguments and config are read, the
     * loading views are set up, and the GameView is created. Loading is shown before
     * createAgentWeb so the overlay is up as the page starts loading.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needed for onTrimMemory; onDestroyView unregisters it.
        registerComponentCallback();
        if (savedInstanceState != null) {
            // When a saved key is absent, the current field value is kept.
            mIsPreload = savedInstanceState.getBoolean(KEY_STATE_PRELOAD, mIsPreload);
            mIsSupportSetHeaderMargin = savedInstanceState.getBoolean(KEY_STATE_HEADER_MARGIN, mIsSupportSetHeaderMargin);
        }
        Bundle arguments = getArguments();
        // Every factory sets arguments, so this only fires for instances created some other way.
        if (arguments == null) {
            throw new NullPointerException("GameFragment URL is null");
        }
        currentUrl = arguments.getString(KEY_EXTRA_URL);
        currentUrl = GameZoneUtils.processUrl(currentUrl);
        String gameCode = arguments.getString(KEY_EXTRA_GAME_CODE);
        if (gameCode != null) {
            mCurGameCode = gameCode;
        }
        if (arguments.containsKey(KEY_EXTRA_PAGE_CONFIG)) {
            pageConfig = (PageConfig) arguments.getSerializable(KEY_EXTRA_PAGE_CONFIG);
        }
        // show(url, gameCode) and showPreload pass no config, so a default PageConfig is used.
        if (pageConfig == null) {
            pageConfig = new PageConfig();
        }
        View inflate = inflater.inflate(R.layout.game_sdk_fragment_webview, container, false);
        mFlWebViewRoot = inflate.findViewById(R.id.fl_webview_root);
        mFlWebViewLoading = inflate.findViewById(R.id.fl_fragment_webview_loading);
        mWebViewLoading = inflate.findViewById(R.id.iv_fragment_webview_loading);
        vProgressLoading = inflate.findViewById(R.id.layout_fragment_webView_progress);
        ivProgressLoading = inflate.findViewById(R.id.iv_fragment_webview_progress);
        tvProgressTips = inflate.findViewById(R.id.game_sdk_webView_loading_tips);

        if (isCanShowWebViewLoading()) {
            // Text mode shows the progress layout with optional custom tips and hides the image.
            if (pageConfig.isUseLoadingTxt()) {
                if (!TextUtils.isEmpty(pageConfig.getLoadingTxt())) {
                    tvProgressTips.setText(pageConfig.getLoadingTxt());
                }
                mWebViewLoading.setVisibility(View.GONE);
                vProgressLoading.setVisibility(View.VISIBLE);
            } else {
                mWebViewLoading.setVisibility(View.VISIBLE);
                vProgressLoading.setVisibility(View.GONE);
                Drawable drawable = getHostWebViewLoadingDrawable();
                // The host drawable replaces the layout's background only if it is an
                // AnimationDrawable. Otherwise the layout's own background stays and is used when
                // it is animated.
                if (drawable instanceof AnimationDrawable) {
                    mWebViewLoading.setBackground(drawable);
                }
                Drawable background = mWebViewLoading.getBackground();
                if (background instanceof AnimationDrawable) {
                    mLoadingAnimation = (AnimationDrawable) background;
                }
            }
        }

        // Header margin support comes from the factory used (or saved state), and the config
        // shapes the view.
        mGameView = new GameView(getContext(), mIsSupportSetHeaderMargin, pageConfig);
        if (mFlWebViewRoot != null) {
            mFlWebViewRoot.addView(mGameView);
        }
        // Binds AgentWeb to this fragment.
        AgentWeb.AgentBuilder webBuilder = AgentWeb.with(this);
        showWebViewLoading();

        mAgentWeb =
                mGameView.createAgentWeb(webBuilder, currentUrl, pageConfig,this);

        // Both the web view and its direct parent are cleared, so content behind the fragment
        // shows through.
        if (pageConfig.isTransparentBg() && mGameView.getWebView() != null) {
            ViewParent parent = mGameView.getWebView().getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).setBackgroundColor(Color.TRANSPARENT);
            }
            mGameView.getWebView().setBackgroundColor(Color.TRANSPARENT);
        }
        if (!mIsPreload) {
            WebViewHolder holder = WebViewHolder.getInstance();
            GameWebView webView = mGameView.getWebView();
            if (webView != null) {
                holder.webViewRef = new WeakReference<>(webView);
            }
            // Only non-preload instances receive requests from the page through fragmentCallback.
            mGameView.fragmentCallback = this;
            GameSdkContext sdkContext = GameSdkContext.getInstance();
            AddictedDialogListener listener = this;
            // Non-preload fragments push their listener here and remove that same entry in
            // onDestroyView, so the newest live non-preload fragment's listener is the one on top.
            Stack<AddictedDialogListener> listeners = sdkContext.miniAppController.addictedDialogListeners;
            if (listeners != null && listener != null) {
                listeners.push(listener);
            }
        }

        // Deferred to the GameView's message queue so the NotchHelper setup sees the attached
        // activity after inflation.
        mGameView.post(this::initSdkHelper);

        return inflate;
    }

    /**
     * Without a game code, the result is pageConfig.isNeedLoading(). With a code, only the five
     * listed games get loading, and only when not preloading; for example "2345zy_farm" gives true
     * normally and false in preload, while any other code gives false.
     */
    private boolean isCanShowWebViewLoading() {
        if (TextUtils.isEmpty(mCurGameCode)) {
            return pageConfig.isNeedLoading();
        }
        if ("2345zy_walk".equals(mCurGameCode)
                || "2345zy_farm".equals(mCurGameCode)
                || "2345zy_orchard".equals(mCurGameCode)
                || "2345zy_aquafarm".equals(mCurGameCode)
                || "2345zy_turntablev2".equals(mCurGameCode)) {
            // 当前在预加载阶段就是不需要Loading的
            return !mIsPreload;
        }
        return false;
    }

    /**
     * handleShow must run before isResumeCalled is set, which is what keeps initPage off the first
     * resume.
     */
    @Override
    public void onResume() {
        handleShow();
        isResumeCalled = true;
        super.onResume();
    }

    public boolean isResumeCalled = false;

    /**
     * Saves the two flags that are not in the arguments so onCreateView can restore them.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_STATE_PRELOAD, mIsPreload);
        outState.putBoolean(KEY_STATE_HEADER_MARGIN, mIsSupportSetHeaderMargin);
    }

    @Override
    public void onPause() {
        handleHide();
        super.onPause();
    }

    /**
     * Back interception is reset on each navigation, so the page must ask again through
     * listenBackPress.
     */
    @Override
    public void onPageStart() {
        this.isListenBack = false;
    }

    /**
     * The overlay is hidden after FINISH_DELAY rather than at once.
     */
    @Override
    public void onPageFinished() {
        this.isListenBack = false;
        if (mFlWebViewLoading != null) {
            mFlWebViewLoading.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideWebViewLoading();
                }
            }, FINISH_DELAY);
        }
    }

    /**
     * On an error the overlay is hidden immediately, without FINISH_DELAY.
     */
    @Override
    public void onPageError() {
        if (GameZoneUtils.isActivityValid(getActivity())) {
            hideWebViewLoading();
        }
    }

    /**
     * The page treats the fragment as valid only while it is added to an activity.
     */
    @Override
    public boolean isValid() {
        return isAdded();
    }

    /**
     * Forwarded only when the host is GameHostActivity; otherwise the title is dropped.
     */
    @Override
    public void onReceiveTitle(String title) {
        FragmentActivity activity = getActivity();
        if (activity instanceof GameHostActivity) {
            ((GameHostActivity) activity).onReceiveTitle(title);
        }
    }

    /**
     * Progress updates are ignored; the overlay relies on finish, error and timeout.
     */
    @Override
    public void onProgressChanged(int newProgress) { }

    /**
     * Forwarded only to GameHostActivity hosts.
     */
    @Override
    public void onSeriesShow(boolean isShow) {
        FragmentActivity activity = getActivity();
        if (activity instanceof GameHostActivity) {
            ((GameHostActivity) activity).onJsShowSeries(isShow);
        }
    }

    /**
     * Finishes the whole host activity. It returns false when the fragment is detached.
     */
    @Override
    public boolean closeWindow() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }

    /**
     * Ignored after onDestroyView, when mGameView is null.
     */
    @Override
    public void setRefreshState(boolean enableRefresh, boolean enableOverScrollDrag) {
        if (mGameView != null) {
            mGameView.setEnableRefresh(enableRefresh);
            mGameView.setEnableOverScrollDrag(enableOverScrollDrag);
        }
    }

    /**
     * Forwarded only to GameHostActivity hosts; otherwise the switch is ignored.
     */
    @Override
    public void onSwitchGame(String gameCode, int videoState, String actName, String liveAvatar) {
        FragmentActivity activity = getActivity();
        if (activity instanceof GameHostActivity) {
            ((GameHostActivity) activity).onJsSwitchGame(gameCode, videoState, actName, liveAvatar);
        }
    }

    /**
     * Only GameHostActivity hosts show the exit dialog.
     */
    @Override
    public void showWarnDialog() {
        FragmentActivity activity = getActivity();
        if (activity instanceof GameHostActivity) {
            ((GameHostActivity) activity).showExitGameDialog();
        }
    }

    /**
     * Returns null after onDestroyView.
     */
    @Override
    public GameWebView getWebview() {
        return mGameView != null ? mGameView.getWebView() : null;
    }

    /**
     * Set by the page through listenBackPress and cleared on every page start and finish.
     */
    public boolean isListenBack = false;

    @Override
    public void listenBackPress(boolean isListen) {
        this.isListenBack = isListen;
    }

    /**
     * Treated as a hardware back key, which is type 1.
     */
    @Override
    public boolean handleBack() {
        return onBackPressed(true);
    }

    /**
     * Returns true when the back press is consumed. If the page listens, it gets backHandle and
     * the press is consumed even without a web view. After a game switch the press is left to the
     * host. Otherwise web history is used if possible.
     */
    public boolean onBackPressed(boolean isBackKey) {
        GameWebView webview = mGameView == null ? null : mGameView.getWebView();

        if (isListenBack) {
            if (webview != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", 200);
                    // For example, isBackKey false sends {"code":200,"type":2} to backHandle.
                    jsonObject.put("type", isBackKey ? 1 : 2);

                    GameZoneUtils.callWebMethod(webview, "backHandle", jsonObject.toString());
                }catch (Exception e) {
                    e.printStackTrace();
                    GameZoneUtils.logError("GameZone.GAME", new String[]{"backHandle", "encounter problem"});
                }
            }
            return true;
        } else if (mIsLoadMoreGame) {
            // 加载过其他游戏时不在网页内回退
        } else {
            // 网页可以回退就回退
            if (webview != null) {
                if (webview.canGoBack()) {
                    webview.goBack();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps hide and show in step with fragment transactions that hide instead of pause.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            handleHide();
        } else {
            handleShow();
        }
    }

    /**
     * Destroys the AgentWeb, detaches callbacks and drops mGameView. After this, the handlers that
     * check mGameView do nothing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregisterComponentCallback();
        if (mAgentWeb != null) {
            mAgentWeb.destroy();
        }
        if (mGameView != null) {
            // Cleared so the dropped GameView holds no callbacks into this fragment.
            mGameView.webPageCallback = null;
            mGameView.xBridge = null;
            mGameView = null;
        }
        if (mFlWebViewRoot != null) {
            mFlWebViewRoot.removeAllViews();
        }
        // Skipped for preload instances, matching the skipped push in onCreateView.
        if (!mIsPreload) {
            MiniAppController controller = GameSdkContext.getInstance().miniAppController;
            Stack<AddictedDialogListener> listeners = controller.addictedDialogListeners;
            if (listeners != null && !listeners.isEmpty()) {
                // Removes this fragment's own entry, matching the push in onCreateView. Both sides
                // are skipped for preload fragments, so the count stays balanced.
                controller.addictedDialogListeners.remove(this);
            }
        }
    }

    /**
     * Passes the level to the page as {"level": n}; a JSON failure is only printed.
     */
    @Override
    public void onTrimMemory(int level) {
        if (mGameView != null) {
            GameWebView webview = mGameView.getWebView();
            if (webview != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("level", level);
                    GameZoneUtils.callWebMethod(webview, "onTrimMemory", jsonObject.toString());
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the count to the page under the key "status".
     */
    @Override
    public void showAddictedDialog(int count) {
        if (mGameView != null) {
            GameWebView webView = mGameView.getWebView();
            if (webView != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("status", count);
                    GameZoneUtils.callWebMethod(webView, "showAddictedDialog", jsonObject.toString());
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Skipped when the activity is not valid, so there may be nothing to unregister later.
     */
    private void registerComponentCallback() {
        if (GameZoneUtils.isActivityValid(getActivity())) {
            getActivity().registerComponentCallbacks(this);
        }
    }

    private void unregisterComponentCallback() {
        if (GameZoneUtils.isActivityValid(getActivity())) {
            getActivity().unregisterComponentCallbacks(this);
        }
    }


    /**
     * Action 1 attaches the float view (at most once per second), 3 slides it left out of view,
     * and 2 brings it back and makes it visible. Other actions, a missing float view or a missing
     * root are ignored. isAttachedToWindow needs API 19.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void controlOverLayoutStatus(int action) {
        if (customFloatView!=null&&mFlWebViewRoot!=null) {
            switch (action) {
                case 1:
                    // 1秒内重复调用时忽略
                    long currentTimeMillis = System.currentTimeMillis();
                    // For example, requests at 1000 ms and 1500 ms: the second is dropped. One at
                    // 2100 ms is accepted and becomes the new reference time.
                    if (currentTimeMillis - lastCreateTime < 1000) {
                        return;
                    } else {
                        lastCreateTime = currentTimeMillis;
                    }
                    //往hostview中增加悬浮View
                    addCustomView();
                    break;
                case 3:
                    // 悬浮View移出左侧
                    if (customFloatView.getParent() != null && customFloatView.isAttachedToWindow()) {
                        // Shifting by the root's full width puts the view just off the left edge.
                        customFloatView.setTranslationX(-mFlWebViewRoot.getWidth());
                    }

                    break;
                case 2:
                    // 悬浮View移回原位
                    if (customFloatView.getParent() != null && customFloatView.isAttachedToWindow()) {
                        customFloatView.setVisibility(View.VISIBLE);
                        customFloatView.setTranslationX(0);
                    }
                    break;
            }
        }
    }

    /**
     * Attaching is posted to the root's queue instead of done inline.
     */
    private void addCustomView() {
        mFlWebViewRoot.post(() -> attachCustomFloatView());
    }

    /**
     * Does nothing if the view is already in the root. A view in another parent is moved here, and
     * an addView failure is only printed.
     */
    private void attachCustomFloatView(){
        if(customFloatView==null){
            return;
        }
        ViewGroup parent = (ViewGroup) customFloatView.getParent();
        if (parent != null && parent != mFlWebViewRoot) {
            //从原父view中移除
            parent.removeView(customFloatView);
            parent = null;
        }
        //加入到当前父view
        if (parent == null) {
            try {
                mFlWebViewRoot.addView(customFloatView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ignored for an empty URL or code, or when the code matches the current game. The game code
     * and mIsLoadMoreGame change only if a web view exists to load the URL.
     */
    public void loadUrl(String url, String gameCode) {
        if (mAgentWeb != null && !TextUtils.isEmpty(url)&&!TextUtils.isEmpty(gameCode)) {
            if(gameCode.equals(mCurGameCode)){
                return;
            }
            if(mAgentWeb.getWebCreator() != null && mAgentWeb.getWebCreator().getWebView() !=null) {
                showWebViewLoading();
                mAgentWeb.getWebCreator().getWebView().loadUrl(url);
                mCurGameCode = gameCode;
                mIsLoadMoreGame = true;
            }
        }
    }

    /**
     * Leaves the game code and mIsLoadMoreGame unchanged, so back behaviour stays as it was.
     */
    public void loadUrl(String url) {
        if (mAgentWeb != null && !TextUtils.isEmpty(url)) {
            showWebViewLoading();
            mAgentWeb.getWebCreator().getWebView().loadUrl(url);
        }
    }


    public void setCustomFloatView(View customFloatView) {
        this.customFloatView = customFloatView;
    }

    /**
     * Rotates the progress icon from 0 to 360 degrees every 1000 ms, repeating forever. The set is
     * cancelled before the new animator is added and started.
     */
    private void startProgressAnimator() {
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
        }
        PropertyValuesHolder rotation = PropertyValuesHolder.ofFloat("rotation", 0f, 360f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(ivProgressLoading, rotation);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);

        animatorSet.cancel();
        animatorSet.play(animator);
        animatorSet.setDuration(1000);
        animatorSet.start();
    }

    /**
     * Drops the set so the next start builds a new one.
     */
    private void stopProgressAnimator() {
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }
}
