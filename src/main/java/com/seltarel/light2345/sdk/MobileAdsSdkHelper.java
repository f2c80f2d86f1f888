package com.seltarel.light2345.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.light2345.commonlib.utils.ActivityUtils;
import com.m2345.biz.plugin.Biz2345Helper;
import com.m2345.biz.plugin.base.MParams;
import com.m2345.biz.plugin.module.IAdModule;
import com.m2345.biz.plugin.out.IMAdListener;
import com.galdetix.ads.MobileAds;
import com.galdetix.ads.ad.FloatingAd;
import com.galdetix.ads.listener.NativeCoinDialogListener;
import com.galdetix.ads.service.MobadsService;
import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.magician.loader.api.MagicianCompat;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.hotpatch.BaiDuIntentInterceptor;
import com.seltarel.light2345.baseservice.service.ShareServiceProxy;
import com.seltarel.light2345.baseservice.statistics.StatisticsSender;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.statistic2345.WlbConfigure;
import com.we.bean.DataEntity;
import com.we.config.BusinessConfig;
import com.we.interfaces.AdViewListener;
import com.we.interfaces.DataLoadListener;
import com.we.interfaces.NativeExpressListener;
import com.we.interfaces.PullActionListener;
import com.we.interfaces.SdkInitListener;
import com.we.model.ActivePullModel;
import com.we.model.AdTaskModel;
import com.we.model.NewsTaskModel;
import com.we.model.rewardvideo.IRewardVideoListener;
import com.we.model.rewardvideo.RewardVideoModel;
import com.we.model.task.TaskRequestListener;
import com.we.protocal.MobAdConfigure;
import com.we.protocal.express.NativeExpressAd;
import com.we.protocal.express.NativeExpressAdConfig;
import com.we.setting.AdSetting;
import com.we.setting.LiveSetting;
import com.we.setting.SettingBuilder;
import com.we.ui.StandardTranslucentActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 【广告 SDK 封装】
 */
public class MobileAdsSdkHelper {

    // 日志标签
    private static final String TAG = "MobileAdsSdkHelper";

    // SDK是否初始化成功的标志
    private static boolean initialized = false;

    /**
     * 注册转发监听，在SDK初始化成功后调用
     */
    private static void setupForwardListener() {
        // getForwardApi() can return null, in which case no forward listener is registered at all.
        if (MobadsService.getForwardApi() != null) {

            // The lambda passes all seven arguments, in the same order, to
            // ShareServiceProxy.wxForwardWebPage.
            MobadsService.getForwardApi().registerForwardListener((context, title, desc, url, extra, thumb, scene) -> ShareServiceProxy.wxForwardWebPage(context, title, desc, url, extra, thumb, scene));
        }

    }

    /**
     * 退出SDK账户
     */
    public static void logout() {
        Logger.t(TAG).d("logout");
        // Clearing the passId goes through setPassId, so BusinessConfig receives "" rather than
        // null.
        setPassId("");
        LiveSetting.getInstance(AppContextHolder.getApplication()).logoutXQ();
    }

