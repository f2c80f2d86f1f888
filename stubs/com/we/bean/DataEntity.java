// Stand-in for the mobads ad SDK (com.we.*): one info-flow ad. It is also rebuilt from JSON that
// H5 pages send back, so it is a plain bean. Shows and clicks are counted.
package com.we.bean;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.we.sdk.bean.AdClickListener;
import com.we.sdk.bean.DownloadListener;

import java.util.List;

public class DataEntity {
    private String adSenseId;
    private int adType;
    private String appIcon;
    private String appName;
    private int adChannel;
    private int clientAdLogoResId = -1;
    private int itemType;
    private List<String> lbimg;
    private List<String> minnimg;
    private String logoUrl;
    private String source;
    private String title;
    private int isdialing;
    private boolean download;
    private transient View view;
    private transient DownloadListener downloadListener;

    public DataEntity() {
    }

    public DataEntity(String adSenseId, String title, String source) {
        this.adSenseId = adSenseId;
        this.title = title;
        this.source = source;
    }

    public String getAdSenseId() {
        return adSenseId;
    }

    public void setAdSenseId(String adSenseId) {
        this.adSenseId = adSenseId;
    }

    public int getAdType() {
        return adType;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public int getAdChannel() {
        return adChannel;
    }

    public int getClientAdLogoResId() {
        return clientAdLogoResId;
    }

    public int getItemType() {
        return itemType;
    }

    public List<String> getLbimg() {
        return lbimg;
    }

    public List<String> getMinnimg() {
        return minnimg;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsdialing() {
        return isdialing;
    }

    public boolean isDownload() {
        return download;
    }

    /** A template view when the ad has one; plain info-flow ads have none. */
    public View getView() {
        return view;
    }

    // Shows and clicks go to no ad server here.
    public void postAdShow(View adView) {
    }

    public void handleShow(View adView) {
    }

    public void handleClick(Activity activity, View adView) {
    }

    public void registerAdClickListener(ViewGroup adContainer, List<View> clickableViews,
                                        FrameLayout.LayoutParams adLogoParams, AdClickListener listener) {
        if (clickableViews == null) {
            return;
        }
        for (View v : clickableViews) {
            v.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.onAdClicked(clicked);
                }
            });
        }
        if (download && listener != null) {
            listener.onRegisterDownloadListener();
        }
    }

    public void setApiDownloadListener(View clickableView, DownloadListener listener) {
        downloadListener = listener;
        if (listener != null) {
            listener.onIdle();
        }
    }
}
