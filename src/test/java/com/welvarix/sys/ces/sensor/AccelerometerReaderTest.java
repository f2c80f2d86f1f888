package com.welvarix.sys.ces.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccelerometerReaderTest {
    private Application app;
    private SensorManager sensorManager;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // the reader is a process-wide singleton; each test starts with a fresh one
        Field instance = AccelerometerReader.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void readsTheAccelerometerAndUnregistersAfterwards() throws Exception {
        AccelerometerReader reader = AccelerometerReader.getInstance(app);

        assertEquals("9.8, 0.1, -1.5", readWhileSensorSends(reader, 9.81f, 0.12f, -1.46f));
        assertFalse(shadowOf(sensorManager).hasListener(reader));
    }

    @Test
    public void aFailedRegistrationDoesNotBlockLaterReads() throws Exception {
        AccelerometerReader reader = AccelerometerReader.getInstance(app);
        shadowOf(sensorManager).setForceListenersToFail(true);
        assertEquals("0.0, 0.0, 0.0", reader.readFormatted());

        shadowOf(sensorManager).setForceListenersToFail(false);
        assertEquals("1.0, 2.0, 3.0", readWhileSensorSends(reader, 1f, 2f, 3f));
    }

    private String readWhileSensorSends(AccelerometerReader reader, float x, float y, float z) throws Exception {
        CompletableFuture<String> read = CompletableFuture.supplyAsync(reader::readFormatted);
        long end = System.currentTimeMillis() + 900;
        while (!shadowOf(sensorManager).hasListener(reader) && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, y, z})
                .build();
        shadowOf(sensorManager).sendSensorEventToListeners(event);
        return read.get(5, TimeUnit.SECONDS);
    }
}
