package com.galdetix.host.library;

/**
 * Forwards plugin check, download and install events to one process-wide listener, each tagged
 * "host" with the event name, plugin id and version. Each report copies the static field into a
 * local before testing it, so the listener cannot be cleared between the null check and the call.
 * With no listener set, reports are dropped.
 */
public class StatisticsReporter {

    private static OnStatisticListener statisticListener = null;

    public static void setStatisticListener(OnStatisticListener listener) {
        statisticListener = listener;
    }

    public static void reportCheck(String pluginId, String version) {
        OnStatisticListener listener = statisticListener;
        if (listener != null) {
            listener.onStatistic("host", "check", pluginId, version);
        }
    }

    public static void reportDownload(String pluginId, String version) {
        OnStatisticListener listener = statisticListener;
        if (listener != null) {
            listener.onStatistic("host", "download", pluginId, version);
        }
    }

    public static void reportInstall(String pluginId, String version) {
        OnStatisticListener listener = statisticListener;
        if (listener != null) {
            listener.onStatistic("host", "install", pluginId, version);
        }
    }
}
