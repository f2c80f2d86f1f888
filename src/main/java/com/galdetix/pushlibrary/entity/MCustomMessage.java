package com.galdetix.pushlibrary.entity;

import cn.jpush.android.api.CustomMessage;

/**
 * A custom (pass-through) message.
 */
public class MCustomMessage {
    public String messageId;
    public String title;
    public String message;
    public String contentType;
    public String extra;

    /**
     * A null message gives an empty instance.
     */
    public static MCustomMessage buildMCustomMessage(CustomMessage customMessage) {
        MCustomMessage mCustomMessage = new MCustomMessage();
        if (customMessage != null) {
            mCustomMessage.messageId = customMessage.messageId;
            mCustomMessage.title = customMessage.title;
            mCustomMessage.message = customMessage.message;
            mCustomMessage.contentType = customMessage.contentType;
            mCustomMessage.extra = customMessage.extra;
        }
        return mCustomMessage;
    }

    @Override
    public String toString() {
        return "MCustomMessage{messageId='" + messageId + "', title='" + title + "', message='" + message
                + "', contentType='" + contentType + "', extra='" + extra + "'}";
    }
}
