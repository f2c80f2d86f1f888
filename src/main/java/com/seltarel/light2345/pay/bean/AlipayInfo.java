package com.seltarel.light2345.pay.bean;

import android.text.TextUtils;

/**
 * 待绑定的支付宝姓名和账号
 */
public class AlipayInfo {
    private String alipayName;
    private String alipayId;

    public String getAlipayName() {
        return alipayName;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    public String getAlipayId() {
        return alipayId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    /**
     * True while the name or the account is still empty.
     */
    public boolean isNotFull() {
        return TextUtils.isEmpty(alipayName) || TextUtils.isEmpty(alipayId);
    }

    public void clear() {
        alipayName = null;
        alipayId = null;
    }
}
