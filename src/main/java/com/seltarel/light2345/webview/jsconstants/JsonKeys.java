/*
 * Key names for the JSON objects passed between native code and pages; the handlers use CODE,
 * DATA, VERSION_CODE and NETWORK_TYPE in their replies.
 */
package com.seltarel.light2345.webview.jsconstants;

public class JsonKeys {

    public static final String SUCCESS = "success";
    public static final String STATUS = "status";
    public static final String MSG = "msg";
    public static final String DATA = "data";
    public static final String CODE = "code";
    public static final String VERSION = "version";
    public static final String LISTEN_BACK = "listenBack";
    /**
     * The value is all lower case with no separator, versioncode, even though the constant is
     * VERSION_CODE.
     */
    public static final String VERSION_CODE = "versioncode";
    public static final String PLAIN_TEXT = "plainText";
    public static final String ENCRYPT_TEXT = "encryptText";
    public static final String NETWORK_TYPE = "networkType";
    public static final String TYPE = "type";
    public static final String HEIGHT = "height";
    public static final String WIDTH = "width";
    public static final String EVENT_TYPE = "eventType";
    public static final String INVITE_CODE = "inviteCode";
    public static final String NICKNAME = "nickname";
    public static final String AVATAR = "avatar";
    public static final String TOKEN = "token";
    public static final String COOKIE = "cookie";
}