    public static void openAllScreenNativeAd() {
        Logger.t(TAG).d("openALlScreenNativeAd");
        // The ad module is loaded again on each call rather than cached.
        IAdModule iAdModule = Biz2345Helper.getInstance().biz().loadAdModule(AppContextHolder.getApplication());
        MParams param = new MParams();
        // If put throws, the trace is printed and the ad is still opened, with param lacking the
        // adid entry.
        try {
            param.put("adid",
                    AppUtils.getAdPlaceId(AppContextHolder.getApplication(), R.string.mobads_screen_native_adId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only onFailed does anything here (it logs); every other callback is intentionally empty.
        iAdModule.openNativeAd(param, new IMAdListener() {
            @Override
            public void onLoaded(String s, Object o) {

            }

            @Override
            public void onClicked(String s, Object o) {

            }

            @Override
            public void onClosed(String s, Object o) {

            }

            @Override
            public void onPlayCompleted(String s) {

            }

            @Override
            public void onFailed(String s, Object o) {
                Logger.t(TAG).d("openALlScreenNativeAd,onFailed");
            }

            @Override
            public void onImpression(String s, Object o) {

            }

            @Override
            public void onPlayStart(String s) {

            }
        });

    }

    /**
     * 打开激励视频
     */
    public static void openRewardVideo() {
        Logger.t(TAG).d("openRewardVideo");
        // initialized is true only after the SDK's onSuccess ran; before that, or after onFail,
        // the user sees a toast instead.
        if (initialized) {
            RewardVideoModel.openRewardVideo(AppContextHolder.getApplication());
        } else {
            ToastUtils.showToast(R.string.reward_video_failed_hint);
        }
    }

    /**
     * 通过deeplink打开插屏视频
     */
    public static void openInterstitialByDeeplink() {
        String content = AppContextHolder.getApplication().getPackageName() + ":8888";
        String adid = AppUtils.getAdPlaceId(AppContextHolder.getApplication(), R.string.mobads_interstitial_adId);
        // The JSON payload is assembled by string concatenation, with adid inserted as returned by
        // getAdPlaceId.
        String uriString = "mobads://" + content + "/deeplink?data={\"action\":\"action_interstitle\"," +
                "\"adsenseId\":" + "\"" + adid + "\"}";
        Logger.t(TAG).d("openInterstitialByDeeplink,deeplink:" + uriString);
        // FLAG_ACTIVITY_NEW_TASK is required because the intent is started from the Application
        // context, not an Activity. Any exception, such as no activity resolving the URI, is
        // caught and logged.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uriString));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContextHolder.getApplication().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.t(TAG).e("openInterstitialByDeeplink error：" + e.getMessage());
        }
    }

    /**
     * 预加载推荐任务
     */
    public static void preloadRecommendTasks() {
        // Null-checked because getRecommendTaskApi() may return null; in that case preloading is
        // skipped.
        if (MobadsService.getRecommendTaskApi() != null) {
            MobadsService.getRecommendTaskApi().preload();
        }
    }

    /**
     * SDK是否初始化成功
     *
     * @return 初始化结果
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Package-private and invoked only from the SDK's onSuccess callback, so the forward listener
     * exists only after a successful init.
     */
    static void setup() {
        setupForwardListener();
    }

    /**
     * Returns false only for a null listener; true means the call was delegated, not that the
     * listener had been registered.
     */
    public static boolean unregisterRewardVideoListener(IRewardVideoListener iRewardVideoListener) {
        if (iRewardVideoListener != null) {
            Logger.t(TAG).d("unRegisterRewardVideoListener");
            RewardVideoModel.unregisterRewardVideoListener(iRewardVideoListener);
            return true;
        } else {
            Logger.t(TAG).d("unRegisterRewardVideoListener fail,params invalid");
            return false;
        }

    }

    /**
     * Application-scoped setup: every media id and placement id is registered before
     * MobileAds.init, and the passId is applied after init is called.
     */
    public static void init(Application application, String passId) {
        Logger.t(TAG).d("init start");
        // A null application aborts before any configuration, leaving initialized false.
        if (application == null) {
            return;
        }

        String config_mediaId = application.getString(R.string.mobads_mediaId); // 媒体ID
        String gdtMediaId = application.getString(R.string.mobads_gdt_mediaId); // 优量汇
        String csjMediaId = application.getString(R.string.mobads_csj_mediaId); // 穿山甲
        String sigMobMediaId = application.getString(R.string.mobads_sigmob_mediaId); // sigmob
        String sigMobMediaKey = application.getString(R.string.mobads_sigmob_mediaKey);
        String ksMediaId = application.getString(R.string.mobads_ks_mediaId); // 快手
        {
            // A raw HashSet holding StandardTranslucentActivity.class is handed to WlbConfigure as
            // its activity black list.
            HashSet blackList = new HashSet<>();
            blackList.add(StandardTranslucentActivity.class);
            WlbConfigure.setActivityBlackList(blackList);
        }
        // Registered before MobileAds.init so the interceptor is in place for anything the SDK
        // starts during initialization.
        MagicianCompat.registerIntentInterceptor(new BaiDuIntentInterceptor());// 注册百度 SDK 的 Intent 拦截
        BusinessConfig.setFastH5Support(true);
        BusinessConfig.setUmengChannel(ChannelUtil.getChannel());

        // 来源渠道id
        String channelId = application.getString(R.string.mobads_sdk_channel);
        BusinessConfig.setChannelId(channelId);
        // Media ids are registered first because the splash and reward placements below are added
        // together with their media id.
        MobAdConfigure.addGdtMediaId(application, gdtMediaId);
        MobAdConfigure.addCsjMediaId(application, csjMediaId);
        MobAdConfigure.addSigMobMediaId(application, sigMobMediaId, sigMobMediaKey);
        MobAdConfigure.addKsMediaId(application, ksMediaId);

        String splashAdId_api = application.getString(R.string.mobads_splash_adId);
        String splashAdId_gdt = application.getString(R.string.mobads_splash_gdt_adId); // 优量汇
        String splashAdId_csj = application.getString(R.string.mobads_splash_csj_adId); // 对应穿山甲广告位id
        MobAdConfigure.addSplashApiAd(config_mediaId, splashAdId_api); // 开屏id
        MobAdConfigure.addSplashGdtAd(gdtMediaId, splashAdId_gdt); // 优量汇开屏id
        MobAdConfigure.addSplashCsjAd(csjMediaId, splashAdId_csj); // 对应穿山甲广告位id

        // Reward video placements are registered separately, using the same media ids.
        rewardVideoConfig(application, gdtMediaId, csjMediaId, ksMediaId);

        // Goes through AppUtils.getAdPlaceId rather than getString, matching the id used by
        // openInterstitialByDeeplink.
        String interstitialAdId_api = AppUtils.getAdPlaceId(application, R.string.mobads_interstitial_adId);
        MobAdConfigure.addInterstitialAdId(interstitialAdId_api);
        /**
         * 是否是调试环境 true：是 false：否
         */
        boolean isDebug = false;
        // 广告库初始化
        MobileAds.init(application, isDebug, new SdkInitListener() {
            // initialized is set first, so it stays true even when the application lookup below
            // returns null and the remaining setup is skipped.
            @Override
            public void onSuccess() {
                Logger.t(TAG).d("init success");
                initialized = true;
                // The local variable shadows init's parameter; the application is read again from
                // AppContextHolder at callback time.
                Application application = AppContextHolder.getApplication();
                if (application == null) {
                    return;
                }
                // include sub sense setting
                String sdk_main_adId = application.getString(R.string.mobads_sdk_main_adId);
                String mobads_sdk_subsenseIds = application.getString(R.string.mobads_sdk_subsenseIds);
                String mobads_sdk_csj_adId = application.getString(R.string.mobads_sdk_csj_adId);
                String mobads_sdk_gdt_adId = application.getString(R.string.mobads_sdk_gdt_adId);
                String mobads_sdk_ks_adId = application.getString(R.string.mobads_sdk_ks_adId);

                // Main, sub-sense and per-network ids for the content SDK are read from resources
                // and applied in one builder chain.
                AdSetting.getInstance(application).getSettingBuilder().setSdkMainAdId(sdk_main_adId)
                        .setSdkSubSenseIds(mobads_sdk_subsenseIds).setSdkCsjAdId(mobads_sdk_csj_adId)
                        .setSdkGdtAdId(mobads_sdk_gdt_adId).setKsAdId(mobads_sdk_ks_adId).build();

                // position page mark setting
                String mobads_question_page_mark = application.getString(R.string.mobads_question_page_mark);
                // Registers the question-page mark with ActivePullModel, so trial tasks are linked
                // to that page.
                ActivePullModel.getInstance(application)
                        .addPositionPageMark(mobads_question_page_mark);
                // Colors are passed as hex strings and the top bar height as the number 40, with
                // the status bar height added.
                SettingBuilder.getInstance().setContext(application)
                        .setStatusBarAndTopBarColor("#ffffff").setChannelUnSelectColor("#1a1a1a")
                        .setChannelSelectColor("#ff5040").setWebProgressStartColor("#ff9f19")
                        .setRefreshHeaderViewColor("#ff5040").setTopBarTitleColor("#1a1a1a").setTopBarHeight(40)
                        .setTopBarIconColor("#1a1a1a").setIsAddStatusHeight(true).setWebProgressEndColor("#ff9f19")
                        .build();

                // The clicked activity argument is ignored; navigation to H5Urls.profitDetailUrl
                // is started with the application context.
                NewsTaskModel.setNewsTurnableClickListener(application,
                        activity -> {
                            RouterNavigator.getInstance().navigate(ArouterBuilderFactory.getInstance()
                                    .with(AppContextHolder.getApplication())
                                    .withUrl(H5Urls.profitDetailUrl).build());
                        });
                // The forward listener is registered before GameSDK is notified of a successful
                // init.
                setup();
                GameSDK.onMobileAdsInitSuccess();
            }

            @Override
            public void onFail() {
                // The flag is reset so openRewardVideo falls back to its toast, and a statistics
                // event is sent with the fixed arguments shown.
                Logger.t(TAG).d("init fail");
                initialized = false;
                StatisticsSender.sendEventWithExtras("jk",
                        "mobilead", null, null, "sb", null);
            }
        }, true);

        // 初始化SDK之后 设置passId
        setPassId(passId);
    }

    /**
     * Returns true only when the context passes isContextValid and clickData is non-empty;
     * otherwise nothing is delegated.
     */
    public static boolean handleTrialTaskClick(Context context, String clickData) {

        if (AppContextHolder.isContextValid(context) && !TextUtils.isEmpty(clickData)) {
            Logger.t(TAG).d("handleTrialTaskClick,data:" + clickData);
            ActivePullModel.getInstance(context).handleClick(clickData);
            return true;
        } else {
            Logger.t(TAG).d("handleTrialTaskClick failed,params invalid");
            return false;
        }
    }


    /**
     * Same checks as handleTrialTaskClick, but reports an exposure through handleShow instead of a
     * click.
     */
    public static boolean handleTrialTaskShow(Context context, String clickData) {

        if (AppContextHolder.isContextValid(context) && !TextUtils.isEmpty(clickData)) {
            Logger.t(TAG).d("handleTrialTaskShow,data:" + clickData);
            ActivePullModel.getInstance(context).handleShow(clickData);
            return true;
        } else {
            Logger.t(TAG).d("handleTrialTaskShow failed,params invalid");
            return false;
        }
    }

    /**
     * 处理数据流广告的展现
     *
     * @param dataEntity
     */
    public static void handleAdShow(DataEntity dataEntity, View adView) {
        // Both arguments must be non-null; otherwise the call only logs.
        if (dataEntity != null && adView != null) {
            Logger.t(TAG).d("handleAdShow");
            dataEntity.handleShow(adView);
        } else {
            Logger.t(TAG).d("handleAdShow,params error");
        }
    }

    /**
     * 处理数据流广告的点击
     *
     * @param dataEntity
     * @param activity
     * @param adView
     */
    public static void handleAdClick(DataEntity dataEntity, Activity activity, View adView) {
        // The activity must pass isContextValid as well, because DataEntity.handleClick receives
        // it.
        if (dataEntity != null && adView != null && AppContextHolder.isContextValid(activity)) {
            Logger.t(TAG).d("handleClick");
            dataEntity.handleClick(activity, adView);
        } else {
            Logger.t(TAG).d("handleAdClick,params error");
        }
    }

    /**
     * 获取数据流广告
     *
     * @param adsenses       广告位id
     * @param dataLoadListener 数据监听
     */
    public static void getAd(final int adType, final String mainId, final String adsenses, final String channelName, final int count, final DataLoadListener<List<DataEntity>> dataLoadListener) {
        // On invalid input the method returns without calling the listener, so the caller gets no
        // callback at all.
        if (TextUtils.isEmpty(adsenses) || dataLoadListener == null) {
            Logger.t(TAG).d("getAd failed,params invalid");
            return;
        }
        String channelNameFinal = channelName;
        // A null or empty channel name defaults to "lock".
        if (TextUtils.isEmpty(channelName)) {
            channelNameFinal = "lock";
        }
        Logger.t(TAG).d("getAd,adType:" + adType + ",mainId:" + mainId + ":subSenseIds：" + adsenses + ",channel:" + channelNameFinal + ",page:" + count);
        // AdTaskModel receives the resolved channel, the count as the page, the listener, and the
        // adsenses string.
        AdTaskModel.getAd(channelNameFinal, count, dataLoadListener, adsenses);
    }

    public static void getAd(final String adsenses, final String channelName, final int count, final DataLoadListener<List<DataEntity>> dataLoadListener) {
        // Convenience overload that fixes adType to 1 and mainId to null.
        getAd(1, null, adsenses, channelName, count, dataLoadListener);
    }


    /**
     * Mirrors unregisterRewardVideoListener: false only for a null listener.
     */
    public static boolean registerRewardVideoListener(IRewardVideoListener iRewardVideoListener) {
        if (iRewardVideoListener != null) {
            Logger.t(TAG).d("registerRewardVideoListener");
            RewardVideoModel.registerRewardVideoListener(iRewardVideoListener);
            return true;
        } else {
            Logger.t(TAG).d("registerRewardVideoListener fail,params invalid");
            return false;
        }
    }

    /**
     * 设置用户标识
     *
     * @param passId 用户标识
     */
    public static void setPassId(String passId) {
        Logger.t(TAG).d("setPassId，passId：" + passId);
        // Null and empty both become "", so BusinessConfig never receives null.
        String passIdSetting = TextUtils.isEmpty(passId) ? "" : passId;
        BusinessConfig.setPassId(passIdSetting);
    }

    /**
     * 拉取用户的所有试玩任务
     *
     * @param taskRequestListener 回调
     * @param packagePrefix 包(类型)
     */
    public static void requestTrialAllTasks(TaskRequestListener taskRequestListener, String packagePrefix) {
        Logger.t(TAG).d("requestTrialAllTasks");
        // The listener and prefix are passed through unchecked, and the application context is
        // always used.
        ActivePullModel.getInstance(AppContextHolder.getApplication()).requestAllTasks(taskRequestListener, packagePrefix);
    }

    public static void dealTrialTaskClick(Context context, String packageName, int status, View view, PullActionListener pullActionListener) {
        // The listener is not required; only the context, the package name and the view are
        // validated.
        if (context == null || TextUtils.isEmpty(packageName) || view == null) {
            Logger.t(TAG).d("dealTrialTaskClick,params error");
            return;
        }
        Logger.t(TAG).d("dealTrialTaskClick,packageName：" + packageName + ",state:" + status);
        // The status value is forwarded unchanged to ActivePullModel.clickAction together with the
        // view.
        ActivePullModel.getInstance(context).clickAction(packageName, status, view, pullActionListener);
    }

    /**
     * 配置激励视频广告位
     */
    private static void rewardVideoConfig(Application application, String gdtMediaId, String csjMediaId, String ksMediaId) {

        // Each network's reward placement is read from its own string resource. The sigmob and api
        // placements are registered without a media id.
        String rewardVideoAdsenseId_api = application.getString(R.string.mobads_reward_video_adId);
        String rewardVideoAdsenseId_gdt = application.getString(R.string.mobads_reward_video_gdt_adId);
        String rewardVideoAdsenseId_csj = application.getString(R.string.mobads_reward_video_csj_adId);
        String rewardVideoAdsenseId_ks = application.getString(R.string.mobads_reward_video_ks_adId);
        String rewardVideoAdsenseId_sigmob = application.getString(R.string.mobads_reward_video_sigmob_adId);// sigmob
        MobAdConfigure.addRewardApiAd(rewardVideoAdsenseId_api);// 激励视频广告位id
        MobAdConfigure.addRewardGdtAd(gdtMediaId, rewardVideoAdsenseId_gdt);// 优量汇激励视频广告位id
        MobAdConfigure.addRewardCsjAd(csjMediaId, rewardVideoAdsenseId_csj);// 对应穿山甲广告位id
        MobAdConfigure.addRewardKsAd(ksMediaId, rewardVideoAdsenseId_ks);// 对应快手广告位id
        MobAdConfigure.addRewardSigMobAd(rewardVideoAdsenseId_sigmob);// 对应sigMob广告位id
    }

    /**
     * 展示悬浮广告
     *
     * @param context     Activity 上下文
     * @param adContainer 广告容器
     * @param posX        广告宽度
     * @param posY        广告高度
     * @param intervalSec 广告时长
     * @return 悬浮广告
     */
    public static FloatingAd showFloatingAd(Context context, ViewGroup adContainer, int posX, int posY, int intervalSec, AdViewListener adViewListener) {
        // Negative position or interval values are rejected, while zero is accepted. Callers must
        // handle the null return.
        if (!AppContextHolder.isContextValid(context) || null == adContainer || posX < 0 || posY < 0 || intervalSec < 0) {
            Logger.t(TAG).d("showFloatingAd failed，params invalid");
            return null;
        }
        // A null listener is replaced by a no-op implementation, so FloatingAd always receives a
        // non-null listener.
        if (null == adViewListener) {
            adViewListener = new AdViewListener() {
                @Override
                public void onAdShow(JSONObject jsonObject) {

                }

                @Override
                public void onAdClose(JSONObject jsonObject) {

                }

                @Override
                public void onAdClick(JSONObject jsonObject) {

                }

                @Override
                public void onAdSwitch(JSONObject jsonObject) {

                }

                @Override
                public void onAdFailed(JSONObject jsonObject) {

                }
            };

        }
        // The placement id comes from resources; posX and posY are passed to FloatingAd in that
        // order, after the id.
        String adsenseId = AppUtils.getAdPlaceId(AppContextHolder.getApplication(), R.string.mobads_floating_adId);
        Logger.t(TAG).d("showFloatingAd，adPlaceId:" + adsenseId + "，width:" + posX + "，height:" + posY + "，duration:" + intervalSec);
        return new FloatingAd(context, adContainer, adViewListener, adsenseId, posX, posY, intervalSec);

    }

    /**
     * 展示信息流广告
     *
     * @param sceneId
     * @param nativeExpressListener
     */
    public static void showExpressAd(Activity activity, String sceneId, NativeExpressListener nativeExpressListener) {
        // Requires a valid activity and a non-empty sceneId; a null listener is accepted and
        // handled inside the wrapper.
        if (!ActivityUtils.isActivityValid(activity) || TextUtils.isEmpty(sceneId)) {
            Logger.t(TAG).d("showExpressAd failed，params invalid");
            return;

        }
        Logger.t(TAG).d("showExpressAd，senseId:" + sceneId);
        // Automatic re-request and the close button are enabled; title and subtitle text use fixed
        // colors and sizes.
        NativeExpressAdConfig config = new NativeExpressAdConfig.Builder()// 配置，详见类NativeExpressAdConfig
                .setActivity(activity)// 设置上下文，Activity类型
                .setAutoRequest(true)// 设置广告自动再次请求
                .setCloseBtn(true)// 设置广告关闭按钮是否显示，true显示 false不显示
                .setAdSenseId(sceneId)// 广告位ID
                .setTitleColor("#d8d8d8")//设置标题颜色
                .setTitleSize(13)//设置标题字体大小
                .setSubTitleColor("#999999")//设置子标题颜色
                .setSubTitleSize(11)//设置子标题字体大小
                .build();
        NativeExpressAd expressAd = new NativeExpressAd();//实例化
        // Each callback is forwarded to the caller's listener only if it is non-null. Failures and
        // impressions are also logged.
        expressAd.loadNativeExpressAd(config, new NativeExpressListener() {//加载广告，回调转发给调用方的监听
            @Override
            public void onAdFailed(String s) {
                Logger.t(TAG).d("showExpressAd，onAdFailed，msg："+s);
                if(nativeExpressListener != null){
                    nativeExpressListener.onAdFailed(s);
                }
            }

            @Override
            public void onAdShow(View view, boolean b) {
                Logger.t(TAG).d("showExpressAd，onAdShow");
                if(nativeExpressListener != null){
                    nativeExpressListener.onAdShow(view,b);
                }
            }

            @Override
            public void onAdClick(boolean b) {
                if(nativeExpressListener != null){
                    nativeExpressListener.onAdClick(b);
                }
            }

            @Override
            public void onAdClose() {
                if(nativeExpressListener != null){
                    nativeExpressListener.onAdClose();
                }
            }

        });
    }

    /**
     * 打开金币弹窗
     *
     * @param coin     金币数
     * @param listener 监听
     */
    public static void openNativeCoinDialog(int coin, NativeCoinDialogListener listener) {
        Logger.t(TAG).d("openNativeCoinDialog，coin:" + coin);
        // The MobadsService coin dialog API is called without a null check.
        MobadsService.getNativeCoinDialogApi().registerNativeCoinDialogListener(new NativeCoinDialogListener() {
            @Override
            public void onBtnClick(int label, int dialogType) {
                // The registration is cleared before forwarding, so only the first button click
                // reaches the caller; onDialogError leaves it registered.
                MobadsService.getNativeCoinDialogApi().registerNativeCoinDialogListener(null);
                if (listener != null) {
                    listener.onBtnClick(label, dialogType);
                }
            }

            @Override
            public void onDialogError() {
                if (listener != null) {
                    listener.onDialogError();
                }
            }
        });
        // Same scheme, host and port as openInterstitialByDeeplink, with the payload added later
        // as the data query parameter.
        String content = AppContextHolder.getApplication().getPackageName() + ":8888";
        String deeplinkUriString = "mobads://" + content + "/deeplink";
        // Fully qualified fastjson JSONObject, since org.json.JSONObject is already imported for
        // AdViewListener.
        com.alibaba.fastjson.JSONObject intentData = new com.alibaba.fastjson.JSONObject();
        intentData.put("action", "native_coin_dialog");
        intentData.put("uiStyle", "1");
        intentData.put("aeid", "1046");
        intentData.put("adid", "10099301");
        intentData.put("showAd", "1");
        com.alibaba.fastjson.JSONObject expandParams = new com.alibaba.fastjson.JSONObject();
        expandParams.put("dialogScene", 1);
        // The coin count is embedded in the title text, for example coin 30 gives "恭喜获得30金币".
        expandParams.put("mainTitleText", "恭喜获得" + coin + "金币");
        expandParams.put("positiveBtnText", "直接领取");
        String expandParamsJsonStr = JsonUtils.toJsonString(expandParams);
        // Base64.DEFAULT output can contain +, /, = and line breaks; URL encoding turns these into
        // %XX sequences so the value survives inside the query string. If encoding fails, the
        // base64 text alone is used.
        try {
            // 先做 base64 编码
            expandParamsJsonStr = Base64.encodeToString(expandParamsJsonStr.getBytes(), Base64.DEFAULT);
            // 再用 urlencode 编码
            expandParamsJsonStr = URLEncoder.encode(expandParamsJsonStr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        intentData.put("expandParams", expandParamsJsonStr);
        // The serialized intentData is appended after ?data= without further encoding.
        String intentDataStr = JsonUtils.toJsonString(intentData);
        deeplinkUriString += ("?data=" + intentDataStr);
        Logger.t(TAG).d("openNativeCoinDialog,deeplink:" + deeplinkUriString);
        // Started from the Application context with FLAG_ACTIVITY_NEW_TASK. Failures are logged,
        // but the coin listener registered above stays in place.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(deeplinkUriString));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContextHolder.getApplication().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.t(TAG).e("openNativeCoinDialog error：" + e.getMessage());
        }
    }
}
