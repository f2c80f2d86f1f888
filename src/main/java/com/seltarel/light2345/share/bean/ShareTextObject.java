package com.seltarel.light2345.share.bean;

import com.seltarel.light2345.baseservice.bean.ShareObject;

/**
 * Plain text to share (object type 100).
 */
public class ShareTextObject extends ShareObject {
    public final int objType;
    public final int shareType;
    public final String text;

    public ShareTextObject(int objType, int shareType, String text) {
        this.objType = objType;
        this.shareType = shareType;
        this.text = text;
    }
}
