// Stand-in for the 2345 "about page" library (com.light2345.appInfo): the about page itself, a
// title bar, the logo, two slogans and the menu rows the app set.
package com.light2345.appInfo;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.light2345.appInfo.bean.InfoItem;

import java.util.List;

public class AppInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoManager.SettingsBuilder settings = AppInfoManager.settings();
        if (settings.statusBarHighLight && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFF5F5F5);

        LinearLayout bar = new LinearLayout(this);
        bar.setPadding(24, 24, 24, 24);
        bar.setBackgroundColor(0xFFFFFFFF);
        TextView back = text("返回", 0xFF666666);
        back.setId(id("app_info_back"));
        back.setOnClickListener(v -> finish());
        bar.addView(back);
        TextView title = text(settings.titleBarText, 0xFF222222);
        title.setId(id("app_info_title"));
        title.setPadding(40, 0, 0, 0);
        bar.addView(title);
        root.addView(bar);

        ImageView logo = new ImageView(this);
        logo.setId(id("app_info_logo"));
        if (settings.logoResId != 0) {
            logo.setImageResource(settings.logoResId);
        }
        View.OnClickListener logoListener = AppInfoManager.getLogoClickListener();
        if (logoListener != null) {
            logo.setOnClickListener(logoListener);
        }
        root.addView(logo, new LinearLayout.LayoutParams(200, 200));
        root.addView(text(settings.slogan, 0xFF222222));
        root.addView(text(settings.subSlogan, 0xFF888888));

        LinearLayout menu = new LinearLayout(this);
        menu.setId(id("app_info_menu"));
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(0xFFFFFFFF);
        List<InfoItem> items = AppInfoManager.getMenu();
        for (int i = 0; i < items.size(); i++) {
            menu.addView(row(items.get(i), i));
        }
        root.addView(menu);
        setContentView(root);
    }

    private View row(final InfoItem item, final int position) {
        LinearLayout row = new LinearLayout(this);
        row.setPadding(24, 24, 24, 24);
        row.setTag(item.key);
        TextView title = text(item.title, 0xFF222222);
        row.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView value = text(item.value, 0xFF888888);
        row.addView(value);
        if (item.showArrow) {
            row.addView(text(" >", 0xFFBBBBBB));
        }
        row.setOnClickListener(v -> {
            AppInfoManager.OnMenuClickListener listener = AppInfoManager.getMenuClickListener();
            if (listener != null) {
                listener.onClick(this, position, item.key);
            }
        });
        return row;
    }

    private TextView text(CharSequence s, int color) {
        TextView tv = new TextView(this);
        tv.setText(s);
        tv.setTextColor(color);
        return tv;
    }

    private int id(String name) {
        int id = getResources().getIdentifier(name, "id", getPackageName());
        return id != 0 ? id : View.generateViewId();
    }
}
