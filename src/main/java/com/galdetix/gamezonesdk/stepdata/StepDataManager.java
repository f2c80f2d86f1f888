package com.galdetix.gamezonesdk.stepdata;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步：设备有计步传感器时记录每日步数
 */
public class StepDataManager implements SensorEventListener {
    private static final StepDataManager INSTANCE = new StepDataManager();

    public StepDataSource dataSource;

    private SensorManager sensorManager;
    private boolean started;

    public static StepDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts recording when the device counts steps; later calls do nothing.
     */
    public synchronized void start(Context context) {
        if (started || context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        sensorManager = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
        dataSource = new StepDataSource(appContext);
        Sensor sensor = getStepSensor();
        if (sensor != null) {
            started = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public synchronized void stop() {
        if (started && sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        started = false;
    }

    /**
     * Whether step data can be read: the device has a step counter and recording started.
     */
    public boolean isAvailable() {
        return started && dataSource != null;
    }

    private Sensor getStepSensor() {
        return sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.values != null && event.values.length > 0 && dataSource != null) {
            dataSource.onCounterChanged((long) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
