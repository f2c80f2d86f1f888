package com.seltarel.light2345.baseservice.utils;

import android.text.TextUtils;

/**
 * Numbers from text that may be empty or malformed: those give 0 (or the default given).
 */
public final class NumberParser {

    private NumberParser() {
    }

    public static int parseIntOrDefault(String text, int defValue) {
        if (TextUtils.isEmpty(text)) {
            return defValue;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static int parseInt(String text) {
        return parseIntOrDefault(text, 0);
    }

    public static Integer parseInteger(String text) {
        return parseInt(text);
    }

    public static double parseDouble(String text) {
        return parseNumber(text).doubleValue();
    }

    public static Number parseNumber(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
