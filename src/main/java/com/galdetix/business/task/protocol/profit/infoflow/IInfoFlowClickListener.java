package com.galdetix.business.task.protocol.profit.infoflow;

import android.view.View;

public interface IInfoFlowClickListener {

    void onAdClicked(View view);

    void onAdCreativeClick(View view);

    void onRegisterDownloadListener();
}
