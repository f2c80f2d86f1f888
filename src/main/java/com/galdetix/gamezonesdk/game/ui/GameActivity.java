package com.galdetix.gamezonesdk.game.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.core.activity.GameHostActivity;

/**
 * 新窗口打开的游戏页
 */
public class GameActivity extends GameHostActivity {
    private static final String EXTRA_URL = "game_url";
    private static final String EXTRA_FULLSCREEN = "game_fullscreen";
    private static final String EXTRA_HAS_TITLE_BAR = "game_has_title_bar";
    private static final String EXTRA_STATUS_BAR_COVER = "game_status_bar_cover";
    private static final String EXTRA_BAR_COLOR = "game_bar_color";
    private static final String EXTRA_BACK_STYLE = "game_back_style";
    private static final String EXTRA_JSON = "game_json";

    /**
     * @param barColor  true for the host's header colour on the title bar, false for white
     * @param backStyle 1 shows a floating back button when there is no title bar
     * @param json      the page's request; its "title" shows until the page has one
     */
    public static void show(String url, boolean isFullscreen, boolean hasTitleBar, boolean statusBarCover,
                            boolean barColor, int backStyle, Context context, String json) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, GameActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_FULLSCREEN, isFullscreen);
        intent.putExtra(EXTRA_HAS_TITLE_BAR, hasTitleBar);
        intent.putExtra(EXTRA_STATUS_BAR_COVER, statusBarCover);
        intent.putExtra(EXTRA_BAR_COLOR, barColor);
        intent.putExtra(EXTRA_BACK_STYLE, backStyle);
        intent.putExtra(EXTRA_JSON, json);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A full-screen page has no title bar.
     */
    public static void show(String url, boolean isFullscreen, int backStyle, Context context, String json) {
        show(url, isFullscreen, !isFullscreen, false, true, backStyle, context, json);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        boolean fullscreen = intent.getBooleanExtra(EXTRA_FULLSCREEN, false);
        if (fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (intent.getBooleanExtra(EXTRA_STATUS_BAR_COVER, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_sdk_activity_game);

        boolean hasTitleBar = intent.getBooleanExtra(EXTRA_HAS_TITLE_BAR, true);
        View titleBar = findViewById(R.id.game_sdk_title_bar);
        titleBar.setVisibility(hasTitleBar ? View.VISIBLE : View.GONE);
        if (intent.getBooleanExtra(EXTRA_BAR_COLOR, true)) {
            UIConfig uiConfig = GameSdkContext.getInstance().uiConfig;
            String headerColor = uiConfig == null ? null : uiConfig.getHeaderColor();
            if (!TextUtils.isEmpty(headerColor)) {
                titleBar.setBackgroundColor(Color.parseColor(headerColor));
            }
        } else {
            titleBar.setBackgroundColor(Color.WHITE);
        }
        mTitleView = findViewById(R.id.game_sdk_title);
        mSeriesView = findViewById(R.id.game_sdk_series);
        onReceiveTitle(GameZoneUtils.getStringParam(intent.getStringExtra(EXTRA_JSON), "title"));
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        findViewById(R.id.game_sdk_back).setOnClickListener(back);
        View floatBack = findViewById(R.id.game_sdk_float_back);
        floatBack.setVisibility(!hasTitleBar && intent.getIntExtra(EXTRA_BACK_STYLE, -1) == 1 ? View.VISIBLE : View.GONE);
        floatBack.setOnClickListener(back);

        if (savedInstanceState == null) {
            mGameFragment = GameFragment.show(intent.getStringExtra(EXTRA_URL), new PageConfig().setNeedLoading(true), null);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.game_sdk_fragment_container, mGameFragment)
                    .commitNow();
        } else {
            mGameFragment = (GameFragment) getSupportFragmentManager().findFragmentById(R.id.game_sdk_fragment_container);
        }
    }

    @Override
    public void onBackPressed() {
        if (mGameFragment != null && mGameFragment.onBackPressed(true)) {
            return;
        }
        super.onBackPressed();
    }
}
