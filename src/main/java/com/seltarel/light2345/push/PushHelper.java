/*
 * Connects the app to the push client PushManager2: it initializes the client with a message
 * listener, maintains the app's single notification channel, and sends alias and tag requests
 * whose results come back through that listener. Each request carries a sequence number, and the
 * result callbacks switch on it, passing get-alias and get-tags results to the static infoListener
 * when one is set. An opened notification has its extras parsed for a URL. That URL is routed
 * inside the app when the user is logged in and an activity is showing; otherwise the app is
 * launched. The class also reads the device vendor's push id according to the brand.
 */
package com.seltarel.light2345.push;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.heytap.mcssdk.PushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.galdetix.pushlibrary.multi.PushManager2;
import com.galdetix.pushlibrary.entity.MCmdMessage;
import com.galdetix.pushlibrary.entity.MCustomMessage;
import com.galdetix.pushlibrary.entity.MNotificationMessage;
import com.galdetix.pushlibrary.entity.MPushMessage;
import com.galdetix.pushlibrary.interfaces.IPushMessageListener;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.service.IPushService;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.BrandUtil;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.push.interfaces.IPushInfoListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PushHelper {

    private static final String TAG = "PushHelper";

    /**
     * Sequence numbers sent with alias and tag requests; onAliasOperatorResult and
     * onTagOperatorResult switch on them to tell which request a result answers, so they must stay
     * distinct.
     */
    static final int SEQ_SET_ALIAS = 4098;
    static final int SEQ_DELETE_ALIAS = 4099;
    static final int SEQ_GET_ALIAS = 4100;
    static final int SEQ_GET_TAGS = 4101;
    static final int SEQ_ADD_TAG = 4102;
    static final int SEQ_DELETE_TAG = 4103;

    /**
     * Channel setup in init is deferred by this delay, 3000 ms.
     */
    private static final long DELAY_INIT_MS = TimeUnit.SECONDS.toMillis(3);

    private static final String VALUE_TRUE = "true";

    /**
     * Id of the app's only notification channel; createNotificationChannel keeps it and
     * PushServiceImpl reports it. Changing it leaves a channel with the old id in place unless
     * that channel belongs to JPUSH_GROUP_ID.
     */
    static String getChannelId(){
        return ("JPush_3_7");
    }

    private static final String ACTION_DEEPLINK = "deeplink";

    private static final String JPUSH_GROUP_ID = "JIGUANG_CHANNEL_GROUP";
    private static final String KEY_URL = "url";
    private static final String KEY_DEAL_BY_CLIENT = "dealByClient";
    private static final String KEY_ACTION = "action";

    /**
     * Receives get-alias and get-tags results. It is static and shared, so only the most recently
     * set listener hears them, and while it is null those results are only logged.
     */
    private static IPushInfoListener infoListener;

    public static String getRegistrationId(Context context){
        return JPushInterface.getRegistrationID(context);
    }

    /**
     * 初始化通知渠道，并清理极光推送创建的旧渠道
     */
    static void createNotificationChannel(Application application) {
        Logger.t(TAG).i("initChannel");
        // Notification channels exist only from Android 8.0 (API 26), so earlier versions need
        // nothing here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        NotificationManager notificationManager = null;
        try {
            notificationManager = (NotificationManager) application
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without the system service no channel work is possible, so the method returns quietly.
        if (notificationManager == null) {
            return;
        }

        List<NotificationChannel> channelList = notificationManager.getNotificationChannels();

        // The channel is created when the app has no channels at all. When others exist, this
        // method renames or deletes them and creates the current channel if it is missing.
        if (channelList == null || channelList.size() == 0) {
            String name = application.getString(R.string.push_channel_name);
            // IMPORTANCE_HIGH lets notifications on this channel appear as heads-up popups.
            NotificationChannel channelNew = new NotificationChannel(getChannelId(), name, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channelNew);
        } else {// 清理极光老渠道
            for (NotificationChannel channel : channelList) {
                if (channel == null) {
                    continue;
                }

                // A channel that already uses the current id is kept. It is touched only when its
                // display name differs from the string resource, for example after the resource
                // text changes.
                if (TextUtils.equals(channel.getId(), getChannelId())) {
                    String name = application.getString(R.string.push_channel_name);
                    if (!TextUtils.equals(name, channel.getName())) {
                        channel.setName(name);
                        // 名称不一致时，先删除渠道再重新创建
                        try {
                            // Each step is guarded on its own, so a failing delete still lets the
                            // recreate be attempted with the renamed channel object.
                            notificationManager.deleteNotificationChannel(channel.getId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            notificationManager.createNotificationChannel(channel);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // A channel with any other id stays untouched unless its group equals
                    // JPUSH_GROUP_ID; a null group never matches.
                    try {
                        // 只删除极光渠道组内的渠道
                        if (TextUtils.equals(JPUSH_GROUP_ID, channel.getGroup())) {
                            notificationManager.deleteNotificationChannel(channel.getId());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // This check runs after the loop because the current channel may not have been among
            // the existing ones, or may have been deleted above and not recreated.
            if (notificationManager.getNotificationChannel(getChannelId()) == null) {
                String name = application.getString(R.string.push_channel_name);
                NotificationChannel channelNew = new NotificationChannel(getChannelId(), name, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channelNew);
            }
        }

    }

    /**
     * A null application is ignored. PushManager2 gets logging from GlobalConfig.logEnabled, is
     * initialized, and is given the message listener. Channel setup then runs once after
     * DELAY_INIT_MS: the timer is scheduled on the io scheduler and the callback is delivered on
     * the main thread.
     */
    static void init(Application application){
        if (null == application) {
            return;
        }

        PushManager2.getInstance().setDebug2(GlobalConfig.logEnabled);
        PushManager2.getInstance().init2(application);
        PushManager2.getInstance().setMessageListener(createMessageListener());

        Logger.t(TAG).i("init success");

        io.reactivex.Observable.timer(DELAY_INIT_MS, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        createNotificationChannel(application);
                    }
                });
    }

    /**
     * Falls back to launching the app through HomeServiceProxy whenever the extras do not lead to
     * an immediate in-app route, including empty or unparsable extras.
     */
    static void openPushUrl(Context context, String jsonExtra) {
        if (!tryOpenRoute(context, jsonExtra)) {
            HomeServiceProxy.startAppNeedLaunch(context);
        }
    }

    /**
     * Returns the url field of the extras JSON, or an empty string. A payload with neither a
     * dealByClient nor an action key returns its url as is; once either key exists, both must
     * match. For example, {url: u} gives u, and {url: u, action: deeplink} gives empty because
     * dealByClient is missing. Adding dealByClient: true to the second payload gives u.
     */
    private static String parseUrl(String jsonExtra) {
        if(TextUtils.isEmpty(jsonExtra)){
            return "";
        }
        JSONObject jsonObject = JsonUtils.parseObject(jsonExtra);
        // A null parse result is treated like a missing url.
        if (jsonObject == null) {
            return "";
        }
        if (!jsonObject.containsKey(KEY_URL)) {
            return "";
        }
        String url = jsonObject.getString(KEY_URL);

        if (!jsonObject.containsKey(KEY_DEAL_BY_CLIENT) && !jsonObject.containsKey(KEY_ACTION)) {
            return url;
        }

        String dealByClient = jsonObject.getString(KEY_DEAL_BY_CLIENT);
        String action = jsonObject.getString(KEY_ACTION);

        //检查前端处理的条件
        if (ACTION_DEEPLINK.equals(action)
                && VALUE_TRUE.equals(dealByClient)) {
            return url;
        }
        return "";
    }

    /**
     * Returns true only when the route was started right away. The URL is first stored as pending
     * with ArouterNavigator. If the user is logged in and some activity is on top, the pending
     * entry is cleared and the main activity router is started with the URL. Otherwise the URL
     * stays pending and false is returned, so openPushUrl launches the app.
     */
    private static boolean tryOpenRoute(Context context, String jsonExtra) {
        if (!AppContextHolder.isContextValid(context)) {
            return false;
        }

        if (TextUtils.isEmpty(jsonExtra)) {
            return false;
        }
        String url = parseUrl(jsonExtra);
        if(TextUtils.isEmpty(url)){
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        String urlStr = uri.toString();
        ArouterNavigator.getInstance().setPendingUrl(urlStr);
        if (LoginServiceProxy.isLoggedIn() && BaseApplicationLike.getInstance().getTopActivity() != null) {
            ArouterNavigator.getInstance().clearPendingUrl();
            HomeServiceProxy.startMainActivityRouter(ArouterBuilderFactory.create()
                    .withContext(context)
                    .withUrl(urlStr)
                    .build());
            return true;
        }
        return false;
    }

    /**
     * Sets the push alias to the signed-in user's uid; with no uid nothing is sent. The result
     * arrives in onAliasOperatorResult under SEQ_SET_ALIAS.
     */
    static void setUserAlias(Context context) {
        if (context == null) {
            return;
        }

        String uid = UserSession.getInstance().getUid();

        if (!TextUtils.isEmpty(uid)) {
            PushManager2.getInstance().getPushClient().setAlias(context, SEQ_SET_ALIAS, uid);
        }
    }

    /**
     * Asks the push client to remove the alias; PushServiceImpl.clearPushConfig calls this.
     */
    static void deleteAlias2(Context context) {
        if (null == context) {
            return;
        }

        PushManager2.getInstance().getPushClient().deleteAlias(context,SEQ_DELETE_ALIAS);
    }

    /**
     * The call returns at once; the alias arrives later through onAliasOperatorResult and goes to
     * infoListener if one is set. requestAllTags works the same way through onTagOperatorResult.
     */
    public static void queryAlias(Context context) {
        PushManager2.getInstance().getPushClient().getAlias(context, SEQ_GET_ALIAS);
    }

    public static void requestAllTags(Context context) {
        PushManager2.getInstance().getPushClient().getAllTags(context, SEQ_GET_TAGS);
    }

    /**
     * Adds the install channel, when one is known, plus one fixed tag; because they are held in a
     * set, equal values become a single tag. This runs on every connection callback, so the same
     * tags are sent again on each reconnect.
     */
    static void addDefaultTags(Context context) {
        if (null == context) {
            return;
        }

        String channel = PackageUtils.getChannel(context);

        Set<String> tags = new HashSet<>();

        if (!TextUtils.isEmpty(channel)) {
            tags.add(channel);
        }

        tags.add("2345JPUSH");

        PushManager2.getInstance().getPushClient().addTags(context, SEQ_ADD_TAG, tags);
    }

    public static void setInfoListener(IPushInfoListener listener) {
        infoListener = listener;
    }

    public static void clearInfoListener() {
        infoListener = null;
    }

    /**
     * Reports the device vendor's push id to listener, chosen by BrandUtil.getBrand(). Only the
     * huawei branch is asynchronous: it reads the app id from the agconnect configuration and
     * requests an HMS token. Other known brands answer at once from their SDKs, and any other
     * brand gets a null id.
     */
    public static void fetchThirdPartyId(IPushService.IThirdIdenityListener listener){
        if(listener == null){
            return;
        }

        Application application = AppContextHolder.getApplication();
        String brand = BrandUtil.getBrand();
        try {
            switch (brand) {
                case "huawei":
                    Runnable runnable = () -> {

                        try {
                            // 从agconnect-services.json文件中读取APP_ID
                            String appId = AGConnectServicesConfig.fromContext(application).getString("client/app_id");
                            String pushToken = HmsInstanceId.getInstance(application).getToken(appId, "HMS");
                            if(listener != null){
                                listener.onResult(brand, pushToken);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            if (listener != null) {
                                listener.onError(brand, e.getMessage());
                            }
                        }

                    };
                    // The token request runs on its own thread so the caller does not wait for it.
                    // The result and any failure both reach the listener from that thread.
                    new Thread(runnable).start();
                    break;
                case "oppo":
                    if(listener != null){
                        listener.onResult(brand, PushManager.getInstance().getRegisterID());
                    }

                    break;
                case "vivo":
                    if(listener != null){
                        listener.onResult(brand, PushClient.getInstance(application).getRegId());
                    }

                    break;
                case "xiaomi":
                    if(listener != null){
                        listener.onResult(brand, MiPushClient.getRegId(application));
                    }
                    break;
                case "meizu":
                    if(listener != null){
                        listener.onResult(brand, com.meizu.cloud.pushsdk.PushManager.getPushId(application));
                    }

                    break;
                default:
                    if(listener != null){
                        listener.onResult(brand, null);
                    }
                    break;
            }

        }catch (Exception e){
            e.printStackTrace();
            listener.onError(brand, e.getMessage());
        }


    }

    /**
     * Builds the listener given to PushManager2 in init. Only four callbacks act: a connection
     * adds default tags, an opened notification routes its extras, and tag and alias results are
     * dispatched by sequence number. The rest log or do nothing.
     */
    static IPushMessageListener createMessageListener(){
        return new IPushMessageListener() {

            @Override
            public void onMessage(Context context, MCustomMessage customMessage) {
                Logger.t(TAG).i("receive connecting msg");
            }

            @Override
            public void onConnected(Context context, boolean connected) {
                Logger.t(TAG).i("connect status : " + connected);
                // This runs on every connection report, whether connected is true or false.
                PushHelper.addDefaultTags(context);

            }

            @Override
            public void onCommandResult(Context context, MCmdMessage commandMessage) {
                Logger.t(TAG).i("register fail : " + commandMessage.msg);
            }

            @Override
            public void onNotifyMessageArrived(Context context, MNotificationMessage notificationMessage) {
                if (notificationMessage != null) {
                    Logger.t(TAG).i("receive notification msg -> " + notificationMessage.notificationExtras);
                }
            }

            @Override
            public void onNotifyMessageOpened(Context context, MNotificationMessage notificationMessage) {
                Logger.t(TAG).i("msg is opening");
                if (notificationMessage != null) {
                    // The notification extras are the JSON that parseUrl reads for url, action and
                    // dealByClient.
                    PushHelper.openPushUrl(context, notificationMessage.notificationExtras);
                }
            }

            @Override
            public void onNotifyMessageDismiss(Context context, MNotificationMessage notificationMessage) {
                Logger.t(TAG).i("notification msg has dismiss");
            }

            @Override
            public void onRegister(Context context, String s) {
                Logger.t(TAG).i("register success! register id : " + s);
            }

            @Override
            public void onTagOperatorResult(Context context, MPushMessage pushMessage) {
                if (pushMessage == null) {
                    return;
                }

                // Only SEQ_GET_TAGS results reach infoListener. SEQ_ADD_TAG results are only
                // logged, and SEQ_DELETE_TAG treats error code 0 as success.
                switch (pushMessage.getSequence()) {
                    case SEQ_GET_TAGS:
                        Set<String> tags = pushMessage.getTags();
                        Logger.t(TAG).i("get tag success" + tags);
                        if (infoListener != null) {
                            infoListener.onGetTagsResult(pushMessage.getTags());
                        }
                        break;
                    case SEQ_ADD_TAG:
                        Logger.t(TAG).i("add tag success" + pushMessage.getTags());
                        break;
                    case SEQ_DELETE_TAG:
                        if (pushMessage.getErrorCode() == 0) {
                            Logger.t(TAG).i("delete tag success" + pushMessage.getTags());
                        } else {
                            Logger.t(TAG).i("delete tag fail" + pushMessage.getErrorCode());
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onCheckTagOperatorResult(Context context, MPushMessage pushMessage) {

            }

            @Override
            public void onAliasOperatorResult(Context context, MPushMessage pushMessage) {
                if (pushMessage == null) {
                    return;
                }

                // Set and delete results are only logged; a get result also hands the alias to
                // infoListener.
                switch (pushMessage.getSequence()) {
                    case SEQ_SET_ALIAS:
                        Logger.t(TAG).i("set alias success : " + pushMessage.getAlias());
                        break;
                    case SEQ_DELETE_ALIAS:
                        Logger.t(TAG).i("delete alias success");
                        break;
                    case SEQ_GET_ALIAS:
                        String alias = pushMessage.getAlias();
                        Logger.t(TAG).i("get alias success : " + alias);
                        if (infoListener != null) {
                            infoListener.onGetAliasResult(alias);
                        }
                        break;
                    default:
                        break;
                }
            }

        };
    }
}
