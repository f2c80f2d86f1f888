// Stand-in for the mobads ad SDK (com.we.*): the reward video. openRewardVideo plays a
// placeholder video in StandardTranslucentActivity; every registered listener hears its events.
package com.we.model.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.we.ui.StandardTranslucentActivity;

import java.util.ArrayList;
import java.util.List;

public class RewardVideoModel {
    private static final List<IRewardVideoListener> LISTENERS = new ArrayList<>();

    public static synchronized void registerRewardVideoListener(IRewardVideoListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static synchronized void unregisterRewardVideoListener(IRewardVideoListener listener) {
        LISTENERS.remove(listener);
    }

    public static void openRewardVideo(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, StandardTranslucentActivity.class);
        intent.putExtra(StandardTranslucentActivity.EXTRA_ACTION, StandardTranslucentActivity.ACTION_REWARD_VIDEO);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** SDK side: a copy of the listeners, so one may unregister while being called. */
    public static synchronized List<IRewardVideoListener> listeners() {
        return new ArrayList<>(LISTENERS);
    }
}
