/*
 * Opens the app's About page through AppInfoManager and configures it on first use. openAboutPage
 * passes the application context to initAboutPage. That method sets the title, slogans and logo,
 * registers three menu entries with one click handler, and adds a logo handler that opens a debug
 * screen after five quick taps. A static flag makes this setup run once per process, so later
 * calls go straight to opening the page.
 */
package com.seltarel.light2345.personal.about;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;

import com.light2345.appInfo.AppInfoManager;
import com.light2345.appInfo.bean.InfoItem;
import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.personal.DebugInfoActivity;
import com.seltarel.light2345.sdk.UpgradeHelper;

import java.util.ArrayList;

public class AboutPageHelper {
    private static final String KEY_VERSION = "version";
    private static final String KEY_PROTOCOL = "protocol";
    private static final String KEY_PRIVACY = "privacy";
    /**
     * The five logo taps count only if they fall within this window, measured from the oldest of
     * the last five taps to the current tap.
     */
    private static final long DOUBLE_CLICK_WINDOW_MS = 3000;
    private static final int CLICK_COUNT = 5;

    /**
     * This is set only after setup completes, so an attempt that stops on missing resources is
     * retried on the next call.
     */
    private static boolean initialized = false;

    public static void openAboutPage(Context context) {
        // The page opens only when setup succeeded; a null context or missing resources leaves it
        // closed.
        if (context != null && initAboutPage(context.getApplicationContext())) {
            AppInfoManager.enterAppInfoPage(context);
        }

    }

    private static boolean initAboutPage(Context context) {
        if (initialized) {
            return true;
        }

        if (context.getResources() == null) {
            return false;
        }

        Resources resources = context.getResources();
        AppInfoManager.getSettingsBuilder(context)
                .initDefaultSettings(context)
                .setStatusBarHighLight(true)
                .setTitleBarText(resources.getString(R.string.about))
                .setSlogan(resources.getString(R.string.about_company))
                .setSubSlogan(resources.getString(R.string.app_slogan))
                .setLogoDrawableResId(R.drawable.main_about_logo);

        ArrayList<InfoItem> infoItems = new ArrayList<>();
        InfoItem version = new InfoItem(KEY_VERSION, resources.getString(R.string.about_app_version), "", GlobalConfig.versionName, true, true);
        InfoItem protocol = new InfoItem(KEY_PROTOCOL, resources.getString(R.string.about_user_protocol), "", "", true, true);
        InfoItem privacy = new InfoItem(KEY_PRIVACY, resources.getString(R.string.about_user_privacy), "", "", true, true);
        infoItems.add(version);
        infoItems.add(protocol);
        infoItems.add(privacy);
        AppInfoManager.initMenuList(infoItems);
        // The clicked item is cast to a string and matched against the three menu keys; any other
        // value does nothing.
        AppInfoManager.setMenuClickListener((clickContext, position, item) -> {
            switch ((String) item) {
                case KEY_VERSION:
                    WlbReporter.reportEvent(context, "GY_01");
                    UpgradeHelper.checkUpdate(context, true);
                    break;
                case KEY_PROTOCOL:
                    RouterNavigator.getInstance().navigate(
                            ArouterBuilderFactory.create().withContext(context)
                                    .withUrl(CustomConfig.USER_PROTOCOL)
                                    .build()
                    );
                    break;
                case KEY_PRIVACY:
                    RouterNavigator.getInstance().navigate(
                            ArouterBuilderFactory.create().withContext(context)
                                    .withUrl(CustomConfig.USER_PRIVACY)
                                    .build()
                    );
                    break;
                default:
                    break;
            }
        });

        // 连续点击 logo 五次进入调试页
        long[] touchs = new long[CLICK_COUNT];
        // touchs is a sliding record of the last five tap times: each tap shifts the entries left
        // and appends the current time. Taps at 0, 400, 800, 1200 and 1600 ms leave touchs[0] at
        // 0, which is within 3000 ms of 1600, so the debug page opens. A pause longer than three
        // seconds anywhere among the last five taps prevents it.
        AppInfoManager.setLogoClickListener(v -> {
            System.arraycopy(touchs, 1, touchs, 0, touchs.length - 1);
            touchs[touchs.length - 1] = SystemClock.uptimeMillis();

            if (touchs[0] >= SystemClock.uptimeMillis() - DOUBLE_CLICK_WINDOW_MS) {
                Intent intent = new Intent(context, DebugInfoActivity.class);
                // context is the application context here, and starting an activity from a
                // non-activity context requires the new task flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        initialized = true;

        return true;
    }
}
