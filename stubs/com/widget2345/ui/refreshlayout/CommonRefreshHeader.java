// Stand-in for widget2345's CommonRefreshHeader (a vendor UI library no registry serves): the
// app's pull-to-refresh header for SmartRefreshLayout, a progress bar and a status text that ends
// on the success text in its colour.
package com.widget2345.ui.refreshlayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class CommonRefreshHeader extends LinearLayout implements RefreshHeader {
    private final ProgressBar progressBar;
    private final TextView textView;
    private String successText = "刷新成功";
    private int successColor = Color.GRAY;
    private int textColor = Color.GRAY;

    public CommonRefreshHeader(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        addView(progressBar, new LayoutParams(size, size));
        textView = new TextView(context);
        textView.setText("下拉刷新");
        addView(textView);
    }

    public CommonRefreshHeader setSuccessText(String text, int color) {
        successText = text;
        successColor = color;
        return this;
    }

    public CommonRefreshHeader setTextColor(int color) {
        textColor = color;
        textView.setTextColor(color);
        return this;
    }

    public CommonRefreshHeader setProgressColor(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
        return this;
    }

    public CharSequence getText() {
        return textView.getText();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPulling(float percent) {
        textView.setTextColor(textColor);
        textView.setText(percent >= 1f ? "释放立即刷新" : "下拉刷新");
    }

    @Override
    public void onRefreshStart() {
        progressBar.setVisibility(VISIBLE);
        textView.setTextColor(textColor);
        textView.setText("正在刷新...");
    }

    @Override
    public void onRefreshFinish(boolean success) {
        progressBar.setVisibility(GONE);
        if (success) {
            textView.setTextColor(successColor);
            textView.setText(successText);
        } else {
            textView.setTextColor(textColor);
            textView.setText("刷新失败");
        }
    }
}
