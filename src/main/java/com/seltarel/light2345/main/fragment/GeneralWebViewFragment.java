/*
 * Shows a web page inside a fragment with an optional title bar and refresh background, configured
 * through arguments built by the newInstance overloads. initData reads those arguments, sets
 * toolbar visibility, passes the toolbar to StatusBarUtils and falls back to the argument url when
 * the base url is empty. The fragment registers with the event bus while attached and unregisters
 * on detach.
 */
package com.seltarel.light2345.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.farm2345.R;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.webview.WebViewFragment;

public class GeneralWebViewFragment extends WebViewFragment {

    private String url2;
    private boolean showTitleBar;

    @BindView(R.id.fl_main_container)
    FrameLayout mFrameLayout;
    @BindView(R.id.rl_common_toolbar)
    RelativeLayout mCommonToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_button)
    TextView mTvRightButton;
    @BindView(R.id.webView_refresh_bg)
    View refreshBgLayout;
    private String title;
    private boolean showRefreshBg;
    public static final String SHOW_REFRESH_BG = "showRefreshBg";
    public static final String SHOW_TITLE_BAR = "showTitleBar";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with the unregister in onDetach so the fragment stays on the bus only while
        // attached.
        EventBusUtil.register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtil.unregister(this);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // showRefreshBg stays false until parseArguments has read it, so the header is set up only
        // when that argument was true.
        if (showRefreshBg) {
            initRefreshHeader();
        }
    }

    @Override
    public void setTitle(String titleWeb) {
        if (mTvTitle != null) {
            if (!TextUtils.isEmpty(title)) {
                mTvTitle.setText(title);
            } else {
                if (!TextUtils.isEmpty(titleWeb)) {
                    mTvTitle.setText(titleWeb);
                }
            }
        }

    }

    /**
     * Defaults: empty title, colour -1, title bar hidden, reload 0 and refresh background shown.
     */
    public static GeneralWebViewFragment newInstance(int type, String url) {
        return newInstance(type, url, "", -1, false, 0, true);
    }

    public static GeneralWebViewFragment newInstance(int type, String url,String title, int immersionBarColor, boolean isLightStatusBar) {
        return newInstance(type, url, title, immersionBarColor, isLightStatusBar, 0, false);
    }

    public static GeneralWebViewFragment newInstance(int type, String url, String title, boolean showTitleBar) {
        return newInstance(type, url, title, -1, showTitleBar, 0, false);
    }

    public static GeneralWebViewFragment newInstance(int type, String url, String title, int immersionBarColor, boolean isLightStatusBar, int reload, boolean showRefreshBg) {
        Bundle bundle = new Bundle();
        bundle.putInt("webview_type", type);
        bundle.putString("webview_url", url);
        bundle.putString("webview_title", title);
        // A reload value of 0 turns reloadOnRefresh on in parseArguments; any other value turns it
        // off.
        bundle.putInt("reload", reload);
        bundle.putBoolean(SHOW_REFRESH_BG, showRefreshBg);
        bundle.putBoolean(SHOW_TITLE_BAR, isLightStatusBar);
        GeneralWebViewFragment fragment = new GeneralWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return com.seltarel.light2345.R.layout.fragment_general_web_view;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        enableProxy = true;
        super.initData(savedInstanceState);
        parseArguments();
        if (showTitleBar) {
            mCommonToolbar.setVisibility(View.VISIBLE);
        } else {
            mCommonToolbar.setVisibility(View.GONE);
        }
        // Hands the toolbar to StatusBarUtils whether it is visible or gone.
        StatusBarUtils.setTitleBar(context,mCommonToolbar);
        if (TextUtils.isEmpty(url)) {
            // url为空时使用参数中传入的url
            url = url2;
        }
    }

    /**
     * Returns early without arguments, leaving the fields at their defaults. It touches
     * refreshBgLayout, so views must be bound before initData runs.
     */
    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        url2 = arguments.getString("webview_url");
        title = arguments.getString("webview_title");
        showTitleBar = arguments.getBoolean(SHOW_TITLE_BAR);
        showRefreshBg = arguments.getBoolean(SHOW_REFRESH_BG);
        refreshBgLayout.setVisibility(showRefreshBg?View.VISIBLE:View.GONE);
        reloadOnRefresh = arguments.getInt("reload") == 0;

    }


}
