package com.galdetix.pushlibrary.entity;

import android.os.Bundle;

import cn.jpush.android.api.CmdMessage;

/**
 * A command result of the push SDK (for example a failed registration).
 */
public class MCmdMessage {
    public int cmd;
    public int errorCode;
    public String msg;
    public Bundle extra;

    /**
     * A null message gives an empty instance.
     */
    public static MCmdMessage buildMCmdMessage(CmdMessage message) {
        MCmdMessage mCmdMessage = new MCmdMessage();
        if (message != null) {
            mCmdMessage.cmd = message.cmd;
            mCmdMessage.errorCode = message.errorCode;
            mCmdMessage.msg = message.msg;
            mCmdMessage.extra = message.extra;
        }
        return mCmdMessage;
    }

    @Override
    public String toString() {
        return "MCmdMessage{cmd=" + cmd + ", errorCode=" + errorCode + ", msg='" + msg + "'}";
    }
}
