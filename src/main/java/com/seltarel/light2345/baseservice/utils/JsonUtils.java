package com.seltarel.light2345.baseservice.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.List;

/**
 * JSON through fastjson. Parsing never throws: text that is empty or not JSON gives null.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static JSONObject parseJsonObject(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONObject parseObject(String json) {
        return parseJsonObject(json);
    }

    public static JSONObject parse(String json) {
        return parseJsonObject(json);
    }

    /**
     * Never null: text that is not a JSON object gives an empty one.
     */
    public static JSONObject toJsonObject(String json) {
        JSONObject object = parseJsonObject(json);
        return object == null ? new JSONObject() : object;
    }

    public static <T> T parseObject(String json, Class<T> clazz, Feature... features) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, clazz, features);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parseBean(String json, Class<T> clazz) {
        return parseObject(json, clazz);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return parseObject(json, clazz);
    }

    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseArray(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJsonString(Object object, SerializerFeature... features) {
        if (object == null) {
            return null;
        }
        try {
            return JSON.toJSONString(object, features);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return toJsonString(object);
    }

    public static String getString(JSONObject object, String key) {
        return object == null ? null : object.getString(key);
    }

    /**
     * 0 when the key is missing or not a number.
     */
    public static float getFloat(JSONObject object, String key) {
        try {
            return object == null ? 0f : object.getFloatValue(key);
        } catch (Exception e) {
            return 0f;
        }
    }
}
