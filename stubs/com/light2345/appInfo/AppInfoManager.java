// Stand-in for the 2345 "about page" library (com.light2345.appInfo): it holds the about page's
// settings, rows and click listeners and opens the page.
package com.light2345.appInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.light2345.appInfo.bean.InfoItem;

import java.util.ArrayList;
import java.util.List;

public class AppInfoManager {
    private static final SettingsBuilder SETTINGS = new SettingsBuilder();
    private static final List<InfoItem> MENU = new ArrayList<>();
    private static OnMenuClickListener menuClickListener;
    private static View.OnClickListener logoClickListener;

    public interface OnMenuClickListener {
        /** item is the key of the clicked InfoItem. */
        void onClick(Context context, int position, Object item);
    }

    public static SettingsBuilder getSettingsBuilder(Context context) {
        return SETTINGS;
    }

    public static void initMenuList(ArrayList<InfoItem> items) {
        MENU.clear();
        if (items != null) {
            MENU.addAll(items);
        }
    }

    public static void setMenuClickListener(OnMenuClickListener listener) {
        menuClickListener = listener;
    }

    public static void setLogoClickListener(View.OnClickListener listener) {
        logoClickListener = listener;
    }

    public static void enterAppInfoPage(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static List<InfoItem> getMenu() {
        return MENU;
    }

    static OnMenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    static View.OnClickListener getLogoClickListener() {
        return logoClickListener;
    }

    /** Title bar, logo and slogans of the about page. */
    public static class SettingsBuilder {
        boolean statusBarHighLight;
        String titleBarText;
        String slogan;
        String subSlogan;
        int logoResId;

        public SettingsBuilder initDefaultSettings(Context context) {
            statusBarHighLight = false;
            titleBarText = "关于我们";
            slogan = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            subSlogan = "";
            logoResId = context.getApplicationInfo().icon;
            return this;
        }

        public SettingsBuilder setStatusBarHighLight(boolean highLight) {
            statusBarHighLight = highLight;
            return this;
        }

        public SettingsBuilder setTitleBarText(String text) {
            titleBarText = text;
            return this;
        }

        public SettingsBuilder setSlogan(String text) {
            slogan = text;
            return this;
        }

        public SettingsBuilder setSubSlogan(String text) {
            subSlogan = text;
            return this;
        }

        public SettingsBuilder setLogoDrawableResId(int resId) {
            logoResId = resId;
            return this;
        }
    }

    static SettingsBuilder settings() {
        return SETTINGS;
    }
}
