package com.seltarel.light2345.share.business.imagehelper;

import java.io.File;

/**
 * Result of getting a share image; both calls come on the main thread.
 */
public interface ImageResultListener {

    void onImageReady(File file);

    void onImageFail(String errorMsg);
}
