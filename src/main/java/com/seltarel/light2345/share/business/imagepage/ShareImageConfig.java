package com.seltarel.light2345.share.business.imagepage;

import com.seltarel.light2345.share.bean.ShareConfig;

import java.io.Serializable;

/**
 * The poster of a share type, from the server ("ShareInfo/ShareImg"): the poster entry
 * (background image, link, sid) and the nickname and coin figure printed on it.
 */
public class ShareImageConfig implements Serializable {
    private String shareCoinNum;
    private String shareNickname;
    private ShareConfig.ShareInfo poster;

    public String getShareCoinNum() {
        return shareCoinNum;
    }

    public void setShareCoinNum(String shareCoinNum) {
        this.shareCoinNum = shareCoinNum;
    }

    public String getShareNickname() {
        return shareNickname;
    }

    public void setShareNickname(String shareNickname) {
        this.shareNickname = shareNickname;
    }

    public ShareConfig.ShareInfo getPoster() {
        return poster;
    }

    public void setPoster(ShareConfig.ShareInfo poster) {
        this.poster = poster;
    }
}
