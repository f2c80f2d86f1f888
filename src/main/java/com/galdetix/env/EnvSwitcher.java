/*
 * Public entry point where every method except isOnline forwards to EnvFacade inside a try/catch,
 * printing failures (and mostly logging them) instead of throwing to the caller. The expected
 * order is init first, then register for each project, then getProjectEnv or openEnvSettings.
 */
package com.galdetix.env;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.galdetix.env.utils.LogUtils;

public class EnvSwitcher {

    public static void init(Context context) {
        // Stores the application context rather than the given one; a null context is ignored and
        // nothing is stored.
        if (context != null) {
            init(context.getApplicationContext(),null);
        }
    }

    public static void init(Application application) {
        init(application, null);
    }

    /**
     * 初始化方法
     *
     * @param config 配置项，可为 null
     */
    public static void init(Context context, EnvSwitcherConfig config) {

        // Config may be null, in which case ConfigHolder keeps any earlier config or serves
        // defaults.
        try {
            EnvFacade.init(context, config);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error("初始化异常：", Log.getStackTraceString(e));
        }
    }

    /**
     * 设置调试模式
     *
     * @param debug true : 开启调试模式
     */
    public static void setDebugMode(boolean debug) {
        try {
            EnvFacade.setDebugMode(debug);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册项目，重复注册将被忽略
     *
     * @param projectName :好读类型,用于显示
     * @param project     :项目标识
     */
    public static void register(String projectName, String project) {
        try {
            EnvFacade.register(projectName, project);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error("注册异常：",Log.getStackTraceString(e));
        }
    }

    /**
     * 获取项目当前环境，未注册或出现异常时返回 "online"
     *
     * @param project :项目标识，同 注册 api 中 project
     */
    public static String getProjectEnv(String project) {
        try {
            return EnvFacade.getProjectEnv(project);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error("获取项目网络环境异常：",Log.getStackTraceString(e));
        }
        return "online";
    }

    /**
     * 打开设置页
     */
    public static void openEnvSettings() {
        // If init was never called, AppContextHolder throws and the catch logs it, so no page
        // opens.
        try {
            EnvFacade.openEnvSettings();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error("打开设置页异常：",Log.getStackTraceString(e));
        }
    }

    /**
     * True for null, an empty string or exactly "online"; for example, "Online" is false because
     * the match is case-sensitive.
     */
    public static boolean isOnline(String env) {
        return TextUtils.isEmpty(env) || TextUtils.equals(env, "online");
    }
}
