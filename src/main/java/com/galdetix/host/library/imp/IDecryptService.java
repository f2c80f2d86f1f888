package com.galdetix.host.library.imp;

import android.content.Context;

import java.io.File;

/**
 * 内置插件解密服务
 */
public interface IDecryptService {
    /**
     * Whether the built-in plugin asset is stored encrypted.
     */
    boolean isAssetFileEncrypted(Context context, String assetName);

    /**
     * Writes the decrypted asset to target; true on success.
     */
    boolean decryptFile(Context context, String assetName, File target);
}
