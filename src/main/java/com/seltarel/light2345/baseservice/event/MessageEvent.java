/*
 * Carries a type code, meant to be one of the TYPE_ constants, plus an optional integer argument
 * and a message. All three can be changed after construction.
 */
package com.seltarel.light2345.baseservice.event;

/**
 * 消息事件。
 */
public class MessageEvent {
    public static final int TYPE_1 = 1;//充值 首页按钮在游戏页时激活
    public static final int TYPE_2 = 2;//首页
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5; //更新配置tap点击消息
    public static final int TYPE_6 = 6; //充值信息变更
    private int type;
    private int arg;
    private String message;

    /**
     * Leaves arg at 0 and message null, so receivers must handle a missing message.
     */
    public MessageEvent(int type) {
        this.type = type;
    }


    public int getArg() {
        return arg;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public void setArg(int arg) {
        this.arg = arg;
    }

    public MessageEvent(int type, int arg, String message) {
        this.type = type;
        this.arg = arg;
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
