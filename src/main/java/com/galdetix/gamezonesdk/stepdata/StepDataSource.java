package com.galdetix.gamezonesdk.stepdata;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 每日步数记录：由计步传感器的累计值算出当天的增量，按日期（yyyy-MM-dd）保存
 */
public class StepDataSource {
    private static final String SP_NAME = "game_sdk_step_data";
    private static final String KEY_LAST_COUNTER = "last_counter";
    private static final int RECENT_DAYS = 30;

    private final SharedPreferences preferences;

    public StepDataSource(Context context) {
        preferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /**
     * Adds the steps walked since the last sensor value to today. The counter restarts at boot, so
     * a smaller value than the last one counts from zero.
     */
    public synchronized void onCounterChanged(long counter) {
        long last = preferences.getLong(KEY_LAST_COUNTER, -1);
        long delta = last < 0 ? 0 : (counter >= last ? counter - last : counter);
        String today = formatDate(new Date());
        preferences.edit()
                .putLong(KEY_LAST_COUNTER, counter)
                .putLong(today, getSteps(today) + delta)
                .apply();
    }

    public synchronized long getSteps(String date) {
        return preferences.getLong(date, 0);
    }

    /**
     * Steps of the last 30 days as JSON, {"yyyy-MM-dd": steps, ...}, today included.
     */
    public synchronized String getData() {
        JSONObject json = new JSONObject();
        Calendar calendar = Calendar.getInstance();
        try {
            for (int i = 0; i < RECENT_DAYS; i++) {
                String date = formatDate(calendar.getTime());
                json.put(date, getSteps(date));
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
