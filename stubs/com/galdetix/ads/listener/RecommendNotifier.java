// Stand-in for the mobads ad SDK (com.galdetix.ads): outcome of a recommended-task view.
package com.galdetix.ads.listener;

public interface RecommendNotifier {
    void notifySuccess();

    void notifyFailed();
}
