package com.seltarel.light2345.baseservice.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The app's pull-to-refresh layout; with extra top on, the content keeps clear of the status bar.
 */
public class DefaultRefreshLayout extends SmartRefreshLayout {

    public DefaultRefreshLayout(Context context) {
        super(context);
    }

    public DefaultRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExtraTop(boolean extraTop) {
        setFitsSystemWindows(extraTop);
    }
}
