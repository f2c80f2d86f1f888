/*
 * Holds the string keys used to name fields such as data, version, code, token and tag.
 */
package com.seltarel.light2345.baseservice.constants;

public class ApiKeys {
    public static final String KEY_DATA = "data";
    public static final String KEY_VERSION = "version";
    public static final String KEY_CODE = "code";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_TAG = "tag";

}
