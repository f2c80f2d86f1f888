// Stand-in for the mobads ad SDK (com.galdetix.ads): the voice-book plug-in's interface.
package com.galdetix.ads.voicebook;

import android.support.v4.app.Fragment;

public interface VoiceBookApi {
    void setOptions(VoiceBookOptions options);

    Fragment getVoiceBookFragment();

    Fragment getVoiceBookFragment(boolean playNotification);

    void playOrPause();

    void playNext();

    void playPre();

    void closeNotification();

    void startVoicePlayActivity();

    void release();
}
