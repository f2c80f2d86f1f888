/*
 * Shows the push identifiers and settings for this install and lets the user copy any of them.
 * initViews runs the steps in a fixed order: it looks up the views, attaches click handlers,
 * starts the queries for the third-party id, tags and alias, and fills in the registration id
 * directly. Query results arrive on listener callbacks and are applied to the text views through
 * postRunnable. The info listener is handed to PushHelper as shared state and is cleared again in
 * onDestroy.
 */
package com.seltarel.light2345.push.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.service.IPushService;
import com.seltarel.light2345.baseservice.utils.ClipboardUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.push.PushHelper;
import com.seltarel.light2345.push.R;
import com.seltarel.light2345.push.interfaces.IPushInfoListener;

import java.util.Set;

/**
 * 推送信息页
 */
@Route(path = "/push/info")
public class PushInfoActivity extends BaseActivity {

    private CommonToolBar toolBar;
    private TextView jiguangRegistrationIdView;
    private TextView registrationIdView;
    private TextView aliasView;
    private TextView tagsView;

    /**
     * Only registerPushCallbacks sets this field. onDestroy uses it to tell whether that
     * registration ever happened.
     */
    private IPushInfoListener pushListener;

    /**
     * 初始化listener回调
     */
    private void registerPushCallbacks() {
        // Success and error both write to the same view. A null or empty value becomes an empty
        // string, so a later tap on the view copies nothing.
        PushHelper.fetchThirdPartyId(new IPushService.IThirdIdenityListener() {
            @Override
            public void onError(String platform, String error) {
                postRunnable(() -> registrationIdView.setText(TextUtils.isEmpty(error) ? "" : error));
            }

            @Override
            public void onResult(String platform, String id) {
                postRunnable(() -> registrationIdView.setText(TextUtils.isEmpty(id) ? "" : id));
            }
        });

        pushListener = new IPushInfoListener() {

            @Override
            public void onGetAliasResult(String result) {
                postRunnable(() -> {
                    if (TextUtils.isEmpty(result)) {
                        aliasView.setText(R.string.push_no_alias);
                    } else {
                        aliasView.setText(result);
                    }
                });
            }

            @Override
            public void onGetTagsResult(Set<String> result) {
                postRunnable(() -> {
                    // A null or empty set shows the placeholder string instead of leaving the view
                    // blank.
                    if (result == null || result.isEmpty()) {
                        tagsView.setText(R.string.push_no_tags);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        int index = 0;
                        for (String tag : result) {
                            builder.append(tag);
                            // index++ compares the old index, so the separator follows every tag
                            // but the last. For the three tags a, b and c, the text becomes a、b、c.
                            if (index++ != result.size() - 1) {
                                builder.append("、");
                            }
                        }
                        tagsView.setText(builder.toString());
                    }
                });
            }
        };

        // The listener is installed before the tag and alias queries are issued, so their results
        // can reach this page.
        PushHelper.setInfoListener(pushListener);
        PushHelper.requestAllTags(this);
        PushHelper.queryAlias(this);
    }

    private void initData() {
        // This view is filled at once, while the other three wait on callbacks.
        jiguangRegistrationIdView.setText(PushHelper.getRegistrationId(this));
    }

    private void findViews() {
        toolBar = findViewById(R.id.cv_toolBar);
        jiguangRegistrationIdView = findViewById(R.id.tv_jiguagn_registrationId);
        registrationIdView = findViewById(R.id.tv_registrationId);
        aliasView = findViewById(R.id.tv_alias);
        tagsView = findViewById(R.id.tv_tags);
    }

    /**
     * 初始化各个点击事件的listener
     */
    private void initClickListeners() {
        toolBar.setBackClickListener(view -> finish());
        // Each of the four views copies its current text to the clipboard on tap. When the text is
        // empty, both the copy and the toast are skipped.
        jiguangRegistrationIdView.setOnClickListener(view -> {
            String content = jiguangRegistrationIdView.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                ClipboardUtils.copyText(this, content);
                showToast(R.string.push_copy_to_clipboard);
            }
        });
        registrationIdView.setOnClickListener(view -> {
            String content = registrationIdView.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                ClipboardUtils.copyText(this, content);
                showToast(R.string.push_copy_to_clipboard);
            }
        });
        aliasView.setOnClickListener(view -> {
            String content = aliasView.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                ClipboardUtils.copyText(this, content);
                showToast(R.string.push_copy_to_clipboard);
            }
        });
        tagsView.setOnClickListener(view -> {
            String content = tagsView.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                ClipboardUtils.copyText(this, content);
                showToast(R.string.push_copy_to_clipboard);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // pushListener is still null if initViews never ran, and then there is nothing to clear.
        if (pushListener != null) {
            PushHelper.clearInfoListener();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.push_activity_push_info;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // findViews must run first, because every later step reads the view fields and would find
        // them null otherwise.
        findViews();
        initClickListeners();
        registerPushCallbacks();
        initData();
    }
}
