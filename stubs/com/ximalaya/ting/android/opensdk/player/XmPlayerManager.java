// Stand-in for the Ximalaya open SDK (com.ximalaya.ting.android.opensdk): the player, which the
// app only releases. This stand-in plays no audio, so there is nothing to stop.
package com.ximalaya.ting.android.opensdk.player;

public class XmPlayerManager {

    public static synchronized void release() {
    }
}
