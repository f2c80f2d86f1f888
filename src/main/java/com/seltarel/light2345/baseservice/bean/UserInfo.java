/*
 * Parcelable model of a user account that holds identity and profile strings, integer status
 * codes, an invite code, salt and token, an exchange rate, payment fields and WeChat binding
 * details. writeToParcel and the Parcel constructor handle the same 18 values in one fixed order,
 * and CREATOR rebuilds instances through that constructor. The boolean helpers turn integer codes
 * into yes or no answers by comparing against one specific value each.
 */
package com.seltarel.light2345.baseservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class UserInfo implements Parcelable {

    //基本信息
    private String uid;
    private String username;
    private String phone;
    private String nickname;
    private String headImgUrl;
    //禁言状态
    private int forbiddenState;
    //用户状态，1为新用户
    private int userState;
    //是否曾经注销，1为曾经注销
    private int hadLogoff;
    //用户邀请码
    private String inviteCode;
    private String salt;
    //用户token
    private String token;

    //兑换比例
    private double exchangeRate;
    private String alipayId;
    private String name;

    //微信相关
    //微信绑定状态，2为已绑定
    private int wechatBindStatus;
    //微信id
    private String wechatId;
    //微信头像url
    private String wechatHeadImgUrl;
    //微信昵称
    private String wechatNickname;

    /**
     * Leaves every string null and every number zero, so isNewUser, isBindWechat and
     * isHaveEverLogOff all return false.
     */
    public UserInfo() {
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. A new field needs a write here and a read at the same
        // position in the Parcel constructor. writeString accepts null, and readString gives it
        // back.
        dest.writeString(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.phone);
        dest.writeString(this.nickname);
        dest.writeString(this.headImgUrl);
        dest.writeInt(this.forbiddenState);
        dest.writeInt(this.userState);
        dest.writeInt(this.hadLogoff);
        dest.writeString(this.inviteCode);
        dest.writeString(this.salt);
        dest.writeString(this.token);
        dest.writeDouble(this.exchangeRate);
        dest.writeString(this.alipayId);
        dest.writeString(this.name);
        dest.writeInt(this.wechatBindStatus);
        dest.writeString(this.wechatId);
        dest.writeString(this.wechatHeadImgUrl);
        dest.writeString(this.wechatNickname);
    }

    /**
     * Reads must match the writes in both type and order. One mismatch shifts every field read
     * after it.
     */
    protected UserInfo(Parcel in) {
        this.uid = in.readString();
        this.username = in.readString();
        this.phone = in.readString();
        this.nickname = in.readString();
        this.headImgUrl = in.readString();
        this.forbiddenState = in.readInt();
        this.userState = in.readInt();
        this.hadLogoff = in.readInt();
        this.inviteCode = in.readString();
        this.salt = in.readString();
        this.token = in.readString();
        this.exchangeRate = in.readDouble();
        this.alipayId = in.readString();
        this.name = in.readString();
        this.wechatBindStatus = in.readInt();
        this.wechatId = in.readString();
        this.wechatHeadImgUrl = in.readString();
        this.wechatNickname = in.readString();
    }

    /**
     * The Parcelable framework looks up a public static field named CREATOR to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    /**
     * The getters return stored values unchanged with no defaults applied, so any field that was
     * never set comes back as null or 0.
     */
    public String getAlipayId() {
        return alipayId;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public int getForbiddenState() {
        return forbiddenState;
    }

    public int getHadLogoff() {
        return hadLogoff;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getSalt() {
        return salt;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public int getUserState() {
        return userState;
    }

    public String getUsername() {
        return username;
    }

    public int getWechatBindStatus() {
        return wechatBindStatus;
    }

    public String getWechatHeadImgUrl() {
        return wechatHeadImgUrl;
    }

    public String getWechatId() {
        return wechatId;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    //是否绑定微信
    public boolean isBindWechat() {
        // Only the value 2 counts as bound. For example, 0 or 1 returns false.
        return wechatBindStatus == 2;
    }

    //是否曾经注销
    public boolean isHaveEverLogOff() {
        // Only the value 1 counts, so 0 or any other code returns false.
        return hadLogoff == 1;
    }

    // 是否为新用户
    public boolean isNewUser() {
        // Only the value 1 marks a new user. For example, 0 or 2 returns false.
        return userState == 1;
    }

    /**
     * The setters assign directly with no validation, so the boolean helpers see whatever integer
     * code was set.
     */
    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setForbiddenState(int forbiddenState) {
        this.forbiddenState = forbiddenState;
    }

    public void setHadLogoff(int hadLogoff) {
        this.hadLogoff = hadLogoff;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserState(int userState) {
        this.userState = userState;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWechatBindStatus(int wechatBindStatus) {
        this.wechatBindStatus = wechatBindStatus;
    }

    public void setWechatHeadImgUrl(String wechatHeadImgUrl) {
        this.wechatHeadImgUrl = wechatHeadImgUrl;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }
}
