package com.galdetix.host.library.parser;

import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.text.TextUtils;

import com.galdetix.host.library.PluginInfo;
import com.galdetix.host.library.util.Logger;

import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 解析插件包的 AndroidManifest.xml：PackageInfo 不带意图过滤器，静态广播需要从清单中读取后动态注册
 */
public class PackageParser {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String MANIFEST = "AndroidManifest.xml";

    /**
     * Fills pluginInfo.receivers with the receivers the manifest declares. Failures are logged and
     * leave the list empty.
     */
    public static void parse(PluginInfo pluginInfo, String apkPath) {
        if (pluginInfo == null || TextUtils.isEmpty(apkPath)) {
            return;
        }
        List<ComponentBean> receivers = new ArrayList<>();
        pluginInfo.receivers = receivers;
        XmlResourceParser parser = null;
        AssetManager assetManager = null;
        try {
            assetManager = AssetManager.class.newInstance();
            Method addAssetPath = AssetManager.class.getMethod("addAssetPath", String.class);
            int cookie = (Integer) addAssetPath.invoke(assetManager, apkPath);
            if (cookie == 0) {
                Logger.log("解析插件清单失败，无法打开：" + apkPath);
                return;
            }
            parser = assetManager.openXmlResourceParser(cookie, MANIFEST);
            String packageName = null;
            ComponentBean receiver = null;
            IntentFilter filter = null;
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName();
                    if ("manifest".equals(tag)) {
                        packageName = parser.getAttributeValue(null, "package");
                    } else if ("receiver".equals(tag)) {
                        receiver = new ComponentBean();
                        receiver.name = fullClassName(packageName, parser.getAttributeValue(ANDROID_NS, "name"));
                    } else if (receiver != null && "intent-filter".equals(tag)) {
                        filter = new IntentFilter();
                        String priority = parser.getAttributeValue(ANDROID_NS, "priority");
                        if (!TextUtils.isEmpty(priority)) {
                            filter.setPriority(parser.getAttributeIntValue(ANDROID_NS, "priority", 0));
                        }
                    } else if (filter != null) {
                        readFilterElement(parser, tag, filter);
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    String tag = parser.getName();
                    if ("intent-filter".equals(tag) && receiver != null && filter != null) {
                        receiver.intentFilters.add(filter);
                        filter = null;
                    } else if ("receiver".equals(tag) && receiver != null) {
                        receivers.add(receiver);
                        receiver = null;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.log("解析插件清单失败：" + e.getMessage());
        } finally {
            if (parser != null) {
                parser.close();
            }
            if (assetManager != null) {
                assetManager.close();
            }
        }
    }

    private static void readFilterElement(XmlResourceParser parser, String tag, IntentFilter filter) {
        if ("action".equals(tag)) {
            String action = parser.getAttributeValue(ANDROID_NS, "name");
            if (!TextUtils.isEmpty(action)) {
                filter.addAction(action);
            }
        } else if ("category".equals(tag)) {
            String category = parser.getAttributeValue(ANDROID_NS, "name");
            if (!TextUtils.isEmpty(category)) {
                filter.addCategory(category);
            }
        } else if ("data".equals(tag)) {
            String scheme = parser.getAttributeValue(ANDROID_NS, "scheme");
            if (!TextUtils.isEmpty(scheme)) {
                filter.addDataScheme(scheme);
            }
            String host = parser.getAttributeValue(ANDROID_NS, "host");
            if (!TextUtils.isEmpty(host)) {
                filter.addDataAuthority(host, parser.getAttributeValue(ANDROID_NS, "port"));
            }
            String path = parser.getAttributeValue(ANDROID_NS, "path");
            if (!TextUtils.isEmpty(path)) {
                filter.addDataPath(path, android.os.PatternMatcher.PATTERN_LITERAL);
            }
            String mimeType = parser.getAttributeValue(ANDROID_NS, "mimeType");
            if (!TextUtils.isEmpty(mimeType)) {
                try {
                    filter.addDataType(mimeType);
                } catch (IntentFilter.MalformedMimeTypeException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * ".Receiver" and "Receiver" are relative to the plugin's package.
     */
    private static String fullClassName(String packageName, String name) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(packageName)) {
            return name;
        }
        if (name.startsWith(".")) {
            return packageName + name;
        }
        if (name.indexOf('.') < 0) {
            return packageName + "." + name;
        }
        return name;
    }
}
