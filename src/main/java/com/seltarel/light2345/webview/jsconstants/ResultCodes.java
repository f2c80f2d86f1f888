/*
 * Integer codes placed in replies to a page; all the values differ, so each code identifies one
 * outcome. Only OK counts as success in the handlers shown.
 */
package com.seltarel.light2345.webview.jsconstants;

public class ResultCodes {
    public static final int OK = 200;
    public static final int CREATED = 201;
    public static final int PAYMENT_REQUIRED_ALT = 402;
    public static final int NOT_FOUND = 404;
    public static final int TIMEOUT = 408;
    public static final int CONFLICT = 409;
    public static final int PRECONDITION_FAILED = 412;
    public static final int PAYLOAD_TOO_LARGE = 413;
    public static final int URI_TOO_LONG = 414;
    public static final int UNPROCESSABLE = 422;
    public static final int LOCKED = 423;

    public static final int EXPECTATION_FAILED = 417;

    /**
     * Meanings come from these names, not from HTTP status numbers that share the value;
     * PARAM_INVALID is 405 and UNSUPPORTED is 416.
     */
    public static final int PARAM_INVALID = 405;
    public static final int NOT_ACCEPTABLE = 406;
    public static final int VERSION_NOT_FOUND = 407;
    public static final int UNAUTHORIZED = 401;
    public static final int PAYMENT_REQUIRED = 411;
    public static final int UNSUPPORTED = 416;

    public static final int TASK_NOT_FOUND = 421;
}
