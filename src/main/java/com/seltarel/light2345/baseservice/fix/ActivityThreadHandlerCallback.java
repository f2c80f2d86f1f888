package com.seltarel.light2345.baseservice.fix;

import android.os.Handler;
import android.os.Message;

/**
 * Put in front of the main thread handler's own callback: each message goes first to the message
 * callback, then, unless that consumed it, to the original callback.
 */
public class ActivityThreadHandlerCallback implements Handler.Callback {
    private Handler.Callback mOriginalCallback;
    private MessageCallBack mMessageCallBack;

    public interface MessageCallBack {
        boolean handleMessage(Message msg);
    }

    public void setOriginalCallback(Object originalCallback) {
        mOriginalCallback = originalCallback instanceof Handler.Callback ? (Handler.Callback) originalCallback : null;
    }

    public void setMessageCallBack(MessageCallBack messageCallBack) {
        mMessageCallBack = messageCallBack;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (mMessageCallBack != null && mMessageCallBack.handleMessage(msg)) {
            return true;
        }
        return mOriginalCallback != null && mOriginalCallback.handleMessage(msg);
    }
}
