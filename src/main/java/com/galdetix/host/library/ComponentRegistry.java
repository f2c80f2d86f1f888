/*
 * Keeps pools of stub activity and service class names and lends them out to stand in for plugin
 * components. registerComponents fills the pools from a PackageInfo, taking only names that
 * contain "__PLUGIN__COMP__". acquireActivity and acquireService hand out names. addReference
 * records which stub hosts a plugin component, keyed as "key@componentName". releaseReference
 * returns single-top, single-task, single-instance and service stubs to their queues once their
 * count falls to zero. Standard and translucent stubs are rotated round-robin and never removed,
 * so they are shared. All state is static and shared by every caller.
 */
package com.galdetix.host.library;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.galdetix.host.library.component.HostService;
import com.galdetix.host.library.component.HostSingleInstanceActivity;
import com.galdetix.host.library.component.HostSingleTaskActivity;
import com.galdetix.host.library.component.HostSingleTopActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * 组件注册（管理类）
 */
public class ComponentRegistry {

    private static final String COMP_MARKER = "__PLUGIN__COMP__";

    /**
     * Standard-mode stubs with a non-translucent theme, with the index of the next one to hand
     * out; the index wraps to 0 after the last entry.
     */
    private static ArrayList<String> standardActivities = new ArrayList<String>();
    private static int standardIndex = 0;

    /**
     * Standard-mode stubs declared with Theme_Translucent_NoTitleBar, rotated the same way with
     * their own index.
     */
    private static ArrayList<String> translucentActivities = new ArrayList<String>();
    private static int translucentIndex = 0;

    /**
     * Free-stub queues for the other launch modes and for services: poll takes the head out, and
     * offer on release appends it back at the tail.
     */
    private static LinkedList<String> singleTaskActivities = new LinkedList<String>();
    private static LinkedList<String> singleTopActivities = new LinkedList<String>();
    private static LinkedList<String> singleInstanceActivities = new LinkedList<String>();
    private static LinkedList<String> services = new LinkedList<String>();

    /**
     * Maps "key@componentName" to the stub class name currently hosting that plugin component, so
     * a later acquire for the same component gets the same stub.
     */
    private static HashMap<String, String> runningComponents = new HashMap<String, String>();
    /**
     * Counts are kept per stub class name, not per plugin component, so every addReference on the
     * same stub adds to one shared count.
     */
    private static HashMap<String, Integer> referenceCounts = new HashMap<String, Integer>();

    /**
     * Reverse map from stub name to "key@componentName"; a later putOwner for the same stub
     * overwrites the earlier owner.
     */
    private static HashMap<String, String> componentOwners = new HashMap<String, String>();




    /**
     * Starts at 1 when the stub has no entry, e.g. two calls for the same stub leave its count at
     * 2, and records which stub serves key@componentName.
     */
    public static void addReference(String key, String componentName, Class componentClz) {
        String componentTargetName = componentClz.getName();
        Integer count = referenceCounts.get(componentTargetName);
        count = null == count ? 1 : count + 1;

        referenceCounts.put(componentTargetName, count);
        runningComponents.put(key + "@" + componentName, componentClz.getName());
    }

    /**
     * Trace: count 2 becomes 1 and is stored back; count 1 becomes 0, so the count and the running
     * entry are removed and the stub is requeued. A stub with no count becomes -1 and takes the
     * same removal path.
     */
    public static void releaseReference(String key, String componentName, Class componentClz) {
        String componentTargetName = componentClz.getName();
        Integer count = referenceCounts.get(componentTargetName);
        count = null == count ? -1 : count - 1;
        if (count <= 0) {
            referenceCounts.remove(componentTargetName);
            runningComponents.remove(key + "@" + componentName);

            // 释放后将宿主组件放回对应的空闲队列
            if (HostSingleInstanceActivity.class.isAssignableFrom(componentClz)) {
                // Standard and translucent stubs match none of these branches and are not queued,
                // since acquireActivity never took them out of their lists.
                singleInstanceActivities.offer(componentClz.getName());
            } else if (HostSingleTaskActivity.class.isAssignableFrom(componentClz)) {
                singleTaskActivities.offer(componentClz.getName());
            } else if (HostSingleTopActivity.class.isAssignableFrom(componentClz)) {
                singleTopActivities.offer(componentClz.getName());
            } else if (HostService.class.isAssignableFrom(componentClz)) {
                services.offer(componentClz.getName());
            }
        } else {
            referenceCounts.put(componentTargetName, count);
        }
    }

