// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): what every dialog
// "maker" gives the upgrade dialogs: a layout, the views bound from it, and its release.
package com.jaltetor.commonlib.interfacz;

import android.view.View;

public interface IDialogMaker {
    int getContentViewId();

    void bindContentView(View parent);

    void destory();
}
