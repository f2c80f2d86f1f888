package com.galdetix.host.library;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

/**
 * The host keeps its registry in static fields, which outlive one test in Robolectric's sandbox;
 * each test starts from an empty host.
 */
public class PluginTestSupport {

    public static void resetHost() throws Exception {
        setStatic(PluginManager.class, "sInit", false);
        setStatic(PluginManager.class, "context", null);
        clearStatic(PluginManager.class, "projects");
        clearStatic(PluginManager.class, "cachedWrappers");
        clearStatic(PluginInstaller.class, "plugins");
        for (String name : new String[]{"standardActivities", "translucentActivities", "singleTaskActivities",
                "singleTopActivities", "singleInstanceActivities", "services", "runningComponents",
                "referenceCounts", "componentOwners"}) {
            clearStatic(ComponentRegistry.class, name);
        }
        setStatic(ComponentRegistry.class, "standardIndex", 0);
        setStatic(ComponentRegistry.class, "translucentIndex", 0);
        StatisticsReporter.setStatisticListener(null);
    }

    private static void setStatic(Class<?> clazz, String name, Object value) throws Exception {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static void clearStatic(Class<?> clazz, String name) throws Exception {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        Object value = field.get(null);
        if (value instanceof Map) {
            ((Map<?, ?>) value).clear();
        } else if (value instanceof Collection) {
            ((Collection<?>) value).clear();
        }
    }
}
