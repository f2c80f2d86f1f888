package com.seltarel.light2345.share.bean;

import com.seltarel.light2345.baseservice.bean.ShareObject;

/**
 * A web page to share (object type 103).
 */
public class ShareWebObject extends ShareObject {
    public final int objType;
    public final int shareType;
    public final String title;
    public final String description;
    public final String url;
    public final String iconUrl;

    public ShareWebObject(int objType, int shareType, String title, String description, String url, String iconUrl) {
        this.objType = objType;
        this.shareType = shareType;
        this.title = title;
        this.description = description;
        this.url = url;
        this.iconUrl = iconUrl;
    }
}
