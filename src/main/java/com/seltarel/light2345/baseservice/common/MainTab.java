/*
 * Integer identifiers for the main screen tabs, numbered 0 to 3, with -1 kept as the invalid
 * value.
 */
package com.seltarel.light2345.baseservice.common;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/**
 * 主页的tab
 **/
@NotProguard
public class MainTab {
    /**
     * 默认tab
     */
    public static final int HOME = 0;
    public static final int GAME = 1;
    public static final int USER = 2;
    /**
     * 听书频道
     */
    public static final int LISTEN_BOOK = 3;
    /**
     * 无效
     */
    public static final int INVALID = -1;

}
