package step;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the day's steps from Android's step counter sensor (steps since boot): the first
 * reading of a day is stored as that day's base, and the day's steps are the reading less the
 * base. A reading below the base (after a reboot) becomes the new base, keeping the steps counted.
 */
public class StepService implements SensorEventListener {
    public static final int REQUEST_CODE_PERMISSION = 71;
    private static final String PREFS = "step_counter";
    private static final String KEY_DAY = "day";
    private static final String KEY_BASE = "base";
    private static final String KEY_STEPS = "steps";
    private static final StepService INSTANCE = new StepService();

    private SensorManager sensorManager;
    private SharedPreferences prefs;

    public static StepService getInstance() {
        return INSTANCE;
    }

    /** Asks for the activity-recognition permission where the context can ask (an Activity). */
    public void requestPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context instanceof Activity) {
            ((Activity) context).requestPermissions(
                    new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_PERMISSION);
        }
    }

    /** Starts listening to the step counter; true when the device has one and it may be read. */
    public boolean start(Context context) {
        Context app = context.getApplicationContext();
        prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (sensorManager != null) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && app.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return false;
        }
        sensorManager = manager;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        return true;
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    /** The stored count of today, or null before counting has started. */
    StepEvent currentEvent() {
        if (prefs == null) {
            return null;
        }
        String today = today();
        int steps = today.equals(prefs.getString(KEY_DAY, "")) ? prefs.getInt(KEY_STEPS, 0) : 0;
        return new StepEvent(today, steps);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER && prefs != null) {
            StepSensorManager.getInstance().post(onReading((int) event.values[0]));
        }
    }

    StepEvent onReading(int sinceBoot) {
        String today = today();
        int base;
        int counted = 0;
        if (!today.equals(prefs.getString(KEY_DAY, ""))) {
            base = sinceBoot;
        } else {
            base = prefs.getInt(KEY_BASE, sinceBoot);
            if (sinceBoot < base) {
                counted = prefs.getInt(KEY_STEPS, 0);
                base = sinceBoot - counted;
            }
        }
        int steps = sinceBoot - base;
        prefs.edit().putString(KEY_DAY, today).putInt(KEY_BASE, base).putInt(KEY_STEPS, steps).apply();
        // the day's count as the health, exercise and statistics pages read it
        MMKV.defaultMMKV().encode("step_count:" + today, steps);
        return new StepEvent(today, steps);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
