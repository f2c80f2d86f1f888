/*
 * Acts as an invisible hop for notification taps: it resolves an MNotificationMessage from
 * whatever the launching intent carries, reports it to PushManager2's message listener, then
 * finishes. Intents built by launch carry a wrapped Bundle holding a serialized message. Other
 * intents are read from the data URI, then from a MiPushMessage under "key_message", then from a
 * JSON string under "JMessageExtra". An open event is tracked before any parsing, and the listener
 * receives null when nothing could be resolved.
 */
package com.galdetix.pushlibrary.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.galdetix.pushlibrary.event.EventTracker;
import com.galdetix.pushlibrary.entity.MNotificationMessage;
import com.galdetix.pushlibrary.multi.PushManager2;
import com.galdetix.pushlibrary.util.PushLog;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 通知点击后的中转页：从JPush、小米、华为的通知参数中解析出{@link MNotificationMessage}并回调
 */
public class MPushActivity extends Activity {
    /**
     * Key inside the bundle passed to launch under which onCreate looks for a serialized
     * MNotificationMessage.
     */
    public static final String EXTRA_PUSH_MESSAGE = "m_push_activity_message";
    /**
     * The presence of this extra is what sends onCreate down the bundle path instead of
     * system-channel parsing.
     */
    private static final String EXTRA_BUNDLE = "m_push_activity_bundle";
    private static final String EXTRA_MESSAGE = "key_message";
    private static final String KEY_NOTIFICATION_CONTENT = "n_content"; // 消息内容
    private static final String KEY_MSG_ID = "msg_id"; // 消息ID
    private static final String KEY_ROM_TYPE = "rom_type"; // 平台
    private static final String KEY_TITLE = "n_title"; // 消息标题
    private static final String KEY_JMSG_ID = "_jmsgid_"; // 小米平台的消息ID
    private static final String KEY_CONTENT = "m_content"; // 内容
    private static final String KEY_EXTRAS = "n_extras"; // 扩展内容
    private static final String KEY_JMESSAGE_EXTRA = "JMessageExtra"; // 消息扩展内容

