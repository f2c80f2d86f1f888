/*
 * A web page screen reached through the router path "/user/helpCenter". startWithUrl puts a URL
 * and a title into a bundle and navigates by that path. The injected webViewUrl then receives the
 * URL, and initViews copies it into the inherited url before the parent's setup runs. trackEntry
 * takes a separate path: it opens the feedback helper directly and sends a click event.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.sdk.FeedbackHelper;
import com.seltarel.light2345.webview.WebViewActivity;

@Route(extras = 1, path = "/user/helpCenter")
public class HelpCenterActivity extends WebViewActivity {
    /**
     * This must be filled before initViews, where it is copied to url. It is null if the activity
     * starts without the extra.
     */
    @Autowired(name = "webview_url")
    String webViewUrl;

    public static void start(Context mContext) {
        startWithUrl(mContext, H5Urls.feedbackUrl);
    }

    public static void trackEntry(Context mContext) {
        // A null context returns before opening feedback or sending the event, even though only
        // the application context is used after the check.
        if (mContext == null) return;
        FeedbackHelper.openFeedback(AppContextHolder.getContext());

        EventStatisticsBuilder.create()
                .module("yyw")
                .page("grzx")
                .location("wyfk")
                .event("dj")
                .send();
    }

    public static void startWithUrl(Context mContext, String url) {
        if (mContext == null) return;

        // Both null and "" fall back to the feedback page, so startWithUrl(ctx, null) loads
        // H5Urls.feedbackUrl.
        String mUrl = !TextUtils.isEmpty(url) ? url : H5Urls.feedbackUrl;

        Bundle args = new Bundle();
        args.putString("webview_url", mUrl);
        args.putString("webview_title", mContext.getString(R.string.setting_feedback));

        RouterNavigator.getInstance().navigate(
                ArouterBuilderFactory.builder()
                        .context(mContext)
                        .path("/user/helpCenter")
                        .bundle(args)
                        .build());
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // Assigned before super.initViews so the inherited field already holds the injected URL
        // when the parent's setup runs.
        this.url = webViewUrl;
        super.initViews(savedInstanceState);

        FeedbackHelper.initFeedback(AppContextHolder.getContext());
    }
}
