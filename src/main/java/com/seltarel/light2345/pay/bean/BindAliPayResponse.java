package com.seltarel.light2345.pay.bean;

/**
 * 绑定支付宝结果，hint 为提示副文案
 */
public class BindAliPayResponse {
    public String hint;
}
