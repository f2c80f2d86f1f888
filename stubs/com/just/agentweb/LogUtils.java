// Stand-in for AgentWeb (com.just.agentweb), a wrapper over android.webkit.WebView: its log switch.
package com.just.agentweb;

public class LogUtils {
    private static boolean debug = false;

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }
}
