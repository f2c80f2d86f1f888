package com.galdetix.gamezonesdk.core.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galdetix.gamezonesdk.step.bean.StepParamItemEntity;
import com.galdetix.gamezonesdk.stepdata.StepDataManager;
import com.galdetix.gamezonesdk.stepdata.StepDataSource;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * 按页面的查询项读取步数，结果在主线程回给页面：
 * {"code":200,"msg":"success","data":{key:[{"date":..,"step":..},..]}}
 */
public class StepDataTask {
    private final ArrayList<StepParamItemEntity> items;
    private final CallBackFunction function;

    public StepDataTask(ArrayList<StepParamItemEntity> items, CallBackFunction function) {
        this.items = items;
        this.function = function;
    }

    public void execute(Context context) {
        final String answer = buildAnswer();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (function != null) {
                    function.onCallBack(answer);
                }
            }
        });
    }

    private String buildAnswer() {
        JSONObject result = new JSONObject();
        try {
            StepDataSource source = StepDataManager.getInstance().dataSource;
            if (source == null) {
                result.put("code", 201);
                result.put("msg", "not_support");
                result.put("data", "");
                return result.toString();
            }
            JSONObject data = new JSONObject();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            for (StepParamItemEntity item : items) {
                ArrayList<JSONObject> days = new ArrayList<>();
                Calendar calendar = Calendar.getInstance();
                try {
                    calendar.setTime(format.parse(item.date));
                } catch (ParseException e) {
                    // An unreadable date counts from today.
                }
                int count = Math.max(item.n, 1);
                for (int i = 0; i < count; i++) {
                    String date = StepDataSource.formatDate(calendar.getTime());
                    JSONObject day = new JSONObject();
                    day.put("date", date);
                    day.put("step", source.getSteps(date));
                    days.add(day);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                if (item.order == 1) {
                    Collections.reverse(days);
                }
                data.put(item.key, new JSONArray(days));
            }
            result.put("code", 200);
            result.put("msg", "success");
            result.put("data", data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
