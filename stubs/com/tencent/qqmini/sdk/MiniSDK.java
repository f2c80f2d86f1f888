// Stand-in for the Tencent QQ mini-game SDK (com.tencent.qqmini.sdk): starting a mini game opens
// the stand-in's mini-app screen for the given link.
package com.tencent.qqmini.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class MiniSDK {
    public static final String EXTRA_LINK = "mini_link";
    public static final String EXTRA_LINK_TYPE = "mini_link_type";
    public static final String EXTRA_SCENE = "mini_scene";

    /**
     * @param link     the mini game's link
     * @param linkType the kind of link
     * @param scene    the launch scene
     * @return false when there is no link or context
     */
    public static boolean startMiniApp(Context context, String link, int linkType, int scene) {
        if (context == null || TextUtils.isEmpty(link)) {
            return false;
        }
        Intent intent = new Intent(context, MiniAppActivity.class);
        intent.putExtra(EXTRA_LINK, link);
        intent.putExtra(EXTRA_LINK_TYPE, linkType);
        intent.putExtra(EXTRA_SCENE, scene);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
