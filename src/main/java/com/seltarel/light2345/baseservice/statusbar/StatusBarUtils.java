/*
 * Static helpers around ImmersionBar that set the status and navigation bars' color, transparency,
 * font or icon darkness, visibility and full-screen mode, and that read bar heights. Every public
 * method except the two destroy overloads checks AppContextHolder.isActivityAlive, directly or
 * through the method it forwards to. When that check fails, setters do nothing, heights return 0
 * and hasNavigationBar returns false. Fragment overloads forward through getActivity, builder
 * chains take effect at init, and destroy releases the library's listeners.
 */
package com.seltarel.light2345.baseservice.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.FloatRange;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

/**
 * 状态栏封装
 * {@link ImmersionBar}工具类
 * {@link BarHide}
 *
 */
public class StatusBarUtils {
    /**
     * Alpha passed with every statusBarDarkFont call through darkFontAlpha, whatever the darkFont
     * flag.
     */
    private static final float DARK_FONT_ALPHA = 0.2f;
    private static final float NAVIGATION_ALPHA = 0.2f;

    /**
     * 设置状态栏透明
     *
     * @param activity 传入的 activity
     */
    public static void setTransparentBars(@NonNull Activity activity, boolean darkFont) {
        // The status bar is made transparent, so its white color argument is not applied. The
        // navigation bar gets dark icons and a white color only where the library supports dark
        // navigation icons.
        setBarsMode(activity, darkFont, true, Color.WHITE, true, Color.WHITE);
    }

    /**
     * 是否存在底部导航栏
     *
     * @param activity 传入的 activity
     * @return true，存在底部导航栏；false，不存在底部导航栏
     */
    public static boolean hasNavigationBar(@NonNull Activity activity) {
        // Returns false without asking the library when the activity is not alive.
        return AppContextHolder.isActivityAlive(activity) && ImmersionBar.hasNavigationBar(activity);
    }

    /**
     * 用于 Fragment 中设置 StatusBar
     *
     * @param fragment              传入的 fragment
     * @param darkFont              状态栏字体是否为黑色
     * @param transparentStatusBar  状态栏是否为透明色
     * @param statusBarColorInt     状态栏颜色
     */
    public static void setStatusBarMode(@NonNull Fragment fragment, boolean darkFont, boolean transparentStatusBar,
                                        @ColorInt int statusBarColorInt) {

        if (fragment != null) {
            // Forwards to the activity overload, whose liveness check covers the host activity.
            setStatusBarMode(fragment.getActivity(), darkFont, transparentStatusBar, statusBarColorInt);
        }
    }

    /**
     * 隐藏导航栏
     *
     * @param activity 传入的 activity
     * @param fullScreen true，隐藏
     */
    public static void hideNavigationBar(@NonNull Activity activity, boolean fullScreen) {
        if (AppContextHolder.isActivityAlive(activity)) {
            // When fullScreen is false, FLAG_SHOW_BAR is passed, so the same call also shows bars
            // again.
            ImmersionBar.with(activity)
                    .transparentStatusBar()
                    .hideBar(fullScreen ? BarHide.FLAG_HIDE_NAVIGATION_BAR : BarHide.FLAG_SHOW_BAR)
                    .init();
        }
    }

    /**
     * 获得状态栏高度
     *
     * @param activity 传入的 activity
     * @return 状态栏高度数据
     */
    public static int getStatusBarHeight(@NonNull Activity activity) {
        // Returns 0 instead of calling the library when the activity is not alive.
        return AppContextHolder.isActivityAlive(activity) ? ImmersionBar.getStatusBarHeight(activity) : 0;
    }

    /**
     * 设置状态栏，透明色或非透明色
     *
     * @param darkFont              状态栏文字是否为深色（黑色）
     * @param transparentStatusBar  状态栏是否为透明
     * @param statusBarColorInt     状态栏为非透明色时候，状态栏的颜色
     */

    public static void setStatusBarMode(Activity activity, boolean darkFont, boolean transparentStatusBar,
                                        @ColorInt int statusBarColorInt) {

        if (AppContextHolder.isActivityAlive(activity)) {
            ImmersionBar barBuilder = ImmersionBar.with(activity);
            // 改变状态栏字体色彩
            barBuilder.statusBarDarkFont(darkFont, darkFontAlpha(darkFont));
            // The color argument is ignored when transparentStatusBar is true, so (true,
            // Color.RED) gives a transparent bar, not a red one.
            if (transparentStatusBar) {
                // 状态栏透明
                barBuilder.transparentStatusBar();
            } else {
                // 状态栏背景色
                barBuilder.statusBarColorInt(statusBarColorInt);
            }
            // None of the builder settings above take effect until init runs.
            barBuilder.init();
        }
    }


    /**
     * 获得底部导航栏的高度
     *
     * @param activity 传入的 act
     * @return 导航栏的高度
     */
    public static int getNavigationBarHeight(@NonNull Activity activity) {
        // Returns 0 instead of calling the library when the activity is not alive.
        return AppContextHolder.isActivityAlive(activity) ? ImmersionBar.getNavigationBarHeight(activity) : 0;
    }

