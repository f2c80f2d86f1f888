package com.seltarel.light2345.baseservice.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Days as "yyyy-MM-dd" text and comparisons of days.
 */
public final class DateUtils {
    private static final String DAY_FORMAT = "yyyy-MM-dd";

    private DateUtils() {
    }

    /**
     * Today moved by the given number of days.
     */
    public static String getDate(int offsetDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offsetDays);
        return new SimpleDateFormat(DAY_FORMAT, Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * Positive, zero or negative as the first day is before, equal to or after the second, so a
     * result of at most 0 means the first day is not before the second; text that is not a day
     * counts as the earliest.
     */
    public static int compareDate(String first, String second) {
        SimpleDateFormat format = new SimpleDateFormat(DAY_FORMAT, Locale.getDefault());
        long a = parse(format, first);
        long b = parse(format, second);
        return Long.compare(b, a);
    }

    private static long parse(SimpleDateFormat format, String text) {
        try {
            return format.parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return Long.MIN_VALUE;
        }
    }

    public static boolean isSameDay(long time) {
        return isSameDay(time, System.currentTimeMillis());
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
