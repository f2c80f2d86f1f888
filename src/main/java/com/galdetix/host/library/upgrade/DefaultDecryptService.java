package com.galdetix.host.library.upgrade;

import android.content.Context;

import com.galdetix.host.library.imp.IDecryptService;
import com.galdetix.host.library.util.Logger;

import java.io.IOException;
import java.io.InputStream;

/**
 * 默认解密服务：内置插件为普通 jar（zip）包时视为未加密；本服务不持有任何密钥，无法解密
 */
public class DefaultDecryptService implements IDecryptService {

    @Override
    public boolean isAssetFileEncrypted(Context context, String assetName) {
        if (context == null) {
            return false;
        }
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(assetName);
            byte[] head = new byte[4];
            int read = inputStream.read(head);
            // A plain plugin package is a zip archive and starts with "PK\3\4".
            return !(read == 4 && head[0] == 'P' && head[1] == 'K' && head[2] == 3 && head[3] == 4);
        } catch (IOException e) {
            // A missing asset is left to the copy, which reports the failure.
            return false;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean decryptFile(Context context, String assetName, java.io.File target) {
        Logger.log("内置插件已加密，默认解密服务无法解密：" + assetName);
        return false;
    }
}
