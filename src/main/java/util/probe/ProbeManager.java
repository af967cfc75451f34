package util.probe;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;

/**
 * Watches an ad's show: started when the ad is asked for, ended when it closes, is cancelled or
 * disposed. A timeout that finds the watch still running is logged, so a silent network shows.
 */
public class ProbeManager {
    private static final ProbeManager INSTANCE = new ProbeManager();

    public static ProbeManager getInstance() {
        return INSTANCE;
    }

    public AdEventListener attach(Activity activity) {
        return new AdEventListener(activity);
    }

    public static class AdEventListener {
        private final WeakReference<Activity> activity;
        private boolean running;

        AdEventListener(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void start() {
            running = true;
        }

        public void onTimeout() {
            if (running) {
                Activity a = activity.get();
                Log.w("ProbeManager", "ad did not answer in time" + (a == null ? "" : " on " + a.getClass().getSimpleName()));
            }
        }

        public void cancel() {
            running = false;
        }

        public void onAdClose() {
            running = false;
        }

        public void dispose() {
            running = false;
            activity.clear();
        }
    }
}
