package com.seltarel.light2345.share.bean;

import com.seltarel.light2345.baseservice.bean.ShareObject;

/**
 * A WeChat mini program card to share (object type 104). linkUrl is the page shown by WeChat
 * versions without mini programs.
 */
public class ShareMiniObject extends ShareObject {
    public final int objType;
    public final int shareType;
    public final String userName;
    public final String path;
    public final String title;
    public final String description;
    public final String linkUrl;
    public final String iconUrl;
    public final int devType;
    public final int miniType;

    public ShareMiniObject(int objType, int shareType, String userName, String path, String title,
                           String description, String linkUrl, String iconUrl, int devType, int miniType) {
        this.objType = objType;
        this.shareType = shareType;
        this.userName = userName;
        this.path = path;
        this.title = title;
        this.description = description;
        this.linkUrl = linkUrl;
        this.iconUrl = iconUrl;
        this.devType = devType;
        this.miniType = miniType;
    }
}
