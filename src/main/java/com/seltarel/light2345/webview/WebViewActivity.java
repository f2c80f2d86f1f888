package com.seltarel.light2345.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.event.CustomToobarExpandEvent;
import com.seltarel.light2345.webview.interfaces.IActivityWebView;
import com.seltarel.light2345.webview.interfaces.ITitleBar;

/**
 * Full page hosting one WebViewFragment under a tool bar with back, close and an optional
 * right-hand button the page sets. Reached by start(...) or the route "/webView/activity" with the
 * extras webview_url and webview_title.
 */
@Route(path = "/webView/activity")
public class WebViewActivity extends BaseActivity implements IActivityWebView, ITitleBar {
    public static final String EXTRA_URL = "webview_url";
    public static final String EXTRA_TITLE = "webview_title";
    public static final String EXTRA_REFRESH = "webview_refresh";
    public static final String EXTRA_RELOAD = "reload";
    public static final String EXTRA_FULL_SCREEN = "isFullscreen";
    public static final String EXTRA_BACK_STYLE = "backStyle";
    private static final String FRAGMENT_TAG = "webview_fragment";

    /**
     * The page to load. A subclass may set it in initViews before calling super; otherwise it is
     * read from the webview_url extra, which a routed deep link fills from its query.
     */
    @Autowired(name = EXTRA_URL)
    protected String url;
    protected String title;
    private CommonToolBar mToolBar;
    private TextView mCloseView;
    private TextView mExpandView;
    private WebViewFragment mWebViewFragment;

    /**
     * @param refresh reload the page each time it is shown again
     * @param reload  0: pull-to-refresh reloads the page; otherwise the page refreshes its data
     */
    public static void start(Context context, String url, String title, boolean refresh, int reload) {
        start(context, url, title, refresh, reload, 0, -1);
    }

    /**
     * @param isFullScreen above 0: no tool bar, the page fills the screen
     * @param backStyle    above 0: a full-screen page gets a floating back button
     */
    public static void start(Context context, String url, String title, boolean refresh, int reload,
                             int isFullScreen, int backStyle) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_REFRESH, refresh);
        intent.putExtra(EXTRA_RELOAD, reload);
        intent.putExtra(EXTRA_FULL_SCREEN, isFullScreen);
        intent.putExtra(EXTRA_BACK_STYLE, backStyle);
        // Callers pass the application context too.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills the @Autowired fields of routed subclasses before their initViews reads them.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (TextUtils.isEmpty(url)) {
            url = intent.getStringExtra(EXTRA_URL);
        }
        title = intent.getStringExtra(EXTRA_TITLE);
        boolean fullScreen = intent.getIntExtra(EXTRA_FULL_SCREEN, 0) > 0;

        mToolBar = findViewById(R.id.webview_tool_bar);
        mCloseView = findViewById(R.id.tv_webview_close);
        mExpandView = findViewById(R.id.tv_webview_expand);
        mToolBar.setBackClickListener(v -> onBackPressed());
        mCloseView.setOnClickListener(v -> finish());
        if (!TextUtils.isEmpty(title)) {
            mToolBar.setTitle(title);
        }
        if (fullScreen) {
            findViewById(R.id.fl_webview_toolbar).setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        Fragment existing = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (existing instanceof WebViewFragment) {
            mWebViewFragment = (WebViewFragment) existing;
        } else {
            mWebViewFragment = WebViewFragment.newInstance(url, intent.getBooleanExtra(EXTRA_REFRESH, false));
            mWebViewFragment.setRefreshType(intent.getIntExtra(EXTRA_RELOAD, 0));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_webview_container, mWebViewFragment, FRAGMENT_TAG)
                    .commitNow();
        }

        View floatBack = findViewById(R.id.tv_webview_float_back);
        if (fullScreen && intent.getIntExtra(EXTRA_BACK_STYLE, -1) > 0) {
            floatBack.setVisibility(View.VISIBLE);
            floatBack.bringToFront();
            floatBack.setOnClickListener(v -> onBackPressed());
        }
    }

    protected CommonToolBar getToolBar() {
        return mToolBar;
    }

    /**
     * The page's back listener and its history come first; the page closes when neither takes
     * the key.
     */
    @Override
    public void onBackPressed() {
        if (mWebViewFragment != null && mWebViewFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * A title passed in stays; otherwise the page's own title is shown.
     */
    @Override
    public void setTitle(String webTitle) {
        if (mToolBar != null && TextUtils.isEmpty(title) && !TextUtils.isEmpty(webTitle)) {
            mToolBar.setTitle(webTitle);
        }
    }

    @Override
    public void hideExpand() {
        if (mExpandView != null) {
            mExpandView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the page's right-hand button; a click opens its url in a new web page.
     */
    @Override
    public void setExpand(CustomToobarExpandEvent event) {
        if (mExpandView == null || event == null || TextUtils.isEmpty(event.tip)) {
            return;
        }
        mExpandView.setText(event.tip);
        mExpandView.setVisibility(View.VISIBLE);
        mExpandView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(event.url)) {
                start(this, event.url, null, false, 0);
            }
        });
    }

    @Override
    public void setCloseVisibility(int visibility) {
        if (mCloseView != null) {
            mCloseView.setVisibility(visibility);
        }
    }

    @Override
    public boolean enableRefreshLayout() {
        return true;
    }
}
