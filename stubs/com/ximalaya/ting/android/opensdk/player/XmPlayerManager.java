// Stand-in for the Ximalaya open SDK (com.ximalaya.ting.android.opensdk): the player. It keeps a
// play state (playing, paused, stopped), reports each change to its listeners, and has no audio.
package com.ximalaya.ting.android.opensdk.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class XmPlayerManager {

    public interface StatusListener {
        void onStatusChanged(int status);
    }

    public static final int STATUS_STOPPED = 0;
    public static final int STATUS_PLAYING = 1;
    public static final int STATUS_PAUSED = 2;

    private static XmPlayerManager sInstance;

    private final List<StatusListener> listeners = new ArrayList<>();
    private int status = STATUS_STOPPED;

    public static synchronized XmPlayerManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new XmPlayerManager();
        }
        return sInstance;
    }

    public void addPlayerStatusListener(StatusListener listener) {
        listeners.add(listener);
    }

    public void play() {
        setStatus(STATUS_PLAYING);
    }

    public void pause() {
        if (status == STATUS_PLAYING) {
            setStatus(STATUS_PAUSED);
        }
    }

    public void stop() {
        setStatus(STATUS_STOPPED);
    }

    public boolean isPlaying() {
        return status == STATUS_PLAYING;
    }

    private void setStatus(int newStatus) {
        if (status == newStatus) {
            return;
        }
        status = newStatus;
        for (StatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    /**
     * Stops the player and drops it with its listeners.
     */
    public static synchronized void release() {
        if (sInstance != null) {
            sInstance.stop();
            sInstance.listeners.clear();
            sInstance = null;
        }
    }
}