    /**
     * 以新任务启动中转页，bundle作为EXTRA_BUNDLE传入
     */
    public static void launch(Context context, Bundle bundle) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MPushActivity.class);
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (bundle != null) {
            intent.putExtra(EXTRA_BUNDLE, bundle);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tracked before parsing, so the event is recorded even when no message can be resolved.
        EventTracker.trackEvent(PushManager2.getInstance().getApplication(), "push_sdk_notify_message_open");
        PushLog.debug("MPushActivity onCreate");
        Intent intent = getIntent();
        if (intent != null) {
            MNotificationMessage notificationMessage = null;
            Bundle bundle = intent.getBundleExtra(EXTRA_BUNDLE);
            if (bundle != null) {
                // JPush消息
                PushLog.debug("MPushActivity JPush");
                Serializable serializable = bundle.getSerializable(EXTRA_PUSH_MESSAGE);
                // instanceof also rejects null, so a bundle lacking the key leaves the message
                // null and the listener receives null.
                if (serializable instanceof MNotificationMessage) {
                    notificationMessage = (MNotificationMessage) serializable;
                    PushLog.debug("MPushActivity JPush, notificationMessage = " + notificationMessage.toString());
                }
            } else {
                // 系统通道消息，华为参数在intent的data中
                PushLog.debug("MPushActivity SystemPush, intent = " + intent.toString());
                Uri data = intent.getData();
                String jsonStr = "";
                if (data != null) {
                    // The whole URI string is later parsed as JSON. If it is not JSON,
                    // parseMessageJson catches the error and returns an MNotificationMessage with
                    // no fields set rather than null.
                    jsonStr = data.toString();
                }
                PushLog.debug("MPushActivity SystemPush, Huawei data = " + jsonStr);

                Bundle extras = intent.getExtras();
                // Extras are examined only when there is no usable data URI.
                if (TextUtils.isEmpty(jsonStr)) {
                    // 没有data时从extras中取小米消息或JMessageExtra
                    if (extras != null) {
                        PushLog.debug("MPushActivity SystemPush, exBundle = " + extras.toString());
                        Serializable serializable = extras.getSerializable(EXTRA_MESSAGE);
                        if (serializable instanceof MiPushMessage) {
                            MiPushMessage miPushMessage = (MiPushMessage) serializable;
                            notificationMessage = convertMiPushMessage(miPushMessage);
                            PushLog.debug("MPushActivity SystemPush, miPushMessage = " + miPushMessage.toString());
                        } else {
                            // May be null, and the empty check below then skips parsing.
                            jsonStr = extras.getString(KEY_JMESSAGE_EXTRA);
                            PushLog.debug("MPushActivity SystemPush, jsonStr = " + jsonStr);
                        }
                    }
                }

                // The MiPush branch already produced a non-null message, so this only parses JSON
                // taken from the data URI or JMessageExtra.
                if (notificationMessage == null && !TextUtils.isEmpty(jsonStr)) {
                    notificationMessage = parseMessageJson(jsonStr);
                }
            }

            PushLog.debug("MPushActivity notificationMessage = " + (notificationMessage == null ? "NULL" : notificationMessage.toString()));
            // Without a registered listener the resolved message is discarded.
            if (PushManager2.getInstance().getMessageListener() != null) {
                PushManager2.getInstance().getMessageListener().onNotifyMessageOpened(this, notificationMessage);
            }
        }
        // Reached on every path, including a null intent.
        finish();
    }

    /**
     * 将小米推送消息的content解析为{@link MNotificationMessage}
     */
    private MNotificationMessage convertMiPushMessage(MiPushMessage message) {
        // The content is read as JSON with "_jmsgid_" and "rom_type" at the top level and title,
        // content and extras nested in the "m_content" object. Content
        // {"_jmsgid_":"1","m_content":{"n_title":"T"}} gives msgId "1" and title "T", with the
        // rest unset. Invalid JSON returns the object with whatever fields were set before the
        // failure, never null.
        if (message == null)
            return null;

        MNotificationMessage map = new MNotificationMessage();
        String content = message.getContent();
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                if (jsonObject.has(KEY_JMSG_ID)) {
                    map.msgId = jsonObject.optString(KEY_JMSG_ID);
                }
                if (jsonObject.has(KEY_ROM_TYPE)) {
                    // optInt yields 0 for a value that cannot be read as a number.
                    map.platform = jsonObject.optInt(KEY_ROM_TYPE);
                }
                if (jsonObject.has(KEY_CONTENT)) {
                    // Null when "m_content" is not an object, e.g. a string, which skips every
                    // nested field.
                    JSONObject jsonObject1 = jsonObject.optJSONObject(KEY_CONTENT);
                    if (jsonObject1 != null) {
                        if (jsonObject1.has(KEY_NOTIFICATION_CONTENT)) {
                            map.notificationContent = jsonObject1.optString(KEY_NOTIFICATION_CONTENT);
                        }
                        if (jsonObject1.has(KEY_EXTRAS)) {
                            map.notificationExtras = jsonObject1.optString(KEY_EXTRAS);
                        }
                        if (jsonObject1.has(KEY_TITLE)) {
                            map.notificationTitle = jsonObject1.optString(KEY_TITLE);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * Reads a flat layout where the id is under "msg_id" and all fields are top-level. Empty input
     * returns null, while invalid JSON returns an object with only the fields set before the
     * failure.
     */
    private MNotificationMessage parseMessageJson(String messageJson) {
        if (TextUtils.isEmpty(messageJson)) {
            return null;
        }

        MNotificationMessage map = new MNotificationMessage();
        try {
            JSONObject jsonObject = new JSONObject(messageJson);
            if (jsonObject.has(KEY_MSG_ID)) {
                map.msgId = jsonObject.optString(KEY_MSG_ID);
            }
            if (jsonObject.has(KEY_NOTIFICATION_CONTENT)) {
                map.notificationContent = jsonObject.optString(KEY_NOTIFICATION_CONTENT);
            }
            if (jsonObject.has(KEY_EXTRAS)) {
                map.notificationExtras = jsonObject.optString(KEY_EXTRAS);
            }
            if (jsonObject.has(KEY_TITLE)) {
                map.notificationTitle = jsonObject.optString(KEY_TITLE);
            }
            if (jsonObject.has(KEY_ROM_TYPE)) {
                map.platform = jsonObject.optInt(KEY_ROM_TYPE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}
