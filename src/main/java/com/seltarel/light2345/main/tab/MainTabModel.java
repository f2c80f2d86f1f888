/*
 * Holds one main tab's data: its type key, label, title and optional page URL.
 */
package com.seltarel.light2345.main.tab;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class MainTabModel {
    //tab类型 0、首页 1、游戏 2、我的 3、听书
    public int type;
    public String text;
    public String title;
    public String pageUrl;
}
