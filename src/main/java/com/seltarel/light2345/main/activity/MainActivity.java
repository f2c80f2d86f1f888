/*
 * Runs the app's main tabbed screen, which swaps one fragment per tab type inside a single
 * container. A fresh launch first starts an open-screen ad activity for a result and builds tabs
 * when it returns OK; without the ad, tabs are built at once. The tab list comes from
 * CustomConfig.TAB_CONFIG, or from cloud config delivered through LiveData when
 * ShadowConfig.hasTabConfig(). Route requests from the intent, onNewIntent or an EventBus event
 * wait in tabExtra until tabs exist. Login-dependent setup runs once through
 * initAfterServiceReady, and the flags tabsInitialized, initialized and fromHistory keep each step
 * from repeating.
 */
package com.seltarel.light2345.main.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdetix.ads.ad.FloatingAd;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.libdaemon.daemon.JavaDaemon;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.ad.helper.AdConfigRequest;
import com.seltarel.light2345.ad.viewmodel.RewardVideoViewModel;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.ArouterKeys;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.event.MessageEvent;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager2;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.BackPressHelper;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.cloud.CloudConfig;
import com.seltarel.light2345.cloud.CloudConfigViewModel;
import com.seltarel.light2345.common.MainTabRouter;
import com.seltarel.light2345.common.RandomUtil;
import com.seltarel.light2345.daemon.DaemonProtectService;
import com.seltarel.light2345.main.bean.ForbiddenInfo;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.bean.RewardVideoAdInfo;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.main.home.MainFloatingAdViewModel;
import com.seltarel.light2345.main.home.MainForbiddenViewModel;
import com.seltarel.light2345.main.home.MainRewardVideoViewModel;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.main.tab.FragmentTags;
import com.seltarel.light2345.main.tab.MainTabController;
import com.seltarel.light2345.main.tab.MainTabModel;
import com.seltarel.light2345.main.view.RewardVideoHintDialog;
import com.seltarel.light2345.main.view.RewardVideoView;
import com.seltarel.light2345.request.ApiRequests;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.sdk.GameSdkHelper;
import com.seltarel.light2345.sdk.UpgradeHelper;
import com.seltarel.light2345.sdk.VoiceBookHelper;
import com.seltarel.light2345.shadow.ShadowConfig;
import com.seltarel.light2345.view.TimeTaskPanel;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.seltarel.light2345.webview.interfaces.IMainWebView;
import com.we.interfaces.AdViewListener;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

import webview.bridge.presenter.ActivityPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 首页
 */
@Route(path = "/main/activity")
public class MainActivity extends BaseActivity implements IMainWebView {
    private static final String LOG_TAG = "MainActivity";

    /**
     * Window for the second back press: a press within 2500 ms of the last exit hint finishes the
     * activity in confirmExit.
     */
    private static final long EXIT_INTERVAL_MS = 2500L;
    /**
     * Request code onActivityResult matches to recognise the open-screen ad's result.
     */
    private static final int REQUEST_CODE_OPEN_SCREEN_AD = 100;
    /**
     * Boolean intent extra read in onCreate; when it is absent the default is true, so a plain
     * start shows the open-screen ad.
     */
    private static final String LAUNCH_EXTRA = "launch";
    /**
     * Extra the open-screen ad may return with RESULT_CANCELED; when true, this activity finishes
     * as well.
     */
    private static final String FINISH_EXTRA = "finish";

    @BindView(R.id.frame_coin_video_view)
    RewardVideoView mRewardVideoView;
    @BindView(R.id.ad_container)
    LinearLayout mFloatingAdContainer;
    @BindView(R.id.fl_container)
    FrameLayout mFragmentContainer;
    @BindView(R.id.tab_layout)
    UiTabLayout mTabLayout;
    /**
     * Warning marquee set up by initForbiddenWarning; while forbidden is true, tab selection
     * toggles it.
     */
    @BindView(R.id.harassment_job)
    UIWarnMarqueeView mWarnMarqueeView;

    private MainRewardVideoViewModel mainRewardVideoViewModel;
    private MainFloatingAdViewModel floatingAdViewModel;
    CloudConfigViewModel cloudConfigViewModel;
    private FragmentManager fragmentManager;
    private MainTabController tabManager;
    private RewardVideoViewModel rewardVideoAdViewModel;
    private MainForbiddenViewModel forbiddenViewModel;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private long lastBackPressTime = 0L;
    /**
     * Cleared in onCreate when the launch extra is false or saved state exists; decides whether
     * initViews builds tabs straight away.
     */
    private boolean showOpenScreen = true;

