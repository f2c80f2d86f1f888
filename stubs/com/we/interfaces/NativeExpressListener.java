// Stand-in for the mobads ad SDK (com.we.*): events of a native template (express) ad.
package com.we.interfaces;

import android.view.View;

public interface NativeExpressListener {
    void onAdFailed(String message);

    /**
     * @param fromCache true when the view was made earlier and reused
     */
    void onAdShow(View adView, boolean fromCache);

    /**
     * @param download true when the click starts an app download
     */
    void onAdClick(boolean download);

    void onAdClose();
}
