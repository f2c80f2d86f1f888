package com.jaltetor.upgradecore.download;

import android.support.v4.content.FileProvider;

/**
 * The library's own file provider (authority "<package>.upgradefileprovider"), so it does not
 * clash with the app's.
 */
public class UpgradeFileProvider extends FileProvider {
}
