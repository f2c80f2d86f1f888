package com.seltarel.light2345.baseservice.utils;

public final class BrandUtil {

    private BrandUtil() {
    }

    public static String getBrand() {
        return DeviceUtils.getBrand();
    }
}
