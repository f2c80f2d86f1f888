package com.galdetix.gamezonesdk.step;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.stepdata.StepDataManager;
import com.galdetix.gamezonesdk.stepdata.StepDataSource;

import java.util.Date;

/**
 * 计步调试页：计步开关、设备是否支持、今日与近 30 天步数
 */
public class StepInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        StepDataManager manager = StepDataManager.getInstance();
        StringBuilder builder = new StringBuilder();
        builder.append("step switch: ").append(GameSdkContext.getInstance().stepSupportEnabled).append('\n');
        builder.append("step counter: ").append(manager.isAvailable() ? "available" : "not supported").append('\n');
        StepDataSource source = manager.dataSource;
        if (source != null) {
            builder.append("today: ").append(source.getSteps(StepDataSource.formatDate(new Date()))).append('\n');
            builder.append("recent: ").append(source.getData());
        }
        textView.setText(builder.toString());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
