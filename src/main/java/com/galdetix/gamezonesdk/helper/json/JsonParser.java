package com.galdetix.gamezonesdk.helper.json;

import com.alibaba.fastjson.JSON;

/**
 * JSON 解析
 */
public class JsonParser {

    public static class WebviewJsonParser {
        /**
         * Null when json is empty or does not parse to clazz.
         */
        public static <T> T fromJson(String json, Class<T> clazz) {
            try {
                return JSON.parseObject(json, clazz);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
