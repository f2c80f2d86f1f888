// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): lenient number parsing.
package com.jaltetor.commonlib.utils;

public class TypeConversionUtil {

    public static int parseInt(String value, int defValue) {
        if (value == null) {
            return defValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
