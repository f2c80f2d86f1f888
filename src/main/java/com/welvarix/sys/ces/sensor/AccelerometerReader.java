/*
 * Provides one shared accelerometer reader that returns the current x, y, z values as text such as
 * "0.1, 9.8, 0.3". readFormatted registers the listener, waits up to about a second for
 * onSensorChanged to store values, formats them to one decimal place, then unregisters. A
 * reference count kept under the instance lock lets overlapping reads share a single registration,
 * which is removed when the last read finishes.
 */
package com.welvarix.sys.ces.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.text.DecimalFormat;

public final class AccelerometerReader implements SensorEventListener {
    /**
     * Stays null if the application context is null; reads then never register and return the
     * stored values, "0.0, 0.0, 0.0" at first.
     */
    private SensorManager sensorManager = null;
    /**
     * 1 once a reading has arrived since the last read returned; each read resets it to 0.
     */
    private int hasValues = 0;
    private float[] values = new float[3];
    private DecimalFormat formatter = new DecimalFormat("0.0");
    /**
     * The number of reads currently holding the listener registration.
     */
    private int refCount;
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AccelerometerReader instance = null;

    private AccelerometerReader(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            this.sensorManager = (SensorManager) appContext.getSystemService("sensor");
        }
    }

    private synchronized void unregisterListener() {
        try {
            // A read whose registration failed never counted itself, so the count stays at 0.
            if (this.sensorManager != null && this.refCount > 0) {
                this.refCount--;
                if (this.refCount == 0) {
                    this.sensorManager.unregisterListener(this);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the context passed on the first call is used; later contexts are ignored.
     */
    public static AccelerometerReader getInstance(Context context) {
        if (instance == null) {
            synchronized (AccelerometerReader.class) {
                if (instance == null) {
                    instance = new AccelerometerReader(context);
                }
            }
        }
        return instance;
    }

    private synchronized void registerListener() {
        try {
            if (this.sensorManager != null) {
                // Only a read that finds the count at 0 registers, and a failed registration
                // returns before counting.
                if (this.refCount == 0) {
                    Sensor accelerometerSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    if (!this.sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL)) {
                        return;
                    }
                }
                this.refCount++;
            }
        } catch (Exception e) {
        }
    }

    public String readFormatted() {
        registerListener();
        try {
            try {
                // Waits up to ten times 100 ms for a first reading.
                synchronized (this) {
                    int i = 0;
                    // wait releases the lock so onSensorChanged can store values; nothing calls
                    // notify, so each pass ends on its 100 ms timeout and rechecks hasValues.
                    while (this.hasValues == 0 && i < 10) {
                        i++;
                        wait(100L);
                    }
                }
            } catch (Exception exception) {
                // Restores the interrupt flag and falls through to return whatever values are
                // stored.
                if (exception instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                exception.printStackTrace();
            }
        } catch (Throwable th) {
            String str3 = this.formatter.format(this.values[0]) + ", " + this.formatter.format(this.values[1]) + ", " + this.formatter.format(this.values[2]);
            unregisterListener();
            this.hasValues = 0;
            throw th;
        }
        String str;
        synchronized (this) {
            // If no reading arrived in time, this formats the previous values, which are zeros on
            // first use.
            str = this.formatter.format(this.values[0]) + ", " + this.formatter.format(this.values[1]) + ", " + this.formatter.format(this.values[2]);
            // The reset makes the next read wait for a fresh event.
            this.hasValues = 0;
        }
        unregisterListener();
        return str;
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent event) {
        // Copies the event's values, since the system may reuse its array.
        synchronized (this) {
            this.values = event.values.clone();
            this.hasValues = 1;
        }
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }
}
