/*
 * An IOException that carries a numeric error code alongside the message, plus an optional extra
 * hint text and a separate state code. The code and extras can be set at construction or later.
 * stateCode is set only through its setter and stays 0 until then.
 */
package com.seltarel.light2345.baseservice.request.exception;

import java.io.IOException;

public class CustomException extends IOException {
    private int code;

    private String extras;//错误提示语之外的提示语

    private int stateCode;

    public CustomException(int errorCode, String errorMsg) {
        super(errorMsg);
        this.code = errorCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int errorCode) {
        this.code = errorCode;
    }

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    public CustomException(int errorCode, String errorMsg, String extras) {
        super(errorMsg);
        this.code = errorCode;
        this.extras = extras;
    }

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }
}
