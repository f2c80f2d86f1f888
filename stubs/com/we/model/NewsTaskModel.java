// Stand-in for the mobads ad SDK (com.we.*): the news pages' turntable entry, which hands its
// click to the app.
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

    /** SDK side: the turntable was tapped on a news page. */
    public static void onTurntableClick(Activity activity) {
        if (listener != null) {
            listener.onClick(activity);
        }
    }
}
