/*
 * Opens the asset detail web page inside WebViewActivity with a recolored toolbar. The address
 * comes from H5Urls.assetsUrl both in the launch intent and in initViews.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.webview.WebViewActivity;

/**
 * 资产详情
 */
@Route(path = "/user/assetDetail", extras = 1)
public class AssetDetailActivity extends WebViewActivity {

    /**
     * Restyles the toolbar with the asset title bar color, a white title and white back and close
     * icons, and hides its bottom line; it does nothing when the toolbar is null.
     */
    private void setupToolBar() {
        CommonToolBar toolBar = getToolBar();
        if (toolBar == null) {
            return;
        }
        toolBar.setBarBackgroundColor(AppUtils.getColor(this, R.color.main_asset_title_bar_color));
        toolBar.setTitleColor(Color.WHITE);
        toolBar.setBackIcon(R.drawable.main_back_white_selector);
        toolBar.setCloseIcon(R.drawable.main_nav_close_white_selector);
        toolBar.setCloseLineBackgroundColor(Color.parseColor("#ffa79f"));
        toolBar.setToolBarLineVisibility(View.INVISIBLE);
        toolBar.setExpandTextColor(Color.parseColor("#FFFFFFFF"));
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // Set before super.initViews so the parent's setup works with the asset address.
        url = H5Urls.assetsUrl;
        super.initViews(savedInstanceState);
        // Called after super.initViews so these colors are applied last.
        setupToolBar();
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, AssetDetailActivity.class);
        // The address is also passed under the webview_url extra, though initViews assigns it
        // again.
        intent.putExtra("webview_url", H5Urls.assetsUrl);
        context.startActivity(intent);
    }

    @Override
    protected boolean shouldUseTranslucentBar() {
        return false;
    }
}
