// Stand-in for the mobads ad SDK (com.we.*): clicks on a registered info-flow ad view.
package com.we.sdk.bean;

import android.view.View;

public interface AdClickListener {
    void onAdClicked(View view);

    void onAdCreativeClick(View view);

    void onRegisterDownloadListener();
}
