/*
 * A debug screen with two URL fields: the first URL is handed to the app router, and the second is
 * opened through a system VIEW intent so another app can handle it. Each field's text watcher
 * stores the trimmed text in appUrl or outsideUrl and toggles that field's clear icon and jump
 * button. The click handlers read those stored strings, not the EditText. The static start opens
 * the screen only when AppContextHolder reports debug enabled.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class DebugWebViewActivity extends BaseActivity {
    /**
     * Trimmed text of the first field, rewritten on every edit. It stays null until the first
     * edit, and the jump handler skips null or empty values.
     */
    private String appUrl;
    private String outsideUrl;
    @BindView(R.id.tool_bar)
    CommonToolBar toolBar;
    @BindView(R.id.et_app_url)
    EditText appUrlEt;
    @BindView(R.id.iv_app_clear)
    ImageView appClearIv;
    @BindView(R.id.bt_app_jump)
    Button appJumpBt;
    @BindView(R.id.et_outerside_url)
    EditText outsideUrlEt;
    @BindView(R.id.iv_outerside_clear)
    ImageView outsideClearIv;
    @BindView(R.id.bt_outerside_jump)
    Button outsideJumpBt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_webview;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        toolBar.setTitle("web调试页");
        bindEvent();
    }

    private void bindEvent() {
        toolBar.setBackClickListener(v->finish());
        appUrlEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes spaces-only input count as empty: "  " becomes "", so the icon
                // hides and the button disables. INVISIBLE rather than GONE keeps the icon's space
                // in the layout.
                appUrl = s.toString().trim();
                if (TextUtils.isEmpty(appUrl)) {
                    appClearIv.setVisibility(View.INVISIBLE);
                    appJumpBt.setEnabled(false);
                } else {
                    appClearIv.setVisibility(View.VISIBLE);
                    appJumpBt.setEnabled(true);
                }
            }
        });
        outsideUrlEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                outsideUrl = s.toString().trim();
                if (TextUtils.isEmpty(outsideUrl)) {
                    outsideClearIv.setVisibility(View.INVISIBLE);
                    outsideJumpBt.setEnabled(false);
                } else {
                    outsideClearIv.setVisibility(View.VISIBLE);
                    outsideJumpBt.setEnabled(true);
                }
            }
        });
        // Setting empty text fires the watcher above, which empties appUrl, hides the icon and
        // disables the button.
        appClearIv.setOnClickListener(v -> appUrlEt.setText(""));
        outsideClearIv.setOnClickListener(v -> outsideUrlEt.setText(""));
        appJumpBt.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(appUrl)) {
                if (!appUrl.startsWith("http://") && !appUrl.startsWith("https://") && !appUrl.startsWith("farm2345://planet.light")) {
                    appUrlEt.setText("");
                    showToast("必须以http://、https://或farm2345://planet.light开头");
                } else {
                    // The whole URL is passed as the router path, and RouterNavigator decides how
                    // it resolves.
                    RouterNavigator.getInstance().navigate(
                            ArouterBuilderFactory.builder()
                                    .context(DebugWebViewActivity.this)
                                    .path(appUrl)
                                    .build());
                }
            }
        });
        outsideJumpBt.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(outsideUrl)) {
                // There is no prefix check on this side. If no activity handles the intent,
                // startActivity throws ActivityNotFoundException, which the catch below turns into
                // a cleared field and a toast with the exception message.
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(outsideUrl));
                    // NEW_TASK starts the handling activity in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    outsideUrlEt.setText("");
                    showToast("跳转失败，detail：" + e.getMessage());
                }
            }
        });
    }

    /**
     * Does nothing when debug is off, so callers can invoke it without checking first.
     */
    public static void start(Context mContext) {
        if (AppContextHolder.isDebugEnabled(mContext)) {
            mContext.startActivity(new Intent(mContext, DebugWebViewActivity.class));
        }
    }
}
