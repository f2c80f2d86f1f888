// Stand-in for the 2345 user-centre sign-in SDK: its profile pages (nickname, avatar, bound phone).
// The typed value is handed to the app's UserInfoChangedCallback.
package com.usercenter2345.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.usercenter2345.ImageLoaderListener;
import com.usercenter2345.UserCenterSDK;

public class UCEditActivity extends Activity {
    public static final String EXTRA_MODE = "uc_edit_mode";
    public static final String EXTRA_VALUE = "uc_edit_value";
    public static final int MODE_NICKNAME = 1;
    public static final int MODE_AVATAR = 2;
    public static final int MODE_PHONE = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int mode = getIntent().getIntExtra(EXTRA_MODE, MODE_NICKNAME);
        String value = getIntent().getStringExtra(EXTRA_VALUE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        root.setBackgroundColor(0xFFFFFFFF);

        ImageLoaderListener loader = UserCenterSDK.getInstance().getImageLoaderListener();
        if (mode == MODE_AVATAR && loader != null && !TextUtils.isEmpty(value)) {
            ImageView avatar = new ImageView(this);
            avatar.setId(PageIds.id(this, "uc_edit_avatar"));
            root.addView(avatar, new LinearLayout.LayoutParams(160, 160));
            loader.loadImage(avatar, value);
        }

        final EditText input = new EditText(this);
        input.setId(PageIds.id(this, "uc_edit_input"));
        input.setHint(mode == MODE_AVATAR ? "头像地址" : mode == MODE_PHONE ? "新手机号" : "新昵称");
        if (mode == MODE_PHONE && value != null) {
            input.setText(value);
        }
        root.addView(input);

        Button ok = new Button(this);
        ok.setId(PageIds.id(this, "uc_edit_ok"));
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            String typed = input.getText().toString().trim();
            if (TextUtils.isEmpty(typed)) {
                return;
            }
            UserCenterSDK.getInstance().onProfileEdited(mode, typed);
            finish();
        });
        root.addView(ok);
        setContentView(root);
    }
}
