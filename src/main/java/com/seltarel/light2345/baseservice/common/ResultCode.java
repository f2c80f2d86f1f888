/*
 * Collects integer codes of three kinds: app result values, step numbers and HTTP status values.
 * ResponseHandler compares server codes against the HTTP values and against -200, the value of
 * ERROR_GENERIC.
 */
package com.seltarel.light2345.baseservice.common;

/**
 * 错误码
 */
public class ResultCode {
    /**
     * 网络不可用
     */
    public static final int NETWORK_UNAVAILABLE = 201;

    /**
     * 非权威信息
     */
    public static final int NON_AUTHORITATIVE = 203;

    /**
     * 会员激活
     */
    public static final int RESULT_3 = 3;

    /**
     * 会员过期
     */
    public static final int RESULT_4 = 4;

    /**
     * 会员已激活，用户未登录
     */
    public static final int RESULT_5 = 5;

    /**
     * 无效的会员信息（数据库中没有会员相关的信息）
     */
    public static final int RESULT_6 = 6;
    /**
     * 用户登录
     */
    public static final int RESULT_11 = 11;

    /**
     * 数据解析失败
     */
    public static final int PARSE_FAILED = 206;

    /**
     * 公共逻辑
     */
    public static final int STEP_ZERO = 0;
    public static final int STEP_ONE = 1;
    public static final int STEP_TWO = 2;
    /**
     * These repeat the values of STEP_ONE and STEP_TWO, so a comparison cannot tell the pairs
     * apart, and they cannot appear together as switch cases.
     */
    public static final int STEP_ONE_ALT = 1;
    public static final int STEP_TWO_ALT = 2;

    /**
     * 常用 HTTP 状态码
     */
    public static final int OK = 200;
    public static final int REDIRECT = 302;
    public static final int NOT_MODIFIED = 304;
    public static final int BAD_REQUEST = 400;
    public static final int UNAUTHORIZED = 401;
    public static final int PAYMENT_REQUIRED = 402;
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;

    /**
     * 解析异常
     */
    public static final int ERROR_GENERIC = -200;
}
