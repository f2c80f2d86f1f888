package com.galdetix.business.task.protocol.profit.infoflow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

/**
 * 一条信息流广告
 */
public interface IInfoFlow {

    String getAdSenseId();

    int getAdType();

    String getAppIcon();

    String getAppName();

    int getChannel();

    int getClientAdLogoResId();

    List<String> getImageUrl();

    int getItemType();

    List<String> getLbimg();

    String getLogoUrl();

    List<String> getMinnimg();

    String getSource();

    String getTitle();

    View getView();

    boolean isDialing();

    boolean isDownload();

    void postAdShow(View view);

    void registerAdClickListener(ViewGroup viewGroup, List<View> clickableViews,
                                 FrameLayout.LayoutParams adLogoParam, IInfoFlowClickListener listener);

    void setApiDownloadListener(View clickableView, IInfoFlowDownloadListener listener);
}
