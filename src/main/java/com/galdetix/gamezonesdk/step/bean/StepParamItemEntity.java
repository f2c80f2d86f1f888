package com.galdetix.gamezonesdk.step.bean;

/**
 * 页面的步数查询项：key 为结果中的名字，从 date（yyyy-MM-dd）起连续 n 天，order 为 1 时倒序
 */
public class StepParamItemEntity {
    public String key;
    public String date;
    public int n;
    public int order;
}