    /**
     * 用于 Fragment 中设置 StatusBar、NavigationBar
     *
     * @param fragment              传入的 fragment
     * @param darkFont              状态栏字体是否为黑色
     * @param transparentStatusBar  状态栏是否为透明
     * @param statusBarColorInt     状态栏颜色
     * @param darkNavigation        NavigationBar字体是否为黑色
     * @param navigationColorInt    NavigationBar颜色
     */
    public static void setBarsMode(@NonNull Fragment fragment, boolean darkFont, boolean transparentStatusBar,
                                   @ColorInt int statusBarColorInt, boolean darkNavigation,
                                   @ColorInt int navigationColorInt) {

        if (fragment != null) {
            // Forwards all five settings to the activity overload, which performs the liveness
            // check.
            setBarsMode(fragment.getActivity(), darkFont, transparentStatusBar, statusBarColorInt, darkNavigation,
                    navigationColorInt);
        }
    }

    /**
     * 设置状态栏和底部导航栏，透明色或非透明色
     *
     * @param darkFont              状态栏文字是否为深色（黑色）
     * @param transparentStatusBar  状态栏是否为透明
     * @param statusBarColorInt     状态栏为非透明色时候，状态栏的颜色
     * @param darkNavigation        导航栏文字是否为深色（黑色）
     * @param navigationColorInt    导航栏颜色
     */
    public static void setBarsMode(@NonNull Activity activity, boolean darkFont, boolean transparentStatusBar,
                                   @ColorInt int statusBarColorInt, boolean darkNavigation,
                                   @ColorInt int navigationColorInt) {

        if (AppContextHolder.isActivityAlive(activity)) {
            ImmersionBar barBuilder = ImmersionBar.with(activity);
            // 改变状态栏字体色彩
            barBuilder.statusBarDarkFont(darkFont, darkFontAlpha(darkFont));
            if (transparentStatusBar) {
                // 状态栏透明
                barBuilder.transparentStatusBar();
            } else {
                // 状态栏背景色
                barBuilder.statusBarColorInt(statusBarColorInt);
            }
            // The navigation icon darkness and color are set only when the library reports dark
            // navigation icon support. Otherwise darkNavigation and navigationColorInt have no
            // effect, while the status bar settings still apply at init.
            if (ImmersionBar.isSupportNavigationIconDark()) {
                barBuilder.navigationBarDarkIcon(darkNavigation);
                barBuilder.navigationBarColorInt(navigationColorInt);
            }
            barBuilder.init();
        }
    }


    /**
     * 设置导航栏颜色
     *
     * @param darkFont           导航栏字体是否为黑色
     * @param navigationColorInt 导航栏颜色
     */
    public static void setNavigationBarDarkIcon(@NonNull Activity activity, boolean darkFont,
                                                @ColorInt int navigationColorInt) {
        if (AppContextHolder.isActivityAlive(activity)) {
            // Without dark navigation icon support this method changes nothing, not even the
            // navigation bar color.
            if (ImmersionBar.isSupportNavigationIconDark()) {
                ImmersionBar barBuilder = ImmersionBar.with(activity);
                barBuilder.navigationBarDarkIcon(darkFont)
                        .navigationBarColorInt(navigationColorInt).init();
            }
        }
    }

    /**
     * 全屏幕
     */
    public static void setFullScreen(@NonNull Activity activity, boolean fullScreen) {
        if (AppContextHolder.isActivityAlive(activity)) {
            // Passing false turns full-screen mode off on the same activity.
            ImmersionBar.with(activity).fullScreen(fullScreen).init();
        }
    }


    /**
     * 给 Activity 添加 ToolBar 后、设置 ToolBar 处理状态栏
     *
     * @param toolBarContext toolbar的上下文
     */
    public static void setTitleBar(@NonNull Context toolBarContext, @NonNull View toolBar) {

        // toolBarContext must be an Activity, since it is cast to one before being passed to the
        // library.
        if (AppContextHolder.isActivityAlive(toolBarContext)) {
            ImmersionBar.setTitleBar((Activity)toolBarContext, toolBar);
        }
    }


    /**
     * 回收框架中的一些监听
     *
     * @param activity 传入的 activity
     */
    public static void destroy(@NonNull Activity activity) {
        // Unlike the setters, this checks only for null and not for liveness, so it still runs
        // while the activity is being torn down.
        if (activity != null) {
            ImmersionBar.with(activity).destroy();
        }
    }


    /**
     * 回收框架中的一些监听
     *
     * @param fragment 传入的 fragment
     */
    public static void destroy(@NonNull Fragment fragment) {
        if (fragment != null) {
            // Releases the listeners registered for this fragment through its own ImmersionBar
            // instance.
            ImmersionBar.with(fragment).destroy();
        }
    }


    // statusBarDarkFont 的透明度参数
    @FloatRange(from = 0.0f, to = 1.0f)
    private static float darkFontAlpha(boolean darkFont) {
        // Returns the same constant for either flag value.
        return DARK_FONT_ALPHA;
    }
}
