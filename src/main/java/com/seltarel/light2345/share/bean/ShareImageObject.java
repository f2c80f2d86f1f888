package com.seltarel.light2345.share.bean;

import com.seltarel.light2345.baseservice.bean.ShareObject;

/**
 * An image to share (object type 101). imageSource 2 means imagePath is a local file.
 */
public class ShareImageObject extends ShareObject {
    public static final int SOURCE_FILE = 2;

    public final int objType;
    public final int shareType;
    public final int imageSource;
    public final String imagePath;

    public ShareImageObject(int objType, int shareType, int imageSource, String imagePath) {
        this.objType = objType;
        this.shareType = shareType;
        this.imageSource = imageSource;
        this.imagePath = imagePath;
    }
}
