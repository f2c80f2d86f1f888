// Stand-in for the JPush Android client SDK (cn.jpush.android.api.JPushInterface). There is no
// push server here: init registers the device under a generated registration id kept in the
// app's preferences; alias and tags are kept the same way. Every result is broadcast to the app's
// JPushMessageReceiver (action RECEIVE_MESSAGE, the app's package as category), as the SDK does.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_CALLBACK = "jpush_callback";
    public static final String EXTRA_PAYLOAD = "jpush_payload";

    public static final String CALLBACK_REGISTER = "register";
    public static final String CALLBACK_CONNECTED = "connected";
    public static final String CALLBACK_COMMAND = "command";
    public static final String CALLBACK_MESSAGE = "message";
    public static final String CALLBACK_NOTIFY_ARRIVED = "notify_arrived";
    public static final String CALLBACK_NOTIFY_DISMISS = "notify_dismiss";
    public static final String CALLBACK_NOTIFY_OPENED = "notify_opened";
    public static final String CALLBACK_ALIAS = "alias";
    public static final String CALLBACK_TAG = "tag";
    public static final String CALLBACK_CHECK_TAG = "check_tag";

    /** Error code of an alias/tag call made before the device has registered. */
    public static final int ERROR_NOT_REGISTERED = 6002;

    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_REG_ID = "registration_id";
    private static final String KEY_ALIAS = "alias";
    private static final String KEY_TAGS = "tags";
    private static final String KEY_STOPPED = "stopped";
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_LATEST_NUMBER = "latest_notification_number";

    private static boolean debug;

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Broadcasts one callback to the app's JPushMessageReceiver. */
    public static void deliver(Context context, String callback, Serializable payload) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
        intent.addCategory(context.getPackageName());
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_CALLBACK, callback);
        if (payload != null) {
            intent.putExtra(EXTRA_PAYLOAD, payload);
        }
        if (debug) {
            Log.d("JPush", "deliver " + callback + ": " + payload);
        }
        context.getApplicationContext().sendBroadcast(intent);
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = prefs(context);
        String regId = sp.getString(KEY_REG_ID, null);
        if (TextUtils.isEmpty(regId)) {
            regId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            sp.edit().putString(KEY_REG_ID, regId).apply();
        }
        if (sp.getBoolean(KEY_STOPPED, false)) {
            return;
        }
        deliver(context, CALLBACK_REGISTER, regId);
        deliver(context, CALLBACK_CONNECTED, Boolean.TRUE);
    }

    public static String getRegistrationID(Context context) {
        if (context == null) {
            return "";
        }
        return prefs(context).getString(KEY_REG_ID, "");
    }

    private static boolean isRegistered(Context context) {
        return !TextUtils.isEmpty(getRegistrationID(context));
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, true).apply();
        deliver(context, CALLBACK_CONNECTED, Boolean.FALSE);
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, false).apply();
        if (isRegistered(context)) {
            deliver(context, CALLBACK_CONNECTED, Boolean.TRUE);
        }
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean(KEY_STOPPED, false);
    }

    public static void setChannel(Context context, String channel) {
        prefs(context).edit().putString(KEY_CHANNEL, channel).apply();
    }

    public static void setLatestNotificationNumber(Context context, int maxNum) {
        prefs(context).edit().putInt(KEY_LATEST_NUMBER, maxNum).apply();
    }

    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }

    public static void clearNotificationById(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    // ---- alias ----

    private static JPushMessage result(Context context, int sequence) {
        JPushMessage message = new JPushMessage();
        message.sequence = sequence;
        if (!isRegistered(context)) {
            message.errorCode = ERROR_NOT_REGISTERED;
        }
        return message;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushMessage message = result(context, sequence);
        if (message.errorCode == 0) {
            prefs(context).edit().putString(KEY_ALIAS, alias).apply();
            message.alias = alias;
        }
        deliver(context, CALLBACK_ALIAS, message);
    }

    public static void deleteAlias(Context context, int sequence) {
        JPushMessage message = result(context, sequence);
        if (message.errorCode == 0) {
            prefs(context).edit().remove(KEY_ALIAS).apply();
        }
        deliver(context, CALLBACK_ALIAS, message);
    }

    public static void getAlias(Context context, int sequence) {
        JPushMessage message = result(context, sequence);
        if (message.errorCode == 0) {
            message.alias = prefs(context).getString(KEY_ALIAS, null);
        }
        deliver(context, CALLBACK_ALIAS, message);
    }

    // ---- tags ----

    private static Set<String> storedTags(Context context) {
        return new HashSet<>(prefs(context).getStringSet(KEY_TAGS, new HashSet<String>()));
    }

    private static void storeTags(Context context, Set<String> tags) {
        prefs(context).edit().putStringSet(KEY_TAGS, new HashSet<>(tags)).apply();
    }

    private static void tagResult(Context context, int sequence, Set<String> changed, int op) {
        JPushMessage message = result(context, sequence);
        if (message.errorCode == 0) {
            Set<String> tags = storedTags(context);
            switch (op) {
                case 0: // set
                    tags.clear();
                    if (changed != null) tags.addAll(changed);
                    break;
                case 1: // add
                    if (changed != null) tags.addAll(changed);
                    break;
                case 2: // delete
                    if (changed != null) tags.removeAll(changed);
                    break;
                case 3: // clean
                    tags.clear();
                    break;
                default: // get
                    break;
            }
            storeTags(context, tags);
            message.tags = op == 4 ? tags : (changed == null ? new HashSet<String>() : new HashSet<>(changed));
        }
        deliver(context, CALLBACK_TAG, message);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        tagResult(context, sequence, tags, 0);
    }

    public static void addTags(Context context, int sequence, Set<String> tags) {
        tagResult(context, sequence, tags, 1);
    }

    public static void deleteTags(Context context, int sequence, Set<String> tags) {
        tagResult(context, sequence, tags, 2);
    }

    public static void cleanTags(Context context, int sequence) {
        tagResult(context, sequence, null, 3);
    }

    public static void getAllTags(Context context, int sequence) {
        tagResult(context, sequence, null, 4);
    }

    public static void checkTagBindState(Context context, int sequence, String tag) {
        JPushMessage message = result(context, sequence);
        message.isTagCheckOperator = true;
        message.checkTag = tag;
        if (message.errorCode == 0) {
            message.tagCheckStateResult = storedTags(context).contains(tag);
        }
        deliver(context, CALLBACK_CHECK_TAG, message);
    }
}