    // 已经登录了没有
    private boolean serviceReady;

    /**
     * Set at the end of initAfterServiceReady so its login-dependent setup runs only once.
     */
    private boolean initialized;
    /**
     * Set at the end of setupTabs so the tab bar, controller and listener are built only once.
     */
    private boolean tabsInitialized;
    /**
     * True for a start from recents; that instance finishes at once, and isInitBlocked and
     * onDestroy read this flag.
     */
    private boolean fromHistory;
    /**
     * Latest forbidden state from MainForbiddenViewModel; while true, selecting tab type 0 shows
     * the marquee and other types hide it.
     */
    private boolean forbidden;
    /**
     * Fruit task panel, created lazily inside mFragmentContainer the first time the game SDK
     * callback fires.
     */
    private TimeTaskPanel fruitTaskView;
    /**
     * Maps tab types to fragment tags; it stays null until setupTabs builds tabs, which
     * handlePendingTab checks.
     */
    private FragmentTags tabTagProvider;
    // 当前Fragment
    private Fragment currentFragment;
    /**
     * Web bridge presenter created in initViews, or on demand by getPresenter, and destroyed in
     * onDestroy.
     */
    private ActivityPresenter webHelper;
    /**
     * Public and static; holds the type last passed to switchToTab. The ad observers below only
     * act while it is 0.
     */
    public static int currentTab = CustomConfig.TAB_CONFIG[0];


    // 路由传入的tab参数
    private MainTabExtra tabExtra;

    /**
     * An extryFlag of -1 adds no extra flag. A non-activity context also gets
     * FLAG_ACTIVITY_NEW_TASK, because Android requires it to start an activity from outside an
     * activity.
     */
    public static void startMainActivity(Context context, int extryFlag, boolean launch) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(LAUNCH_EXTRA, launch);
        if ((extryFlag != -1)) {
            intent.addFlags(extryFlag);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Runs on the main thread. It stores the routed tab and tries to switch now; if tabs are not
     * built yet, the request stays in tabExtra.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealTabRouterEvent(MainTabExtra event) {
        if (event == null) {
            return;
        }
        if (AppContextHolder.isActivityAlive(mActivity)) {
            tabExtra = event;
            handlePendingTab();
        }
    }

    /**
     * Handles the open-screen ad result. A cancel carrying finish=true closes the app and restarts
     * it if a hot patch is pending; a cancel without that extra does nothing more. OK hides the
     * v_bg cover, builds any deferred tabs once the user is logged in, then handles pending
     * navigation and schedules update checks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_OPEN_SCREEN_AD) {
            if (resultCode == Activity.RESULT_CANCELED) {
                if (data != null && data.getBooleanExtra(FINISH_EXTRA, false)) {
                    finishWithHotPatch();
                    return;
                }
            } else if (resultCode == Activity.RESULT_OK) {
                findViewById(R.id.v_bg).setVisibility(View.GONE);
                // serviceReady is false when tabs were deferred or when the home fragment was
                // skipped for lack of login; either way, setup is retried now that login holds.
                if (!serviceReady && LoginServiceProxy.isLoggedIn()) {
                    setupTabs(true);
                    // If tabs were built earlier while logged out, no home fragment was created,
                    // so currentFragment can still be null; the tab at index 0 is opened again.
                    if (currentFragment == null && tabManager != null) {
                        switchToTab(tabManager.getTabTypeAt(0));
                    }

                    initAfterServiceReady();
                }
                handlePendingNavigation();
                scheduleDelayedTasks();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Back presses go through a chain that stops at the first consumer: the game SDK, any
        // dialog helper, the current tab fragment, then the two-press exit.
        if (GameSdkHelper.handleBackPressed(currentFragment)) {
            return;
        }
        // 先检查有没有弹框
        if (BackPressHelper.consumeBackPressed(this)) {
            return;
        }

        // 询问是否退出
        if (currentFragment == null) {
            return;
        }

        if (currentFragment instanceof AbstractMainTabFragment) {
            if (((AbstractMainTabFragment) currentFragment).onBackPressed()) {
                // fragment将事件消费了，不需要后续操作了
                return;
            }
        }

        confirmExit();
    }

    /**
     * Reads the launch extra, the route extra and the saved state before calling super.onCreate,
     * so showOpenScreen is settled by then.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 从历史记录启动时直接结束
        handleHistoryLaunch();

        if (null != getIntent()) {
            showOpenScreen = getIntent().getBooleanExtra(LAUNCH_EXTRA, true);
            // Route extra parsed into a pending tab request, used later by handlePendingTab and by
            // the home case of switchToTab.
            tabExtra = MainTabRouter.parseMainTabExtra(getIntent().getStringExtra(ArouterKeys.getExtraKey()));
        }

        // 如果从系统杀死应用恢复时，不显示开屏广告
        if (null != savedInstanceState) {
            showOpenScreen = false;
        }

        // With the ad, the v_bg cover stays until onActivityResult hides it. Without it, the cover
        // is hidden through postRunnable rather than immediately.
        if (showOpenScreen) {
            Intent intent = new Intent(this, OpenScreenAdActivity.class);
            startActivityForResult(intent, REQUEST_CODE_OPEN_SCREEN_AD);
            //去掉转场动画效果
            overridePendingTransition(0, 0);
        } else {
            postRunnable(() -> {
                findViewById(R.id.v_bg).setVisibility(View.GONE);
            });
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * A tab request takes priority over a queued ARouter path. Any true from handlePendingTab
     * skips openPendingRoute, including the deferred case where tabs do not exist yet.
     */
    private boolean handlePendingNavigation() {
        if (handlePendingTab()) {
            return true;
        }

        return openPendingRoute();
    }

    @Override
    protected boolean isInitBlocked() {
        // Hands fromHistory to the base-class hook, so a start from recents is reported as
        // blocked.
        return fromHistory;
    }

    @Override
    protected boolean shouldUseTranslucentBar() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A start from recents finished at once, so it returns right after super and skips the
        // teardown below.
        if (fromHistory) {
            return;
        }

        VoiceBookHelper.release();
        EventBusUtil.unregister(this);
        // 取消接口请求
        ApiRequests.cancelRequest("guideInfo");
        ApiRequests.cancelRequest("userConfigInfo");
        LoginServiceProxy.releaseLogin();

        if (null != webHelper) {
            webHelper.destroy();
        }
        if (null != fruitTaskView) {
            fruitTaskView.cancelAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null == intent) {
            return;
        }

        tabExtra = MainTabRouter.parseMainTabExtra(intent.getStringExtra(ArouterKeys.getExtraKey()));
        handlePendingNavigation();
    }

