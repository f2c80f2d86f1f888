// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a pull-to-refresh header.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    /** @param percent drag distance relative to the header height (1 = release refreshes) */
    void onPulling(float percent);

    void onRefreshStart();

    void onRefreshFinish(boolean success);
}
