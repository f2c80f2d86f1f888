/*
 * Static front for a voice-book feature implemented in a plugin. The implementation class name is
 * stored Base64-encoded; it is decoded, loaded through PluginModel and created with its no-arg
 * constructor into one shared VoiceBookApi. Each operation first calls checkInit, which loads
 * lazily and throws RuntimeException when loading failed. The fragment builders let that exception
 * reach the caller, while the playback and lifecycle methods swallow any Throwable and do nothing.
 * init only forwards keys to SdkInitializer and does not load the plugin.
 */
package com.galdetix.voicebook;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.galdetix.ads.core.PluginModel;
import com.galdetix.ads.utils.Base64Utils;
import com.galdetix.ads.voicebook.VoiceBookApi;
import com.galdetix.ads.voicebook.VoiceBookOptions;
import com.galdetix.listen.SdkInitializer;
import com.galdetix.listen.AdsLogger;

import java.lang.reflect.Constructor;

public class BookVoiceProvider {

    private static final String TAG = "BookVoiceProvider";
    private static final String API_CREATOR = "Y29tLm1vYmlsZTIzNDUuYWRzLmxvYWRlci52b2ljZWJvb2suaW1wbC5Wb2ljZUJvb2tBcGlJbXBs";
    /**
     * Set by checkInit and then reused. It stays null after a failed load, so the next call tries
     * again.
     */
    private static VoiceBookApi mProvider;

    /**
     * Any Throwable while loading, such as a missing class, no public no-arg constructor or a
     * failed cast, is printed. The null check below then turns it into the RuntimeException.
     */
    public static void checkInit() {
        if (mProvider == null) {
            try {
                AdsLogger.debug(TAG, "checkInit ");
                Class<?> localClass = PluginModel.get().loadPluginClass(Base64Utils.decode(API_CREATOR));
                AdsLogger.debug(TAG, "localClass: " + localClass);
                Constructor<?> localConstructor = localClass.getConstructor();
                localConstructor.setAccessible(true);
                AdsLogger.debug(TAG, "localConstructor : " + localConstructor);
                mProvider = (VoiceBookApi) localConstructor.newInstance();
                AdsLogger.debug(TAG, "mProvider: " + mProvider);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (mProvider == null) {
            throw new RuntimeException("plugin load error !");
        }
    }

    /**
     * The options are applied to the provider before the fragment is requested, and a load failure
     * propagates to the caller.
     */
    public static Fragment buildVoiceBookFragment(VoiceBookOptions options) {
        checkInit();
        mProvider.setOptions(options);
        Fragment mVoiceFragment = mProvider.getVoiceBookFragment();
        AdsLogger.debug(TAG, "buildVoiceBookFragment : " + mVoiceFragment);
        return mVoiceFragment;
    }

    /**
     * Same as the one-argument builder, but passes playNotification to the provider when asking
     * for the fragment.
     */
    public static Fragment buildVoiceBookFragment(VoiceBookOptions options, boolean playNotification) {
        checkInit();
        mProvider.setOptions(options);
        Fragment mVoiceFragment = mProvider.getVoiceBookFragment(playNotification);
        AdsLogger.debug(TAG, "buildVoiceBookFragment : " + mVoiceFragment);
        return mVoiceFragment;
    }

    /**
     * Called before the plugin can load, this simply does nothing, because checkInit's exception
     * is swallowed.
     */
    public static void closeNotification() {
        try {
            checkInit();
            mProvider.closeNotification();
        } catch (Throwable e) {
        }
    }

    /**
     * Leaves mProvider untouched, so the plugin is first loaded by whichever other method runs
     * next.
     */
    public static void init(Context context, String publicKey, String privateKey) {
        SdkInitializer.init(context, publicKey, privateKey);
    }

    public static void playNext() {
        try {
            checkInit();
            mProvider.playNext();
        } catch (Throwable e) {
        }
    }

    public static void playOrPause() {
        try {
            checkInit();
            mProvider.playOrPause();
        } catch (Throwable e) {
        }
    }

    public static void playPre() {
        try {
            checkInit();
            mProvider.playPre();
        } catch (Throwable e) {
        }
    }

    /**
     * The field is not cleared here, so later calls reuse the same provider instance.
     */
    public static void release() {
        try {
            checkInit();
            mProvider.release();
        } catch (Throwable e) {
        }
    }

    public static void startVoicePlayActivity() {
        try {
            checkInit();
            mProvider.startVoicePlayActivity();
        } catch (Throwable e) {
        }
    }

}