    /**
     * Saves the tag of the visible tab fragment so restoreTabState can reselect it. tabTagProvider
     * is set before switchToTab can assign currentFragment, so it is non-null here whenever
     * currentFragment is.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState == null) {
            return;
        }
        if (currentFragment != null) {
            outState.putString(tabTagProvider.getCurrentFragmentKey(), currentFragment.getTag());
        }
    }

    /**
     * Any MessageEvent on the bus refreshes user info; the event's content is not read. No
     * threadMode is given, so EventBus runs it on the posting thread.
     */
    @Subscribe
    public void updateUserInfo(MessageEvent messageEvent) {
        LoginServiceProxy.updateUserInfo();
    }

    /**
     * Passes the keep-alive switch to JavaDaemon. Only enabling also starts the foreground
     * service; disabling does not stop it here.
     */
    private void setDaemonEnabled(boolean enable) {

        JavaDaemon.getInstance().setDaemonSwitch(enable);
        if (enable) {
            DaemonProtectService.startForegroundDaemon(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Builds tabs now only when no open-screen ad is showing; otherwise tabs wait for the ad
     * result or the cloud config. Login setup and web preloading go to an idle handler, which
     * returns false so it runs once and is removed.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        fragmentManager = getSupportFragmentManager();

        webHelper = new ActivityPresenter();

        EventBusUtil.register(this);
        // 初始化云配置
        initCloudConfig();
        // 初始化tab
        setupTabs(!showOpenScreen);

        // Must follow setupTabs, because it reads tabTagProvider.
        restoreTabState(savedInstanceState);
        if (!showOpenScreen) {
            // 处理待跳转的页面
            handlePendingNavigation();
        }
        Looper.myQueue().addIdleHandler(() -> {
            initAfterServiceReady();

            initTabFragments();
            return false;
        });
    }

    /**
     * Preloads H5Urls.preloadUrl into a web fragment through MainTabController, once the main
     * thread is idle.
     */
    private void initTabFragments() {
        MainTabController.showWebViewFragment(getSupportFragmentManager(), H5Urls.preloadUrl);
    }

    /**
     * Every config emission can start the floating ad and calls setupTabs(true), which does
     * nothing after the first successful build. The keep-alive switch is read once, from the
     * config available right now. It defaults to enabled when there is none, and later emissions
     * do not change it.
     */
    private void initCloudConfig() {
        cloudConfigViewModel = CloudConfigViewModel.getViewModel(this);
        if (cloudConfigViewModel != null) {
            cloudConfigViewModel.getConfigLiveData()
                    .observe(this, config -> {
                        if (config == null) {
                            return;
                        }

                        if (config.isInteractiveAdOpen()) {
                            initFloatingAd();
                        }
                        setupTabs(true);
                    });
            cloudConfigViewModel.requestCloudConfig();
        }
        CloudConfig cloudConfig = CloudConfigViewModel.getConfig(cloudConfigViewModel);
        setDaemonEnabled(cloudConfig == null ? true : cloudConfig.isKeepAliveOpen());
    }

    /**
     * Only acts on recreation. A missing saved key falls back to the tag of the first configured
     * tab. Nothing happens if the FragmentManager did not restore a fragment under that tag.
     */
    private void restoreTabState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            String tag = savedInstanceState.getString(tabTagProvider.getCurrentFragmentKey(),
                    tabTagProvider.getFragmentTag(CustomConfig.TAB_CONFIG[0]));
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null && !TextUtils.isEmpty(tag)) {
                switchToTab(tabTagProvider.getIndexFromTag(tag));
            }
        }
    }

    /**
     * Example: with no tab config and an ad showing, initViews calls setupTabs(false), which still
     * builds TAB_CONFIG, because openTab only matters when ShadowConfig.hasTabConfig() is true. A
     * null or empty list leaves tabsInitialized false, so a later call can retry.
     */
    private void setupTabs(boolean openTab) {
        if (tabsInitialized) {
            // 之前初始化过了
            return;
        }

        int[] tabList = CustomConfig.TAB_CONFIG;

        // 隐藏TAB时，只有在监听到首次配置到达后才进行页面初始化
        if (ShadowConfig.hasTabConfig()) {
            if (!openTab) {
                // 第一次页面初始化时，不加载默认TAB和云配TAB
                return;
            }

            // Local copy of the field; if the view model is missing, the static TAB_CONFIG list is
            // kept.
            CloudConfigViewModel cloudConfigViewModel = this.cloudConfigViewModel;
            if (cloudConfigViewModel != null) {
                tabList = cloudConfigViewModel.getTabList();
            }
        }

        if (tabList == null || tabList.length == 0) {
            // 没有配置TAB
            return;
        }
        tabManager = new MainTabController(mTabLayout);
        for (int tabType : tabList) {
            tabManager.addTabOfType(tabType);
        }
        tabTagProvider = new FragmentTags();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mFragmentContainer.getLayoutParams();
        // Visibility follows the length of tabList, the list of tabs actually added.
        if (tabList.length == 1) {
            // 只有一个Tab时隐藏Tab栏
            mTabLayout.setVisibility(View.GONE);
            layoutParams.bottomMargin = 0;
        } else {
            mTabLayout.setVisibility(View.VISIBLE);
            // Reserves 48dp below the fragment container for the visible tab bar.
            layoutParams.bottomMargin = DensityUtils.dp2px(this, 48.0F);
        }
        mFragmentContainer.setLayoutParams(layoutParams);

        mTabLayout.setTabSelectedListener(new UiTabLayout.TabSelectedListener() {
            @Override
            public void onTabSelected(UiTabLayout.Tab reItem, boolean couldCache) {
                // Only while forbidden does selection drive the marquee: visible on type 0, hidden
                // on any other type.
                if (null != reItem && forbidden) {
                    Object tag = reItem.tag;
                    if (tag instanceof Integer) {
                        Integer type = (Integer) tag;
                        // 显示跑马灯
                        mWarnMarqueeView.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
                    }
                }
            }

            @Override
            public void onTabUnselected(UiTabLayout.Tab reItem) {
            }

            @Override
            public boolean onTabClick(UiTabLayout.Tab reItem) {
                // Clicking the tab that is already selected is consumed and passed to the tab
                // fragment as a reselect.
                if (mTabLayout.getLastSelectedTab() == reItem) {
                    if (currentFragment instanceof AbstractMainTabFragment) {
                        ((AbstractMainTabFragment) currentFragment).onTabReselected();
                    }

                    // 重复点击当前的TAB
                    return true;
                }
                boolean handled = false;
                // Tab tags hold the tab type as an Integer. Those switch tabs and count as
                // handled; any other tag falls back to the listener's default onTabClick.
                if (reItem != null) {
                    Object tag = reItem.tag;
                    if (tag instanceof Integer) {
                        Integer type = (Integer) tag;
                        if (type != null) {
                            switchToTab(type);
                        }
                        handled = true;
                    }
                }
                if (!handled) {
                    handled = super.onTabClick(reItem);
                }
                return handled;
            }
        });
        // Opens the first listed tab. For type 0 with no login this creates no fragment, leaving
        // currentFragment null.
        switchToTab(tabList[0]);

        tabsInitialized = true;
    }

    /**
     * Reuses the fragment found under the type's tag, otherwise creates one for types 0 to 3;
     * unknown types, or tabs with no model, create nothing. The new fragment is shown or added,
     * the tab is selected and reported, then currentTab, ad visibility and the status bar are
     * updated. The updates happen even when nothing switched, and the method always returns true.
     */
    private synchronized boolean switchToTab(int type) {
        // 切换到对应的Tab
        Fragment newFragment = fragmentManager.findFragmentByTag(tabTagProvider.getFragmentTag(type));
        if (newFragment == null) {
            switch (type) {
                case 0:
                    // 首页，未登录时不创建
                    serviceReady = LoginServiceProxy.isLoggedIn();
                    if (serviceReady) {
                        String url = GameSdkHelper.getFarmUrl();
                        // Route extras are appended only when the farm fragment is new. They are
                        // cleared right after, so they apply once.
                        if (tabExtra != null) {
                            // 需要在url上加扩展参数
                            url = GameSdkHelper.appendGuideParam(url, tabExtra.gameExtra);
                            // 重置参数
                            tabExtra.gameExtra = "";
                        }
                        PageConfig pageConfig = new PageConfig().setNeedLoading(false);
                        newFragment = GameSdkHelper.openFragment(url, pageConfig);
                    }
                    break;
                case 1: {
                    // 游戏
                    MainTabModel tab = tabManager.getModel(type);
                    if (tab != null) {
                        String gameUrl = EnvSwitchSdkHelper.switchUrl(tab.pageUrl);
                        PageConfig pageConfig = new PageConfig()
                                .setCanHeaderRefresh(true);
                        newFragment = GameSdkHelper.openFragment(gameUrl, pageConfig);
                    }
                }
                break;
                case 2:
                    // 网页
                    MainTabModel tab = tabManager.getModel(type);
                    if (null != tab) {
                        newFragment = GeneralWebViewFragment.newInstance(type, tab.pageUrl);
                    }
                    break;
                case 3:
                    if (tabManager.getModel(type) != null) {
                        newFragment = VoiceBookHelper.createFragment(true);
                    }
                    break;
                default:
                    break;
            }
        } else if (newFragment != null && type == 0 && tabExtra != null) {
            GameSdkHelper.notifyRouterExtra(tabExtra.gameExtra);
            // 重置参数
            tabExtra.gameExtra = "";
        }

        // Skips the transaction when the target could not be created or is already current; in
        // that case selectTab and reporting are skipped too.
        if (newFragment != null && currentFragment != newFragment) {
            try {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (currentFragment != null) {
                    fragmentTransaction.hide(currentFragment);
                }
                // A fragment found by tag is already added and only needs to be shown. A new one
                // is added under the type's tag, so later lookups find it.
                if (newFragment.isAdded()) {
                    fragmentTransaction.show(newFragment);
                } else {
                    fragmentTransaction.add(R.id.fl_container, newFragment, tabTagProvider.getFragmentTag(type));
                }

                // Allows state loss, so a switch after onSaveInstanceState does not throw; such a
                // change may not survive recreation.
                fragmentTransaction.commitAllowingStateLoss();

                currentFragment = newFragment;
            } catch (Exception e) {
                e.printStackTrace();
            }
            tabManager.selectTab(type);
            // 点击相应的tab报点
            reportTabClick(type);
        }
        // Set even when no fragment exists, for example type 0 while logged out.
        currentTab = type;
        updateAdVisibility(currentTab);

        // 红包任务界面
        if (currentTab != 0 && fruitTaskView != null) {
            fruitTaskView.hide();
        }
        // 修改状态栏文字颜色
        StatusBarUtils.setStatusBarMode(this, (type != 2 && type != 3), true, -1);
        return true;
    }

    private void reportTabClick(int type) {
        // 首页tab点击打点
        switch (type) {
            case 0:
                WlbReporter.reportPropEvent(AppContextHolder.getContext(), "tab", "sy", "dj", "dbsy");
                break;
            case 1:
                WlbReporter.reportPropEvent(AppContextHolder.getContext(), "tab", "game", "dj", "dbyx");
                break;
            case 2:
            case 3:
                // Types 2 and 3 report the same event.
                WlbReporter.reportPropEvent(AppContextHolder.getContext(), "tab", "wd", "dj", "dbwd");
                break;
            default:
                break;
        }
    }

    private void requestAdConfig() {
        AdConfigRequest.requestAdConfig();
    }

    /**
     * A start from recents goes back through HomeServiceProxy.startAppNeedLaunch and this instance
     * finishes. fromHistory then blocks init and teardown.
     */
    private void handleHistoryLaunch() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            Logger.t(LOG_TAG).d("from history");
            // 从历史记录启动
            fromHistory = true;

            HomeServiceProxy.startAppNeedLaunch(this);
            finish();
        }
    }

    /**
     * Returns false when there is no request or its tab is -1, so a queued route can run instead.
     * After a switch, the tab part is reset and the queued ARouter path is cleared, so a routed
     * tab wins over a queued path.
     */
    private boolean handlePendingTab() {
        if (tabExtra == null) {
            return false;
        }

        if (tabExtra.tab == -1) {
            return false;
        }
        // Tabs not built yet: keep the request pending until they are.
        if (tabTagProvider == null) {
            return true;
        }
        switchToTab(tabExtra.tab);
        tabExtra.tabReset();
        // 重置路由参数
        ArouterNavigator.getInstance().clear();
        return true;
    }

    /**
     * Navigates once to the path stored in ArouterNavigator, with its bundle if present, then
     * clears it. An empty path returns false.
     */
    private boolean openPendingRoute() {
        String path = ArouterNavigator.getInstance().getPendingPath();
        Bundle bundle = ArouterNavigator.getInstance().getPendingBundle();
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        ArouterBuilderFactory.ArouterRequestBuilder requestBuilder = ArouterBuilderFactory.getInstance().with(this)
                .path(path);
        if (null != bundle) {
            requestBuilder.extras(bundle);
        }
        RouterNavigator.getInstance().navigate(requestBuilder.build());

        // 重置路由参数
        ArouterNavigator.getInstance().clear();
        return true;
    }

    /**
     * Only called after the open-screen ad returns OK. Two seconds later it checks for a hot patch
     * and for an app update.
     */
    private void scheduleDelayedTasks() {
        // 延时执行热修复或版本更新
        postRunnableDelayed(() -> {
            new HotPatchManager2().checkPatch(AppContextHolder.getContext());
            UpgradeHelper.checkUpdate(MainActivity.this, false);
        }, 2000L);
    }

    /**
     * Configures the marquee, then observes forbidden info. A forbidden bean shows the marquee
     * with its content, a bean that is not forbidden hides it, and a missing bean changes nothing.
     */
    private void initForbiddenWarning() {
        mWarnMarqueeView.setClosable(false)
                .setMarquee(true)
                .setShowArrow(false)
                .setIcon(ContextCompat.getDrawable(this, R.drawable.main_home_warning_icon))
                .apply();
        forbiddenViewModel = MainForbiddenViewModel.getInstance(this);
        forbiddenViewModel.getForbiddenInfo().observe(this, forbiddenInfo -> {
            ForbiddenInfo.ForbiddenInfoBean bean = forbiddenInfo.forbiddenInfo;
            if (bean != null) {
                forbidden = bean.isForbidden();
                if (bean.isForbidden()) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mWarnMarqueeView.getLayoutParams();
                    // The bar is translucent, as shouldUseTranslucentBar says, so the marquee is
                    // moved down by the status bar height.
                    params.topMargin = StatusBarUtils.getStatusBarHeight(this);
                    mWarnMarqueeView.setLayoutParams(params);
                    mWarnMarqueeView.setVisibility(View.VISIBLE);
                    mWarnMarqueeView.setContent(bean.getForbiddenContent());
                } else {
                    mWarnMarqueeView.setVisibility(View.GONE);
                }
            }
        });
        forbiddenViewModel.requestForbiddenInfo();
    }

    /**
     * Finishes first; if HotPatchManager2 has a restart pending, restart is posted 200 ms later.
     */
    private void finishWithHotPatch() {
        finish();
        if (HotPatchManager2.isRestartPending()) {
            postRunnableDelayed(HotPatchManager2::restart, 200L);
        }
    }

    /**
     * Only for the step-count package. A tap shows the hint dialog. Dismissing the dialog opens
     * the reward video, a fully watched video reports the reward, and a reported gold above 0
     * opens the coin dialog.
     */
    private void initRewardVideo() {
        if (!ShadowConfig.isStepCountPackage()) {
            return;
        }

        mRewardVideoView.setOnClickListener(v -> {
            WlbReporter.reportPropEvent(AppContextHolder.getContext(), "hbfc", "sy", "dj", "hbfc");
            if (mainRewardVideoViewModel != null) {
                RewardVideoAdInfo adInfo = mainRewardVideoViewModel.getAdInfo();
                if (adInfo != null) {
                    // Example: total 3 and watched 3 shows the done toast. A total of 0 never
                    // blocks, because the first check fails.
                    if (adInfo.getTotalTimes() > 0 && adInfo.getWatchTimes() == adInfo.getTotalTimes()) {
                        ToastUtils.showShort(R.string.reward_video_done_hint);
                        return;
                    }

                    int memo = adInfo.getGold();
                    mainRewardVideoViewModel.getPendingGold().postValue(memo);
                    showRewardVideoHint(memo);
                }
            }
        });
        mainRewardVideoViewModel = ViewModelProviders.of(this).get(MainRewardVideoViewModel.class);
        mainRewardVideoViewModel.getWatchStatus().observe(this, s -> {
            if (s != null && mRewardVideoView != null) {
                // s.first stops the button's animation when true; s.second is its hint text.
                mRewardVideoView.setAllowAnimate(!s.first);
                mRewardVideoView.setHintText(s.second);
            }
        });
        mainRewardVideoViewModel.getWatchCount().observe(this, watchCount -> {
            // Applied only on the home tab; updateAdVisibility reapplies the latest value when the
            // user returns to tab 0.
            if (mRewardVideoView != null && currentTab == 0) {
                mRewardVideoView.setVisibility(watchCount);
            }
        });

        mainRewardVideoViewModel.getReportedGold().observe(this, gold -> {
            if (gold > 0) {
                //动画获得金币
                MobileAdsSdkHelper.openNativeCoinDialog(gold, new MainCoinDialogListener(MainActivity.this));
            }
        });

        // 进入首页从接口获取奖励视频信息
        mainRewardVideoViewModel.requestAdInfo();
        // 奖励视频广告SDKViewModel
        rewardVideoAdViewModel = ViewModelProviders.of(this).get(RewardVideoViewModel.class);
        rewardVideoAdViewModel.getAdCloseLiveData().observe(this, isRewarded -> {
            // 是否完整播放完毕，上报接口拿金币奖励
            if (isRewarded && mainRewardVideoViewModel != null) {
                mainRewardVideoViewModel.reportReward();
            }
        });
    }

    /**
     * Gold of zero or less shows nothing. The dialog cannot be cancelled by the user and dismisses
     * itself after 2 seconds, which opens the reward video through the dismiss listener.
     */
    private void showRewardVideoHint(int gold) {
        if (gold <= 0) {
            return;
        }
        RewardVideoHintDialog hintDialog = new RewardVideoHintDialog(this);
        hintDialog.show();
        hintDialog.setCoinCount(gold);
        hintDialog.setCanceledOnTouchOutside(false);
        hintDialog.setCancelable(false);
        hintDialog.setOnDismissListener(dialog -> {
            if (rewardVideoAdViewModel != null) {
                rewardVideoAdViewModel.openRewardVideo(MainActivity.this);
            }
        });
        postRunnableDelayed(() -> {
            if (hintDialog != null) {
                hintDialog.dismiss();
            }
        }, 2000L);
    }

    /**
     * Only while step count is running. The container becomes VISIBLE only if showFloatingAd
     * returned an ad, and the observer applies this only on the home tab.
     */
    private void initFloatingAd() {
        if (!ShadowConfig.isStepCountRunning()) {
            return;
        }
        floatingAdViewModel = ViewModelProviders.of(this).get(MainFloatingAdViewModel.class);
        floatingAdViewModel.getVisible().observe(this, visible -> {
            if (currentTab == 0) {
                mFloatingAdContainer.setVisibility(visible);
            }
        });

        // Square 60dp slot for the floating ad.
        int expectSize = DensityUtils.dp2px(this, 60.0F);

        FloatingAd floatingAd = MobileAdsSdkHelper.showFloatingAd(this, mFloatingAdContainer, expectSize, expectSize, 1000, new AdViewListener() {
            @Override
            public void onAdClick(JSONObject jsonObject) {
                WlbReporter.reportPropEvent(AppContextHolder.getContext(), "hdgg", "sy", "dj", "hdggfc");
            }

            @Override
            public void onAdShow(JSONObject jsonObject) {

            }

            @Override
            public void onAdFailed(JSONObject jsonObject) {

            }

            @Override
            public void onAdClose(JSONObject jsonObject) {
            }

            @Override
            public void onAdSwitch(JSONObject jsonObject) {

            }
        });
        // 有成功的广告返回再显示
        floatingAdViewModel.getVisible().postValue(floatingAd == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Registers a callback that the game SDK calls with an activity. It switches to the UI thread,
     * creates the panel once inside the fragment container, and rebinds the task on every call.
     */
    private void initFruitTaskDialog() {
        // 果园领红包任务
        GameSDKConfig.setFruitDailyTaskDialog(activity -> runOnUiThread(() -> {
            if (fruitTaskView == null) {
                fruitTaskView = new TimeTaskPanel(activity);
                mFragmentContainer.addView(fruitTaskView);
            }
            fruitTaskView.bindTimeTask();
        }));
        MobileAdsSdkHelper.preloadRecommendTasks();
    }

    /**
     * Called from the idle handler queued in initViews and from an OK ad result. Whichever call
     * comes first while logged in does the work; later calls return early.
     */
    private void initAfterServiceReady() {
        // 需要在登录后执行的
        if (initialized) {
            return;
        }
        if (!LoginServiceProxy.isLoggedIn()) {
            return;
        }

        LoginServiceProxy.updateUserInfo();
        //首页奖励视频
        initRewardVideo();
        initFruitTaskDialog();
        initForbiddenWarning();
        requestAdConfig();

        initialized = true;
    }

    /**
     * Leaving the home tab hides the reward button and floating ad; returning restores their
     * latest LiveData values. Types 1 and 3 may open an interstitial when the step-count tool is
     * installed and RandomUtil hits the cloud rate.
     */
    private void updateAdVisibility(int type) {
        if (type != 0) {
            mRewardVideoView.setVisibility(View.GONE);
            mFloatingAdContainer.setVisibility(View.GONE);
        }

        switch (type) {
            case 0:
                if (mainRewardVideoViewModel != null && mainRewardVideoViewModel.getWatchCount().getValue() != null) {
                    mRewardVideoView.setVisibility(mainRewardVideoViewModel.getWatchCount().getValue());
                }
                if (floatingAdViewModel != null && floatingAdViewModel.getVisible().getValue() != null) {
                    mFloatingAdContainer.setVisibility(floatingAdViewModel.getVisible().getValue());
                }
                break;
            case 1:
            case 3:
                // 只有计步工具才会改变
                if (ShadowConfig.isStepCountInstalled() && cloudConfigViewModel != null) {
                    if (RandomUtil.isHit(cloudConfigViewModel.getInsertScreenAdRate())) {
                        MobileAdsSdkHelper.openInterstitialByDeeplink();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Example: a hint at t=10000 followed by a press at t=11500 (1500 ≤ 2500) exits; a press at
     * t=13000 (3000 > 2500) shows the hint again and restarts the window.
     */
    private void confirmExit() {
        if ((System.currentTimeMillis() - lastBackPressTime) > EXIT_INTERVAL_MS) {
            showToast(R.string.exit_app_hint);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 退出应用，如果有重启需求则重启
            finishWithHotPatch();
        }
    }

    @Override
    public ActivityPresenter getPresenter() {
        // Creates the presenter on demand if it is requested before initViews has set it.
        if (webHelper == null) {
            webHelper = new ActivityPresenter();
        }
        return webHelper;
    }
}
