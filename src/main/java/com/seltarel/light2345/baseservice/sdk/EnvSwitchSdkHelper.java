/*
 * Rewrites request and image URLs from production hosts to test hosts chosen through the
 * EnvSwitcher library. switchUrl reads the project environment name, then tries four mappers in
 * turn: exact known hosts, two image-path patterns, and a generic vendor-suffix pattern. The first
 * match supplies the new host. init must run before openSettings does anything, and the static
 * envName stays cached until openSettings clears it.
 */
package com.seltarel.light2345.baseservice.sdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;

import com.galdetix.env.EnvSwitcher;
import com.galdetix.env.EnvSwitcherConfig;
import com.seltarel.light2345.baseservice.R;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.utils.AppUtils;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EnvSwitchSdkHelper {

    private static String envName;

    /**
     * Set only by init; gates openSettings.
     */
    private static boolean initialized;

    private static Pair<Boolean, String> mapGameImageDomain(String url){
        Pattern pattern = Pattern.compile(REGULAR.RULE2);
        Matcher matcher = pattern.matcher(url);
        boolean find = matcher.find();
        String changeDomain = null;
        if (find) {
            changeDomain = CONFIG.NEW_DOMAIN2_PREFIX + envName + CONFIG.NEW_DOMAIN_SUFFIX;
        }
        return new Pair<>(find, changeDomain);
    }

    /**
     * Same as the game mapper but for /appmainimg/ paths, mapping to the app-main. prefix.
     */
    private static Pair<Boolean, String> mapXqImageDomain(String url){
        Pattern pattern = Pattern.compile(REGULAR.RULE1);
        Matcher matcher = pattern.matcher(url);
        boolean find = matcher.find();
        String changeDomain = null;
        if (find) {
            changeDomain = CONFIG.NEW_DOMAIN1_PREFIX + envName + CONFIG.NEW_DOMAIN_SUFFIX;
        }
        return new Pair<>(find, changeDomain);
    }

    /**
     * For a host like api.vendor.com.example, group 2 is vendor.com.example, so with env test it
     * becomes api.test.vendor.cn.example. Hosts already ending in vendor.cn.example also match,
     * while a.b.vendor.com.example does not, since only one label may precede vendor.
     */
    private static Pair<Boolean, String> mapDomainSuffix(String domain){
        Pattern pattern = Pattern.compile(REGULAR.RULE_LAST);
        Matcher matcher = pattern.matcher(domain);
        boolean find = matcher.find();
        String changeDomain = null;
        if (find && matcher.groupCount() >= 2 && !TextUtils.isEmpty(matcher.group(2))) {
            changeDomain = domain.replace(matcher.group(2), envName + CONFIG.NEW_DOMAIN_SUFFIX);
        }
        return new Pair<>(find, changeDomain);
    }

    /**
     * Exact lookup of five known production hosts, each mapped to its own prefix plus env and the
     * .vendor.cn.example suffix. For example, app.cdnvendor.net.example with env test becomes
     * app-cdnvendor.test.vendor.cn.example.
     */
    private static Pair<Boolean, String> mapOriginalDomain(String domain){
        Boolean find;
        String changeDomain = null;
        if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN1, domain)) {
            find = true;
            changeDomain = CONFIG.NEW_DOMAIN1_PREFIX + envName + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN2, domain)) {
            find = true;
            changeDomain = CONFIG.NEW_DOMAIN2_PREFIX + envName + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN3, domain)) {
            find = true;
            changeDomain = CONFIG.NEW_DOMAIN3_PREFIX + envName + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN4, domain)) {
            find = true;
            changeDomain = CONFIG.NEW_DOMAIN4_PREFIX + envName + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN5, domain)) {
            find = true;
            changeDomain = CONFIG.NEW_DOMAIN5_PREFIX + envName + CONFIG.NEW_DOMAIN_SUFFIX;
        } else {
            find = false;
        }
        return new Pair<>(find, changeDomain);
    }

    /**
     * Returns null when the URL cannot be parsed, which makes switchUrl return it unchanged.
     */
    private static String getHost2(String url) {
        String domain = null;
        try {
            URL mUrl = new URL(url);
            domain = mUrl.getHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return domain;
    }

    public static String switchUrl(String url) {
        // With GlobalConfig.reportEnabled off, no rewriting happens at all.
        if(!GlobalConfig.reportEnabled){
            return url;
        }
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        if (TextUtils.isEmpty(envName)) {
            envName = EnvSwitcher.getProjectEnv(CONFIG.PROJECT_NAME);
        }
        if (EnvSwitcher.isOnline(envName)) {
            return url;
        }

        String old = getHost2(url);
        if (!TextUtils.isEmpty(old)) {
            String changeDomain = null;
            try {
                // Order matters: the broad suffix rule runs last, otherwise
                // images2.vendor.com.example would become images2.test.vendor.cn.example instead
                // of the app-main or app-play host.
                Pair<Boolean, String> pair = mapOriginalDomain(old);
                if (pair.first) {
                    changeDomain = pair.second;
                } else {
                    pair = mapXqImageDomain(url);
                    if (pair.first) {
                        changeDomain = pair.second;
                    } else {
                        pair = mapGameImageDomain(url);
                        if (pair.first) {
                            changeDomain = pair.second;
                        } else {
                            pair = mapDomainSuffix(old);
                            if (pair.first) {
                                changeDomain = pair.second;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A mapper failure leaves changeDomain null, so the URL is returned as is.
                e.printStackTrace();
            }

            if (!TextUtils.isEmpty(changeDomain)) {
                if (envName.contains("://")) {
                    // An environment given as an address (scheme://host[:port]) takes the place of
                    // the scheme and host, so every production host reaches that one server.
                    url = envName + url.substring(url.indexOf(old) + old.length());
                } else {
                    // String.replace swaps every occurrence of the old host, including any inside
                    // the path or query.
                    url = url.replace(old, changeDomain);
                }
            }
        }
        return url;
    }

    /**
     * A null application makes this a no-op and leaves initialized false. Otherwise it registers
     * the app's display name under the project name that switchUrl later queries.
     */
    public static void init(Application application, boolean debuggable) {
        if(application == null) {
            return;
        }

        EnvSwitcher.init(application, new EnvSwitcherConfig
                .Builder()
                .provideFeedbackTheme(R.style.EnvSwitcherCuTheme,false)
                .build());
        EnvSwitcher.setDebugMode(debuggable);
        EnvSwitcher.register(AppUtils.getAppName(application, R.string.app_name), CONFIG.PROJECT_NAME);
        initialized = true;
    }

    /**
     * Clears the cached env before opening the picker, so the next switchUrl reads the new choice.
     */
    public static void openSettings() {
        if (initialized) {
            envName = null;
            EnvSwitcher.openEnvSettings();
        }
    }

    public interface CONFIG {
        String PROJECT_NAME = "XqFarm";
        String ORIGAINL_DOMAIN1 = "app-main.vendor.com.example";
        String ORIGAINL_DOMAIN2 = "app-play.vendor.com.example";
        String ORIGAINL_DOMAIN3 = "app.cdnvendor.net.example";
        String ORIGAINL_DOMAIN4 = "www.partnergames.com.example";
        String ORIGAINL_DOMAIN5 = "partnergames.cdnvendor.net.example";
        String NEW_DOMAIN1_PREFIX = "app-main.";
        String NEW_DOMAIN2_PREFIX = "app-play.";
        String NEW_DOMAIN3_PREFIX = "app-cdnvendor.";
        String NEW_DOMAIN4_PREFIX = "www-partnergames.";
        String NEW_DOMAIN5_PREFIX = "partnergames-cdnvendor.";
        String NEW_DOMAIN_SUFFIX = ".vendor.cn.example";
    }
    public interface REGULAR {
        /**
         * [1-5]+ accepts any run of the digits 1 to 5, so images12 matches as well as images1.
         */
        String RULE1 = "(images[1-5]+\\.vendor\\.com\\.example)(/appmainimg/)";
        String RULE2 = "(images[1-5]+\\.vendor\\.com\\.example)(/appplayimg/)";
        String RULE_LAST = "^([A-Za-z0-9-~]+\\.)((vendor\\.)(cn|com)\\.example)$";
    }
}
