// Stand-in for the hot-patch SDK "magician": receives the SDK's own events and errors.
package com.galdetix.magician.listener;

public interface StatisticListener {
    void onError(String events);

    void onEvent(String events);
}
