package com.galdetix.gamezonesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galdetix.gamezonesdk.callback.ShareCallback;
import com.galdetix.gamezonesdk.callback.ShareProcessor;
import com.galdetix.gamezonesdk.core.holder.WebViewHolder;
import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.webbridge.WebPageCallback;
import com.we.interfaces.PullActionListener;
import com.we.model.ActivePullModel;
import com.we.model.task.TaskRequestListener;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * SDK 工具方法：页面调用、回复、参数读取与若干宿主能力
 */
public class GameZoneUtils {
    public static Application applicationContext;

    /**
     * Page mark of the app-trial tasks the game pages show.
     */
    private static final String TRIAL_PAGE_MARK = "gamezone";

    /**
     * Calls the page's JS method with a JSON argument (or none). Does nothing without a web view.
     */
    public static void callWebMethod(GameWebView webView, String method, String json) {
        if (webView == null || TextUtils.isEmpty(method)) {
            return;
        }
        logDebug("GameZone.GAME", "<--------", method, json);
        webView.callHandler(method, json == null ? "" : json, null);
    }

    public static boolean isActivityValid(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed();
    }

    /**
     * Adds the host channel ("channelc") to a page url that lacks it.
     */
    public static String processUrl(String url) {
        if (url == null) {
            return "";
        }
        url = url.trim();
        String channel = GameSdkContext.getInstance().channel;
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(channel) || url.contains("channelc=")) {
            return url;
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || !uri.getScheme().startsWith("http")) {
            return url;
        }
        return uri.buildUpon().appendQueryParameter("channelc", channel).build().toString();
    }

    public static void logDebug(String tag, String... msg) {
        if (GameSdkContext.getInstance().logEnabled) {
            Log.d(tag, join(msg));
        }
    }

    public static void logError(String tag, String... msg) {
        if (GameSdkContext.getInstance().logEnabled) {
            Log.e(tag, join(msg));
        }
    }

    private static String join(String... msg) {
        if (msg == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String s : msg) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(s);
        }
        return builder.toString();
    }

    /**
     * Answers {"code":code}.
     */
    public static void respond(CallBackFunction function, int code) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        respond(function, json.toString());
    }

    public static void respond(CallBackFunction function, String answer) {
        if (function != null) {
            logDebug("GameZone.GAME", "<--------", answer);
            function.onCallBack(answer);
        }
    }

    public static String toJsonString(Object object) {
        return JSON.toJSONString(object);
    }

    /**
     * The "params" of a page call, {"method":..,"params":..}: a string as it is, an object or
     * array as its JSON; null when absent.
     */
    public static String extractParams(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            Object params = new JSONObject(data).opt("params");
            if (params == null || params == JSONObject.NULL) {
                return null;
            }
            return params.toString();
        } catch (JSONException e) {
            logError("GameZone.GAME", "extractParams", e.getMessage());
            return null;
        }
    }

    /**
     * Opens a deep link in the app that handles it; false when none does.
     */
    public static boolean openDeepLink(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                return false;
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getStringParam(String json, String key) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            Object value = new JSONObject(json).opt(key);
            return value == null || value == JSONObject.NULL ? null : value.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * -1 when the key is absent or not a number.
     */
    public static int getIntParam(String json, String key) {
        if (TextUtils.isEmpty(json)) {
            return -1;
        }
        try {
            JSONObject object = new JSONObject(json);
            if (!object.has(key)) {
                return -1;
            }
            return object.getInt(key);
        } catch (JSONException e) {
            return -1;
        }
    }

    /**
     * The host shares; its answer goes back at once and the share result later to the page on
     * show as "shareCallback" {"code":200,"result":..,"scene":..}.
     */
    public static void shareFromJs(Context context, String data, CallBackFunction function) {
        ShareProcessor processor = GameSdkContext.getInstance().shareProcessor;
        if (processor == null) {
            respond(function, 500);
            return;
        }
        String answer = processor.share(context, extractParams(data), new ShareCallback() {
            @Override
            public void onShareResult(int shareResult, int extra) {
                JSONObject json = new JSONObject();
                try {
                    json.put("code", 200);
                    json.put("result", shareResult);
                    json.put("scene", extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callWebMethod(WebViewHolder.getInstance().getWebView(), "shareCallback", json.toString());
            }
        });
        respond(function, answer);
    }

    /**
     * Loads the app-trial tasks and hands them to the page as "syncTrialCenterInfo"
     * {"code":200,"data":{"taskConfig":..,"trialTaskList":..,"delayTaskList":..}}.
     */
    public static void showTrialCenter(final WebPageCallback host) {
        if (applicationContext == null || host == null) {
            return;
        }
        ActivePullModel.getInstance(applicationContext).requestAllTasks(new TaskRequestListener() {
            @Override
            public void onTasks(String taskConfig, String trialTaskList, String delayTaskList) {
                JSONObject json = new JSONObject();
                try {
                    JSONObject taskData = new JSONObject();
                    taskData.put("taskConfig", parseOrText(taskConfig));
                    taskData.put("trialTaskList", parseOrText(trialTaskList));
                    taskData.put("delayTaskList", parseOrText(delayTaskList));
                    json.put("code", 200);
                    json.put("data", taskData);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (host.isValid()) {
                    callWebMethod(host.getWebview(), "syncTrialCenterInfo", json.toString());
                }
            }
        }, TRIAL_PAGE_MARK);
    }

    private static Object parseOrText(String text) {
        if (TextUtils.isEmpty(text)) {
            return JSONObject.NULL;
        }
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return text;
        }
    }

    /**
     * Pulls up an app-trial task {"packageName":..,"state":..}; the task list is sent again once
     * the action is done.
     */
    public static void activePull(String data, CallBackFunction function, final WebPageCallback host) {
        String params = extractParams(data);
        String packageName = getStringParam(params, "packageName");
        if (TextUtils.isEmpty(packageName)) {
            respond(function, 405);
            return;
        }
        if (host == null || host.getWebview() == null || applicationContext == null) {
            respond(function, 416);
            return;
        }
        int state = Math.max(getIntParam(params, "state"), 0);
        ActivePullModel.getInstance(applicationContext).clickAction(packageName, state, host.getWebview(),
                new PullActionListener() {
                    @Override
                    public void onActionDone() {
                        showTrialCenter(host);
                    }
                });
        respond(function, 200);
    }

    /**
     * The screen is under 640 dp high.
     */
    public static boolean isSmallScreen() {
        if (applicationContext == null) {
            return false;
        }
        DisplayMetrics metrics = applicationContext.getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.heightPixels, metrics.widthPixels);
        return longSide / metrics.density < 640;
    }

    public static boolean isActivity(Context context) {
        return context instanceof Activity;
    }

    public static String getStringRes(int resId) {
        return applicationContext == null ? "" : applicationContext.getString(resId);
    }

    /**
     * A native dialog with one button (type 1) or two (type 2): {"type","title","content",
     * "confirmText","leftText","rightText","touchOutsideCancel"}. Clicks reach the page as
     * "dialogClickCallback" {"code":200,"eventType":1 one button|2 cancel|3 confirm}.
     */
    public static void showNativeDialog(String data, CallBackFunction function, final WebPageCallback host) {
        String params = extractParams(data);
        int type = getIntParam(params, "type");
        if (TextUtils.isEmpty(params) || (type != 1 && type != 2)) {
            respond(function, 405);
            return;
        }
        Activity activity = host == null ? null : host.getActivity();
        if (!isActivityValid(activity)) {
            respond(function, 416);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(getStringParam(params, "title"))
                .setMessage(getStringParam(params, "content"));
        if (type == 1) {
            builder.setPositiveButton(textOr(activity, getStringParam(params, "confirmText"), android.R.string.ok),
                    dialogClick(host, 1));
        } else {
            builder.setNegativeButton(textOr(activity, getStringParam(params, "leftText"), android.R.string.cancel),
                    dialogClick(host, 2));
            builder.setPositiveButton(textOr(activity, getStringParam(params, "rightText"), android.R.string.ok),
                    dialogClick(host, 3));
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside("true".equals(getStringParam(params, "touchOutsideCancel")));
        dialog.show();
        respond(function, 200);
    }

    private static CharSequence textOr(Context context, String text, int defaultRes) {
        return TextUtils.isEmpty(text) ? context.getString(defaultRes) : text;
    }

    private static DialogInterface.OnClickListener dialogClick(final WebPageCallback host, final int eventType) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                JSONObject json = new JSONObject();
                try {
                    json.put("code", 200);
                    json.put("eventType", eventType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (host.isValid()) {
                    callWebMethod(host.getWebview(), "dialogClickCallback", json.toString());
                }
            }
        };
    }
}
