// Stand-in for the hot-patch SDK "magician": the entry that takes the host's statistics listener.
package com.galdetix.magician.api;

import com.galdetix.magician.listener.StatisticListener;

public class MagicianAPI {
    private static final MagicianAPI INSTANCE = new MagicianAPI();
    private StatisticListener statisticListener;

    public static MagicianAPI getInstance() {
        return INSTANCE;
    }

    public void setStatisticListener(StatisticListener listener) {
        this.statisticListener = listener;
    }

    public void onEvent(String events) {
        if (statisticListener != null) {
            statisticListener.onEvent(events);
        }
    }

    public void onError(String events) {
        if (statisticListener != null) {
            statisticListener.onError(events);
        }
    }
}
