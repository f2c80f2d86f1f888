package com.galdetix.business.task.protocol.profit.rewardvideo;

import android.support.annotation.NonNull;

/**
 * 激励视频能力
 */
public interface IRVClient {

    void registerListener(@NonNull IRVListener listener);

    void unregisterListener();
}
