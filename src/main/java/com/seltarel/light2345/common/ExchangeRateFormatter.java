/*
 * Converts raw coin amounts into display amounts by dividing them by an exchange rate and
 * formatting the result with DecimalFormat using FLOOR rounding. getExchangeRate prefers the
 * positive rate stored in the current session's UserInfo and otherwise falls back to UNIT_SCALE,
 * which is 10000. formatFromString, formatPrecise and formatShort all delegate to formatValue with
 * a mode constant. formatLargeAmount formats its value as given, without dividing. formatIfLonger
 * divides by the fixed 10000 only when the text is longer than the given length.
 */
package com.seltarel.light2345.common;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.NumberParser;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 除以兑换比例（默认为10000）
 */
public class ExchangeRateFormatter {
    private static final String DEFAULT_PATTERN = "";
    //模式 短
    private static final int MODE_SHORT = 1;
    //模式 精确
    private static final int MODE_PRECISE = 2;
    /**
     * Used as the divisor when the session has no positive rate, and always used as the divisor in
     * formatIfLonger.
     */
    private static final int UNIT_SCALE = 10000;

    public static double toDisplayUnit(double amountShell) {
        // Negative amounts become 0; for example, 25000 with the default rate gives 2.5.
        if (amountShell < 0) {
            return 0;
        }
        return amountShell / getExchangeRate();
    }

    /**
     * 大额度金币格式化为方便理解的的真实金额
     */
    public static String formatLargeAmount(double value) {
        String pattern;
        DecimalFormat df;
        // Every branch below 10000 builds the same formatter; values of 10000 and above return a
        // localized string resource instead of a number.
        if (value < 100) {
            // 0.01~99.99
            pattern = DEFAULT_PATTERN;
            df = new DecimalFormat(pattern);
        } else if (value < 1000) {
            // 100~999
            pattern = DEFAULT_PATTERN;
            df = new DecimalFormat(pattern);
        } else if (value < 10000) {
            // >=1000
            pattern = DEFAULT_PATTERN;
            df = new DecimalFormat(pattern);
        } else {
            return AppContextHolder.getContext().getString(R.string.share_income_big);
        }
        // FLOOR rounds toward negative infinity, so positive amounts are truncated and never shown
        // larger than they are.
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(value);
    }

    public static String formatFromString(String value) {
        return formatValue(NumberParser.parseDouble(value), MODE_PRECISE);
    }

    public static String formatPrecise(double value) {
        return formatValue(value, MODE_SHORT);
    }

    public static String formatShort(double value) {
        return formatValue(value, MODE_PRECISE);
    }

    /**
     * Any parse failure, including null text, non-numeric text or a value outside the int range,
     * returns 0 after the stack trace is logged.
     */
    public static int parseIntSafe(String value) {
        int intParse = 0;
        try {
            intParse = Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intParse;
    }


    /**
     * 数据转换 (除以兑换比例)
     */
    private static String formatValue(double value, int precision) {
        String showString = "";
        // Zero, negative and NaN values fail this test and skip both the division and the
        // formatting.
        if (value > 0) {
            value /= getExchangeRate();
            // Negative precision gives the raw double text and 0 gives the integer part; the
            // public methods never reach these branches because they pass only MODE_SHORT or
            // MODE_PRECISE.
            if (precision < 0) {
                showString = String.valueOf(value);
            } else if (precision == 0) {
                showString = String.valueOf((int) value);
            } else {
                String pattern;
                switch (precision) {
                    case MODE_SHORT:
                        pattern = DEFAULT_PATTERN;
                        break;
                    case MODE_PRECISE:
                        pattern = DEFAULT_PATTERN;
                        break;
                    default:
                        pattern = DEFAULT_PATTERN;
                        break;
                }
                // For example, an input of 25000 with a rate of 10000 reaches this formatter as
                // 2.5.
                DecimalFormat df = new DecimalFormat(pattern);
                df.setRoundingMode(RoundingMode.FLOOR);
                showString = df.format(value);
            }
        } else {
            showString = "";
            if (precision == MODE_SHORT) {
                showString = "";
            } else if (precision == MODE_PRECISE) {
                showString = "";
            }
        }
        return showString;
    }

    private static double getExchangeRate() {
        // A missing user or a non-positive rate falls through to the default, so every return path
        // gives a positive divisor and formatValue never divides by zero.
        UserInfo info = UserSession.getInstance().getUserInfo();
        if (info != null) {
            double exchangeRate = info.getExchangeRate();
            if (exchangeRate > 0) {
                return exchangeRate;
            }
        }
        // Parsing the text form of 10000 yields 10000 when NumberParser succeeds; if it returns a
        // non-positive value, the constant itself is returned.
        double value = NumberParser.parseDouble(String.valueOf(UNIT_SCALE));
        if (value > 0) {
            return value;
        }
        return UNIT_SCALE;
    }

    /**
     * 如果长度大于len 除以10000 否则直接显示
     */
    public static String formatIfLonger(String val, int len) {
        String showValue = val;
        // For example, val "123456" with len 5 has length 6, so 123456 / 10000 = 12.3456 is
        // floored by the formatter; null or short values come back unchanged.
        if (val != null && val.length() > len) {
            double result = NumberParser.parseDouble(val) / UNIT_SCALE;
            String pattern = DEFAULT_PATTERN;
            DecimalFormat df = new DecimalFormat(pattern);
            df.setRoundingMode(RoundingMode.FLOOR);
            showValue = df.format(result) + "";
        }
        return showValue;
    }

}
