// Stand-in for the mobads ad SDK (com.galdetix.ads): the app shares an SDK page to WeChat.
package com.galdetix.ads.listener;

import android.content.Context;

public interface ForwardListener {
    boolean forward(Context context, String title, String desc, String url, String extra, byte[] thumb, int scene);
}
