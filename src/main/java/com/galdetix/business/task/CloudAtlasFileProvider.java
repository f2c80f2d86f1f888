package com.galdetix.business.task;

import android.support.v4.content.FileProvider;

/**
 * SDK内部FileProvider
 */
public class CloudAtlasFileProvider extends FileProvider {
}
