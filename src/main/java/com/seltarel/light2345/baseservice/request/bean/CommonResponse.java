package com.seltarel.light2345.baseservice.request.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/**
 * The server's answer: a code (200 is success), a message and the data of the call.
 */
@NotProguard
public class CommonResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 200;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
