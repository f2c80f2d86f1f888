package com.galdetix.host.library.parser;

import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 插件清单中声明的组件（类名与意图过滤器）
 */
public class ComponentBean {
    public String name;
    public List<IntentFilter> intentFilters = new ArrayList<>();
}
