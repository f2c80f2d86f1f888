// Stand-in for the mobads ad SDK (com.we.*): told when an app-trial pull action is done.
package com.we.interfaces;

public interface PullActionListener {
    void onActionDone();
}
