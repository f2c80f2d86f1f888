// Stand-in for the mobads ad SDK (com.we.*): colours and bar sizes of the SDK's own pages.
package com.we.setting;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SettingBuilder {
    private static SettingBuilder instance;
    private final Map<String, Object> pending = new HashMap<>();
    private final Map<String, Object> applied = new HashMap<>();
    private Context context;

    public static synchronized SettingBuilder getInstance() {
        if (instance == null) {
            instance = new SettingBuilder();
        }
        return instance;
    }

    private SettingBuilder set(String key, Object value) {
        pending.put(key, value);
        return this;
    }

    public SettingBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public SettingBuilder setStatusBarAndTopBarColor(String color) {
        return set("topBarColor", color);
    }

    public SettingBuilder setChannelUnSelectColor(String color) {
        return set("channelUnSelectColor", color);
    }

    public SettingBuilder setChannelSelectColor(String color) {
        return set("channelSelectColor", color);
    }

    public SettingBuilder setWebProgressStartColor(String color) {
        return set("webProgressStartColor", color);
    }

    public SettingBuilder setWebProgressEndColor(String color) {
        return set("webProgressEndColor", color);
    }

    public SettingBuilder setRefreshHeaderViewColor(String color) {
        return set("refreshHeaderViewColor", color);
    }

    public SettingBuilder setTopBarTitleColor(String color) {
        return set("topBarTitleColor", color);
    }

    public SettingBuilder setTopBarIconColor(String color) {
        return set("topBarIconColor", color);
    }

    public SettingBuilder setTopBarHeight(int heightDp) {
        return set("topBarHeight", heightDp);
    }

    public SettingBuilder setIsAddStatusHeight(boolean add) {
        return set("addStatusHeight", add);
    }

    public void build() {
        applied.putAll(pending);
        pending.clear();
    }

    /** SDK side: a setting applied by build(). */
    public Object get(String key) {
        return applied.get(key);
    }
}
