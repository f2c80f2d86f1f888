/*
 * Hosts a web page in a tab fragment by building a ScrollerWebView, XBridge and JsProcessor into
 * an AgentWeb once the view exists, reading its url and flags from the arguments that initData
 * unpacks. When that build returns null, it finishes a WebViewActivity host or else removes
 * itself. Lifecycle callbacks, onHiddenChanged and setUserVisible all go through pauseWebView and
 * resumeWebView, which keep the visible, hidden and firstShow flags and pass the change on to the
 * bridge, the AgentWeb lifecycle and the WebViewManager. EventBus events and share results become
 * JSON that callJs pushes to page handlers, while page start and finish callbacks time each load
 * through pageStartTime.
 */
package com.seltarel.light2345.webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IUrlLoader;
import com.just.agentweb.IndicatorController;
import com.light2345.xbridge.XBridge;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.view.DefaultRefreshLayout;
import com.seltarel.light2345.event.AppInstallSuccessEvent;
import com.seltarel.light2345.event.DownloadProgressEvent;
import com.seltarel.light2345.event.H5SaveImageEvent;
import com.seltarel.light2345.event.ShareIncomeSuccessEvent;
import com.seltarel.light2345.event.ShareRemindEvent;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.request.ApiRequests;
import com.seltarel.light2345.share.utils.ShareStatisticsUtil;
import com.seltarel.light2345.webview.business.IWebBusiness;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.business.WebViewManager;
import com.seltarel.light2345.webview.custom.ScrollerWebView;
import com.seltarel.light2345.webview.agent.WebAgentFactory;
import com.seltarel.light2345.webview.interfaces.IActivityWebView;
import com.seltarel.light2345.webview.interfaces.ITitleBar;
import com.seltarel.light2345.webview.interfaces.IWebViewCallback;
import com.seltarel.light2345.webview.jsapi.RewardVideoJsPresenter;
import com.seltarel.light2345.webview.jsapi.WebViewProxyHelper;
import com.widget2345.ui.refreshlayout.CommonRefreshHeader;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * getFragment and getBusiness both return this instance, so the web callbacks, the title bar
 * fallback and the business interface all resolve to this one fragment.
 */