    public static void putOwner(String key, String componentName, String componentTargetName) {
        componentOwners.put(componentTargetName, key + "@" + componentName);
    }

    /**
     * Returns {key, componentName} by splitting the stored "key@componentName" on "@"; more parts
     * come back if either part itself holds "@". Returns null when no owner was recorded or it is
     * empty.
     */
    public static String[] getOwner(String componentTargetName) {
        String owner = componentOwners.get(componentTargetName);
        if (!TextUtils.isEmpty(owner)) {
            return owner.split("@");
        }
        return null;
    }

    /**
     * Appends to the pools without clearing them, so calling it twice with the same package queues
     * every stub name twice.
     */
    public synchronized static void registerComponents(PackageInfo packageInfo) {
        if(packageInfo == null){
            return;
        }

        ActivityInfo[] activityInfos = packageInfo.activities;
        if(activityInfos != null && activityInfos.length > 0){
            for(ActivityInfo info : activityInfos){
                if(info == null){
                    continue;
                }
                if(info.name.contains("__PLUGIN__COMP__")){
                    // Standard-mode stubs are split by theme so translucent plugin activities can
                    // be given a translucent stub.
                    if (info.launchMode == ActivityInfo.LAUNCH_MULTIPLE) {
                        if (info.theme == android.R.style.Theme_Translucent_NoTitleBar) {
                            translucentActivities.add(info.name);
                        } else {
                            standardActivities.add(info.name);
                        }
                    } else if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                        singleTaskActivities.offer(info.name);
                    } else if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
                        singleTopActivities.offer(info.name);
                    } else if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE) {
                        singleInstanceActivities.offer(info.name);
                    }
                }
            }
        }

        ServiceInfo[] serviceInfos = packageInfo.services;
        if(serviceInfos != null && serviceInfos.length > 0){
            for(ServiceInfo info : serviceInfos){
                if(info == null){
                    continue;
                }
                if(info.name.contains("__PLUGIN__COMP__")){
                    services.offer(info.name);
                }
            }
        }
    }

    /**
     * Returns "" for an empty key or null info. Taking a stub here does not record it;
     * addReference does, so until then a second call for the same component polls a different
     * stub.
     */
    public static String acquireActivity(String key, ActivityInfo info) {
        if (TextUtils.isEmpty(key) || info == null) {
            return "";
        }
        String component;
        int launchMode = info.launchMode;
        if (launchMode == ActivityInfo.LAUNCH_MULTIPLE) {
            // 标准模式的宿主组件轮流复用
            if (info.theme == android.R.style.Theme_Translucent_NoTitleBar) {
                // Rotation trace with 3 translucent stubs: index 0 returns entry 0 and moves to 1;
                // index 2 returns entry 2 and wraps to 0.
                component = translucentActivities.get(translucentIndex);
                if (translucentIndex < translucentActivities.size() - 1) {
                    translucentIndex++;
                } else {
                    translucentIndex = 0;
                }
            } else {
                component = standardActivities.get(standardIndex);
                if (standardIndex < standardActivities.size() - 1) {
                    standardIndex++;
                } else {
                    standardIndex = 0;
                }
            }
            return component;
        }

        // Non-standard modes first reuse the stub already running this plugin component, so a
        // single-task or single-instance activity keeps landing in the same host stub.
        component = runningComponents.get(key + "@" + info.name);
        if (!TextUtils.isEmpty(component)) {
            return component;
        }

        // Otherwise a fresh stub is taken from the matching queue; poll gives null when that queue
        // is empty, and an unhandled launch mode leaves component null.
        if (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            component = singleTaskActivities.poll();
        } else if (launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
            component = singleTopActivities.poll();
        } else if (launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE) {
            component = singleInstanceActivities.poll();
        }
        return component;
    }

    public static String acquireService(String key, String componentName) {
        String component = runningComponents.get(key + "@" + componentName);
        // Reuses the running stub for key@componentName, else takes the next free service stub, or
        // null if none is left.
        return TextUtils.isEmpty(component) ? services.poll() : component;
    }

}
