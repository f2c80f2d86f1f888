// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): sets the status bar and navigation bar
// colour, icon tint and visibility of an activity's window.
package com.gyf.barlibrary;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

public class ImmersionBar {
    private static final Map<Activity, ImmersionBar> sBars = new HashMap<>();

    private final Activity activity;
    private int statusBarColor = Color.BLACK;
    private boolean transparentStatusBar;
    private boolean darkFont;
    private float darkFontAlpha;
    private Integer navigationBarColor;
    private boolean navigationDarkIcon;
    private BarHide barHide = BarHide.FLAG_SHOW_BAR;
    private boolean fullScreen;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        ImmersionBar bar = sBars.get(activity);
        if (bar == null) {
            bar = new ImmersionBar(activity);
            sBars.put(activity, bar);
        }
        return bar;
    }

    public static ImmersionBar with(Fragment fragment) {
        return with(fragment.getActivity());
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        this.darkFontAlpha = alpha;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        this.transparentStatusBar = true;
        return this;
    }

    public ImmersionBar statusBarColorInt(int color) {
        this.transparentStatusBar = false;
        this.statusBarColor = color;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean darkIcon) {
        this.navigationDarkIcon = darkIcon;
        return this;
    }

    public ImmersionBar navigationBarColorInt(int color) {
        this.navigationBarColor = color;
        return this;
    }

    public ImmersionBar hideBar(BarHide barHide) {
        this.barHide = barHide;
        return this;
    }

    public ImmersionBar fullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public void init() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int color = transparentStatusBar ? Color.TRANSPARENT : statusBarColor;
        if (transparentStatusBar) {
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkFont) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Without dark status icons the bar is darkened so white icons stay readable.
                color = blend(color, Color.BLACK, darkFontAlpha);
            }
        }
        window.setStatusBarColor(color);
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        if (navigationDarkIcon && isSupportNavigationIconDark()) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        if (barHide == BarHide.FLAG_HIDE_NAVIGATION_BAR) {
            visibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.getDecorView().setSystemUiVisibility(visibility);
    }

    public void destroy() {
        sBars.remove(activity);
    }

    private static int blend(int color, int with, float ratio) {
        float inverse = 1 - ratio;
        int r = (int) (Color.red(color) * inverse + Color.red(with) * ratio);
        int g = (int) (Color.green(color) * inverse + Color.green(with) * ratio);
        int b = (int) (Color.blue(color) * inverse + Color.blue(with) * ratio);
        return Color.argb(Color.alpha(color) == 0 ? (int) (255 * ratio) : Color.alpha(color), r, g, b);
    }

    private static int dimen(Activity activity, String name) {
        Resources res = activity.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return dimen(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return dimen(activity, "navigation_bar_height");
    }

    public static boolean hasNavigationBar(Activity activity) {
        return getNavigationBarHeight(activity) > 0 && !ViewConfiguration.get(activity).hasPermanentMenuKey();
    }

    public static boolean isSupportNavigationIconDark() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Moves the bar below the status bar: adds the status bar height to its top padding and, when
     * its height is fixed, to its height.
     */
    public static void setTitleBar(Activity activity, View view) {
        int statusBarHeight = getStatusBarHeight(activity);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
