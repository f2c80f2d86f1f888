/*
 * Carries extras for opening the main screen: a tab index that is -1 when none is chosen, plus a
 * bundle, strings and a Uri.
 */
package com.seltarel.light2345.main.bean;

import android.net.Uri;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class MainTabExtra {
    /**
     * 主页Tab索引，默认为-1
     */
    public int tab = -1;
    public Bundle bundle;
    public String tabExtra;

    public String gameExtra;

    public String mXqFeatBack;

    public Uri uri;

    /**
     * Puts the index back to its -1 default.
     */
    public void tabReset() {
        this.tab = -1;
    }

}
