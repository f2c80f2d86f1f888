/*
 * Initialises the listen-book SDK from resource keys and hands out its fragment only after a
 * successful init; release is skipped when init never ran.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.galdetix.ads.voicebook.VoiceBookOptions;
import com.galdetix.voicebook.BookVoiceProvider;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppUtils;

/**
 * @Despciption 听书 SDK
 */
public class VoiceBookHelper {

    /**
     * Becomes true only after BookVoiceProvider.init; release does not reset it.
     */
    private static boolean voiceBookInitialized;

    public static void initVoiceBook(Application application) {
        if (application == null) {
            return;
        }

        final String appkey = AppUtils.getString(application, R.string.listen_appkey);
        final String secret = AppUtils.getString(application, R.string.listen_appSecret);
        // An empty key or secret skips init, leaving the flag false, so createFragment returns
        // null.
        if (TextUtils.isEmpty(appkey) || TextUtils.isEmpty(secret)) {
            return;
        }

        //执行初始化操作
        BookVoiceProvider.init(application, appkey, secret);
        voiceBookInitialized = true;
    }

    public static Fragment createFragment(boolean showLoading) {
        if (voiceBookInitialized) {
            VoiceBookOptions options = VoiceBookOptions.build().setRefLabel("test01");
            return BookVoiceProvider.buildVoiceBookFragment(options, showLoading);
        } else {
            return null;
        }
    }

    public static void release() {
        if (voiceBookInitialized) {
            BookVoiceProvider.release();
        }
    }

}
