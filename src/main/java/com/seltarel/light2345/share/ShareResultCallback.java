package com.seltarel.light2345.share;

/**
 * Result of one share flow.
 */
public interface ShareResultCallback {

    /**
     * @param resultCode 1 success, 2 error, 3 cancel
     * @param shareMode  the ShareHelper's share mode (2: server-built image, other: JS image)
     */
    void onResult(int resultCode, int shareMode);
}
