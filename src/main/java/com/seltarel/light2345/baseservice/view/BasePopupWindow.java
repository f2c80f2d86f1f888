package com.seltarel.light2345.baseservice.view;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup shown at the bottom of the given view's window.
 */
public class BasePopupWindow extends PopupWindow {

    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
