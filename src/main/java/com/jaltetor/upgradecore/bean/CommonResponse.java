package com.jaltetor.upgradecore.bean;

/**
 * Answer of the update check: a code (200, 201 or 202 carry update data), a message and the data.
 */
public class CommonResponse {
    private int code;
    private String msg;
    private UnityUpdateResponse data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public UnityUpdateResponse getData() {
        return data;
    }

    public void setData(UnityUpdateResponse data) {
        this.data = data;
    }
}
