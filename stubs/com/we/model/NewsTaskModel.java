// Stand-in for the mobads ad SDK (com.we.*): the news pages' turntable entry. It keeps the app's
// click listener; this stand-in shows no news pages, so no tap reaches it.
package com.we.model;

import android.app.Activity;
import android.content.Context;

public class NewsTaskModel {
    public interface TurntableClickListener {
        void onClick(Activity activity);
    }

    private static TurntableClickListener listener;

    public static void setNewsTurnableClickListener(Context context, TurntableClickListener l) {
        listener = l;
    }
}
