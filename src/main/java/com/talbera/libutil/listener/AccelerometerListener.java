package com.talbera.libutil.listener;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The app's one accelerometer watcher: between start and stop it tells its OnShakeListener when
 * the device is shaken (acceleration beyond 2.5 g, at most once a second).
 */
public final class AccelerometerListener implements SensorEventListener {
    private static final AccelerometerListener INSTANCE = new AccelerometerListener();
    private static final float SHAKE_G = 2.5f;
    private static final long SHAKE_GAP_NS = 1_000_000_000L;

    public interface OnShakeListener {
        void onShake();
    }

    private SensorManager sensorManager;
    private OnShakeListener onShakeListener;
    private long lastShakeNs;

    private AccelerometerListener() {
    }

    /** The single instance, so the stop() of one screen ends the start() of another. */
    public static AccelerometerListener newInstance() {
        return INSTANCE;
    }

    public void setOnShakeListener(OnShakeListener listener) {
        onShakeListener = listener;
    }

    public synchronized void start(Context context) {
        if (sensorManager != null) {
            return;
        }
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager != null ? manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager = manager;
        }
    }

    /** Stops watching and drops the listener, so a closed screen is not kept alive. */
    public synchronized void stop() {
        onShakeListener = null;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float gx = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gy = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gz = event.values[2] / SensorManager.GRAVITY_EARTH;
        double g = Math.sqrt(gx * gx + gy * gy + gz * gz);
        if (g > SHAKE_G && event.timestamp - lastShakeNs > SHAKE_GAP_NS) {
            lastShakeNs = event.timestamp;
            if (onShakeListener != null) {
                onShakeListener.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
