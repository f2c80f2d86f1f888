package com.galdetix.env.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    /**
     * Returns null for text that is not valid JSON of the given type.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            LogUtils.error("json parse error: ", String.valueOf(e));
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
