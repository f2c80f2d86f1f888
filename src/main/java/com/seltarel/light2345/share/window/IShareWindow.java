package com.seltarel.light2345.share.window;

import android.view.View;

/**
 * A share panel that can be shown over a view and closed.
 */
public interface IShareWindow {

    void show(View parent);

    void dismiss();

    boolean isShowing();
}