public class WebViewFragment extends AbstractMainTabFragment implements ITitleBar, IWebViewProxy, IWebBusiness, IWebViewCallback {
    public static final String TAG = "WebViewFragment";
    public static final String EXTRA_PARAMS = "extraParams";
    /**
     * loadUrl loads this right after the target url, so the page that has just been loaded is
     * reloaded again.
     */
    public static final String RELOAD_JS = "javascript:window.location.reload( true )";
    /**
     * Progress is compared with a strict greater-than, so 26 hides the loading animation and 25
     * keeps it.
     */
    public static final int PROGRESS_THRESHOLD = 25;
    /**
     * Passed unchanged to WebAgentFactory.create; subclasses must set it before initWebView runs.
     */
    protected boolean useWebBridge = false;
    @BindView(R.id.smartRefreshLayout)
    DefaultRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_load_url)
    LinearLayout mWebViewLayout;
    @BindView(R.id.ll_loading)
    LinearLayout mLoadingLayout;
    @BindView(R.id.iv_loading)
    ImageView mLoadingImage;
    protected AgentWeb agentWeb;
    private XBridge xBridge;
    /**
     * Holds the last value given to setUserVisible; onPause, onResume and onStop skip their work
     * while it is true. onHiddenChanged does not write it, which is why onResume also checks
     * isHidden().
     */
    private boolean hidden;
    private boolean refreshOnShow = false; // show时是否刷新
    protected boolean refreshEnabled = true; // 是否开启刷新
    protected boolean transparent = false; // 是否透明
    protected boolean enableProxy = false; // 是否开启WebView代理
    /**
     * Written by setRefreshType: type 0 gives true and any other type gives false.
     */
    protected boolean reloadOnRefresh = true; // 刷新时是否刷新页面，true:刷新页面,false:刷新js数据
    /**
     * The first resumeWebView only clears this, so the initial show neither reloads the page nor
     * sends initPage.
     */
    private boolean firstShow = true; // 第一次进来显示
    /**
     * True from resumeWebView until pauseWebView; showInCome, saveImageCallback and remindCallback
     * are sent only while it is true.
     */
    private boolean visible = false; // 是否显示出来
    /**
     * Zero means no load is being timed, so the report methods skip reporting.
     */
    private long pageStartTime = 0;
    private WebViewProxyHelper bridgeHelper;
    private WebViewManager manager;
    protected JsProcessor webClient;
    private RewardVideoJsPresenter lifecycleHelper;
    /**
     * Set on the posting thread by dealShareIncomeSuccess and cleared by the next resumeWebView
     * after it sends showInCome.
     */
    private boolean pendingShareIncome = false;
    protected ScrollerWebView webView;

    protected String url;

    /**
     * Called from onViewCreated, so mWebViewLayout is already bound when the AgentWeb is built
     * into it.
     */
    private void initWebView() {
        // 整个交互桥的SDK
        xBridge = new XBridge();

        // 创建web客户端对象
        webClient = new JsProcessor(activity, this);

        // 获取标题栏对象
        Activity activity = this.activity;
        // If the host activity is not an ITitleBar, this fragment is used instead, and its empty
        // setTitle drops page titles.
        ITitleBar titleBar = (activity instanceof ITitleBar) ? (ITitleBar) activity : this;
        // 根据配置切换url
        url = EnvSwitchSdkHelper.switchUrl(url);
        // 获取webview对象
        webView = new ScrollerWebView(this.activity);
        agentWeb = WebAgentFactory.create(xBridge, webView, webClient, this.activity, mWebViewLayout, url, titleBar,
                useWebBridge, this);
        // A null agent ends the page. A WebViewActivity host is finished; any other host removes
        // this fragment with commitAllowingStateLoss so the removal does not throw after state is
        // saved. The return skips timing and transparency.
        if (agentWeb == null) {
            if (getActivity() instanceof WebViewActivity) {
                getActivity().finish();
            } else {
                if ((getActivity() != null) && (getFragmentManager() != null)) {
                    getActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                }
            }
            return;
        }
        // Starting the clock here lets the first onPageStarted report the time since creation.
        pageStartTime = System.currentTimeMillis();
        // When the webview_transparent argument is set, both the web view and its direct ViewGroup
        // parent get a transparent background, so content behind the fragment shows through.
        if (transparent) {
            if (webView != null) {
                final ViewParent parent = webView.getParent();

                if (parent instanceof ViewGroup) {
                    final ViewGroup container = ((ViewGroup) parent);
                    container.setBackgroundColor(Color.TRANSPARENT);
                }

                webView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Called on every page start and finish, so it reapplies refreshEnabled after the page
     * changes.
     */
    private void updateRefreshEnabled() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableRefresh(refreshEnabled);
            mSmartRefreshLayout.setEnableOverScrollDrag(refreshEnabled);
        }
    }

    /**
     * 显示加载动画
     *
     * @param show true 显示，false 隐藏
     */
    private void showLoadingAnimation(boolean show) {
        // Guards against the bound loading views being used after the view is gone.
        if (!isViewAlive()) {
            return;
        }
        if (show) {
            mLoadingLayout.setVisibility(View.VISIBLE);
            // Each show builds a fresh 20-frame drawable instead of reusing one.
            AnimationDrawable animationDrawable = createLoadingAnimation();
            mLoadingImage.setImageDrawable(animationDrawable);
            animationDrawable.start();
        } else {
            if (mLoadingLayout.getVisibility() != View.GONE) {
                mLoadingLayout.setVisibility(View.GONE);
            }
        }
    }

    // 隐藏
    private void hideActivityExpand() {
        Activity activity = this.activity;
        if (activity instanceof IActivityWebView) {
            ((IActivityWebView) activity).hideExpand();
        }
    }

    /**
     * 报告页面开始加载
     *
     * @param url 页面URL
     */
    private void reportPageStart(String url) {
        // Reports the time since the last start or reset, then restarts the clock. For example,
        // pageStartTime 1000 and now 1350 send time "350" and urlTime "<url>|350".
        if (pageStartTime != 0) {
            long time = System.currentTimeMillis() - pageStartTime;
            Map<String, String> params = new HashMap<>();
            params.put("url", url);
            params.put("time", String.valueOf(time));
            params.put("urlTime", url + "|" + time);
            WlbReporter.reportEventProps(activity, "DEV_H5_PAGE_START", params);
        }
        pageStartTime = System.currentTimeMillis();
    }

    /**
     * 报告页面完成加载
     *
     * @param url 页面URL
     */
    private void reportPageFinish(String url) {
        // Sends the same fields under the finish event and then resets the clock to 0, so a second
        // finish with no new start reports nothing.
        if (pageStartTime != 0) {
            long time = System.currentTimeMillis() - pageStartTime;
            Map<String, String> params = new HashMap<>();
            params.put("url", url);
            params.put("time", String.valueOf(time));
            params.put("urlTime", url + "|" + time);
            WlbReporter.reportEventProps(activity, "DEV_H5_PAGE_FINISH", params);
        }
        pageStartTime = 0;
    }

    /**
     * Sent only when the web agent exists and the page is visible; resumeWebView calls this after
     * setting visible to true.
     */
    private void notifyShowInCome() {
        if (agentWeb == null) {
            return;
        }
        if (visible) {
            callJs("showInCome", new JSONObject().toJSONString(), null);
        }
    }

    /**
     * Twenty frames at 40 ms each give an 800 ms cycle; AnimationDrawable repeats by default
     * because oneShot is false.
     */
    private AnimationDrawable createLoadingAnimation() {
        AnimationDrawable animationDrawable = new AnimationDrawable();
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_0), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_1), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_2), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_3), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_4), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_5), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_6), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_7), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_8), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_9), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_10), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_11), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_12), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_13), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_14), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_15), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_16), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_17), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_18), 40);
        animationDrawable.addFrame(AppCompatResources.getDrawable(activity, R.drawable.main_webview_loading_19), 40);

        return animationDrawable;
    }

    /**
     * Delegates with transparent set to false.
     */
    public static WebViewFragment newInstance(String url, boolean refresh, HashMap<String, Object> extraParams) {
        return newInstance(url, refresh, false, extraParams);
    }

    public static WebViewFragment newInstance(String url, boolean refresh) {
        return newInstance(url, refresh, false, null);
    }

    @Override
    public boolean onBackPressed() {
        return handleBackPressed(true);
    }

    /**
     * The parameter means hidden, not visible: true pauses and false resumes. The value is stored
     * afterwards so later lifecycle callbacks do not pause or resume again.
     */
    public void setUserVisible(boolean hidden) {
        if (hidden) {
            pauseWebView();
        } else {
            resumeWebView();
        }
        this.hidden = hidden;
    }

    @Override
    public void setTitle(String title) {
    }

    /**
     * The success text uses the app's main color, while the header text and progress spinner are
     * white.
     */
    protected void initRefreshHeader() {
        int color = AppUtils.getColor(activity, R.color.common_main_color);
        CommonRefreshHeader refreshHeader = new CommonRefreshHeader(getContext());
        refreshHeader.setSuccessText(AppUtils.getString(activity, R.string.common_refresh_success), color);
        refreshHeader.setTextColor(Color.WHITE);
        refreshHeader.setProgressColor(Color.WHITE);
        mSmartRefreshLayout.setRefreshHeader(refreshHeader);
    }

    public void autoRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.autoRefresh();
        }
    }

    /**
     * Asks the page to reinitialise once an app install finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealAppInstallSuccessEvent(AppInstallSuccessEvent event) {
        if (agentWeb != null) {
            callJs("initPage", null, null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealSaveImageEvent(H5SaveImageEvent event) {
        if (agentWeb == null) {
            return;
        }
        // Dropped while the fragment is paused or hidden, or when the event is null.
        if (visible && event != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", event.code);
            jsonObject.put("imagePath", event.imagePath);
            jsonObject.put("imageUrl", event.imageUrl);
            callJs("saveImageCallback", jsonObject.toJSONString(), null);
        }
    }

    /**
     * Runs in POSTING mode because EventBus allows cancelEventDelivery only there; cancelling
     * stops lower-priority subscribers, and the flag defers showInCome until the next resume.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void dealShareIncomeSuccess(ShareIncomeSuccessEvent event) {
        pendingShareIncome = true;
        EventBusUtil.cancelEventDelivery(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealShareRemind(ShareRemindEvent event) {
        if (agentWeb == null) {
            return;
        }

        // Sends code 200 and the share type to the page, then reports the share statistic with the
        // event's page, location and sid.
        if (visible && event != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", 200);
            jsonObject.put("type", event.shareType);
            callJs("remindCallback", JsonUtils.toJson(jsonObject), null);
            ShareStatisticsUtil.reportShareEvent(event.page, event.location, event.sid, "fxhd");
        }
    }

    @Override
    public WebViewManager getManager() {
        return manager;
    }

    @Override
    public DefaultRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public ScrollerWebView getWebview() {
        return webView;
    }

    public void notifyPause() {
        if (agentWeb != null) {
            callJs("onPause", "", null);
        }
    }

    /**
     * The manager gets the first chance, then the web history; false lets the caller run the
     * default back behaviour. onBackPressed passes finish=true.
     */
    @Override
    public boolean handleBackPressed(boolean finish) {
        if (manager != null && manager.handleBackPressed(finish)) {
            return true;
        }
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * javaCallJs uses this check to drop calls once the fragment is detached.
     */
    @Override
    public boolean isValid() {
        return isAdded();
    }

    @Override
    public void javaCallJs(String handlerName, String data, CallBackFunction callBackFunction) {
        if (isValid()) {
            callJs(handlerName, data, callBackFunction);
        }
    }

    /**
     * Resets scroll, restarts the load timer, reloads, and asks the manager to reload its parts;
     * it does nothing before the web view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.resetScroll();
            pageStartTime = System.currentTimeMillis();
            webView.reload();
            if (manager != null) {
                manager.reloadAll();
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Tears down the manager and the web agent, unregisters from EventBus and cancels the request
     * tagged "userConfigStateNew" before the base class is destroyed.
     */
    @Override
    public void onDestroy() {
        if (manager != null) {
            manager.destroyAll();
        }
        WebAgentFactory.destroy(agentWeb);
        EventBusUtil.unregister(this);
        ApiRequests.cancelRequest("userConfigStateNew");
        super.onDestroy();
    }

    /**
     * Reacts to show and hide transactions; unlike setUserVisible, it does not update the hidden
     * field.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            pauseWebView();
        } else {
            resumeWebView();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false when no web agent exists, so the key is left to the caller.
        return agentWeb != null && agentWeb.handleKeyEvent(keyCode, event);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load every url itself.
        return false;
    }

    /**
     * Mirrors onPageStarted. The close control of an IActivityWebView host is shown only when the
     * page has back history.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        reportPageFinish(url);
        hideActivityExpand();
        updateRefreshEnabled();
        updateCloseVisibility(view);
        if (manager != null) {
            manager.notifyPageFinished(view, url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        reportPageStart(url);
        hideActivityExpand();
        updateRefreshEnabled();
        updateCloseVisibility(view);
        if (manager != null) {
            manager.notifyPageStarted(view, url);
        }
    }

    /**
     * Skipped when setUserVisible(true) has already paused the page, so it is not paused twice.
     */
    @Override
    public void onPause() {
        // 与onResume联动
        if (!hidden) {
            pauseWebView();
        }
        super.onPause();
    }

    /**
     * Hides the loading animation once progress passes PROGRESS_THRESHOLD; later calls only
     * re-check the visibility.
     */
    @Override
    public void onProgressChanged(WebView view, int progress) {
        Logger.t(TAG).d("url:" + url + ",progress:" + progress);
        if (progress > PROGRESS_THRESHOLD) {
            showLoadingAnimation(false);
        }
    }

    @Override
    public void onResume() {
        // Resumes only when neither setUserVisible nor a hide transaction has hidden the fragment.
        if (!hidden && !isHidden()) { // 与onPause联动
            resumeWebView();
        }
        super.onResume();
    }

    /**
     * Sends onStop to the page and stops the manager, unless setUserVisible has hidden the
     * fragment.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (!hidden) {
            notifyStop();
            if (manager != null) {
                manager.stopAll();
            }
        }
    }

    /**
     * The loading animation is shown first, then the refresh layout reads its settings from the
     * activity, and then the web view is built.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showLoadingAnimation(true);
        initRefreshLayout();
        initWebView();
    }

    /**
     * Clears visible before anything else, so events arriving during the pause are already gated.
     * The page receives onPause with an empty payload.
     */
    public void pauseWebView() {
        visible = false;
        notifyPause();
        if (xBridge != null) {
            xBridge.onVisibleChanged(false);
        }
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        if (manager != null) {
            manager.pauseAll();
        }
    }

    @Override
    public void setRefreshType(int type) {
        reloadOnRefresh = type == 0;
    }

    /**
     * Serialises the whole event and sends it even when the page is not visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncDownloadProgress(DownloadProgressEvent event) {
        if (agentWeb == null) {
            return;
        }
        if (event != null) {
            callJs("downloadProgress", JSON.toJSONString(event), null);
        }
    }

    /**
     * Wraps the result and scene with code 200 and sends them to the page's shareCallback handler.
     */
    @Override
    public void syncShareResult(int result, int scene) {
        if (agentWeb != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", 200);
            jsonObject.put("result", result);
            jsonObject.put("scene", scene);
            callJs("shareCallback", JSON.toJSONString(jsonObject), null);
        }
    }

    public void notifyStop() {
        if (agentWeb != null) {
            callJs("onStop", "", null);
        }
    }

    /**
     * An IActivityWebView host overrides refreshEnabled. The refresh listener ends the spinner at
     * once and then either reloads the page or asks it for refreshJsData, based on
     * reloadOnRefresh.
     */
    public void initRefreshLayout() {
        Activity activity = this.activity;
        if (activity instanceof IActivityWebView) {
            refreshEnabled = ((IActivityWebView) activity).enableRefreshLayout();
        }
        mSmartRefreshLayout.setExtraTop(true);
        mSmartRefreshLayout.setEnableRefresh(refreshEnabled);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setEnableOverScrollDrag(refreshEnabled);

        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (mSmartRefreshLayout != null) {
                mSmartRefreshLayout.finishRefresh();
            }
            if (webView != null) {
                if (reloadOnRefresh) {
                    reloadPage();
                } else {
                    callJs("refreshJsData", "", null);
                }
            }
        });
    }

    /**
     * Sets visible first so that the showInCome call at the end is not gated.
     */
    public void resumeWebView() {
        visible = true;
        if (xBridge != null) {
            xBridge.onVisibleChanged(true);
        }
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        if (manager != null) {
            manager.resumeAll();
        }
        // First show does nothing more. After that, refreshOnShow does a full reload without
        // restarting the timer, so if the previous load has finished, the next start report is
        // skipped. Otherwise the page gets initPage.
        if (firstShow) {
            firstShow = false;
        } else if (refreshOnShow) {
            if (webView != null) {
                webView.reload();
            }
        } else {
            callJs("initPage", null, null);
        }
        if (pendingShareIncome) {
            notifyShowInCome();
            pendingShareIncome = false;
        }
    }

    /**
     * The three keys written here are read back by initData; a null extraParams is stored as is.
     */
    public static WebViewFragment newInstance(String url, boolean refresh, boolean transparent, HashMap<String, Object> extraParams) {
        WebViewFragment fragment = new WebViewFragment();

        Bundle args = new Bundle();
        args.putString("webview_url", url);
        args.putBoolean("webview_refresh", refresh);
        args.putBoolean("webview_transparent", transparent);
        args.putSerializable(EXTRA_PARAMS, extraParams);

        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Applies the same setting to the header and footer content translation.
     */
    protected void setContentTranslation(boolean translationContent) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableHeaderTranslationContent(translationContent);
            mSmartRefreshLayout.setEnableFooterTranslationContent(translationContent);
        }
    }

    /**
     * 加载url
     * @param url
     */
    public void loadUrl(String url) {
        // 根据配置切换url
        url = EnvSwitchSdkHelper.switchUrl(url);
        // An url that is empty after switching, or a missing agent, skips loading, but the manager
        // still reloads.
        if (!TextUtils.isEmpty(url) && agentWeb != null) {
            pageStartTime = System.currentTimeMillis();
            IUrlLoader urlLoader = agentWeb.getUrlLoader();
            if (urlLoader != null) {
                // Stops the current load, loads the new url and then queues RELOAD_JS.
                urlLoader.stopLoading();
                urlLoader.loadUrl(url);
                urlLoader.loadUrl(RELOAD_JS);
            }

            // Shows the progress indicator only if the controller provides one.
            IndicatorController controller = agentWeb.getIndicatorController();
            if (controller != null && controller.offerIndicator() != null) {
                controller.offerIndicator().show();
            }
        }

        if (manager != null) {
            manager.reloadAll();
        }
    }

    /**
     * Calls are silently dropped until initWebView has created the web view.
     */
    public void callJs(String handlerName, String data, CallBackFunction callBackFunction) {
        if (webView != null) {
            webView.callHandler(handlerName, data, callBackFunction);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_webview;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public IWebBusiness getBusiness() {
        return this;
    }

    /**
     * Registers with EventBus and creates the manager. The proxy helper is created only if
     * enableProxy was set before this runs. Arguments, when present, overwrite the url,
     * refreshOnShow and transparent.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        EventBusUtil.register(this);
        manager = new WebViewManager();
        lifecycleHelper = new RewardVideoJsPresenter(this);
        if (enableProxy) {
            bridgeHelper = new WebViewProxyHelper(this);
        }
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("webview_url");
            refreshOnShow = args.getBoolean("webview_refresh", false);
            transparent = args.getBoolean("webview_transparent", false);
        }
    }

    /**
     * Shows the host's close control when the page has back history and hides it otherwise; it
     * does nothing for hosts that are not IActivityWebView.
     */
    private void updateCloseVisibility(WebView view) {
        Activity activity = this.activity;
        if (view == null || !(activity instanceof IActivityWebView)) {
            return;
        }
        int visibility = view.canGoBack() ? View.VISIBLE : View.GONE;
        ((IActivityWebView) activity).setCloseVisibility(visibility);
    }

}
