// Stand-in for the 2345 "about page" library (com.light2345.appInfo): one row of the about page.
package com.light2345.appInfo.bean;

public class InfoItem {
    public final String key;
    public final String title;
    public final String subTitle;
    public final String value;
    public final boolean showArrow;
    public final boolean showDivider;

    public InfoItem(String key, String title, String subTitle, String value, boolean showArrow, boolean showDivider) {
        this.key = key;
        this.title = title;
        this.subTitle = subTitle;
        this.value = value;
        this.showArrow = showArrow;
        this.showDivider = showDivider;
    }
}
