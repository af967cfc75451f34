/*
 * Times an ecpm bid for logging: the single shared AdProbe hands out one listener per activity.
 * onTimeoutStart stamps the start, and onRelease logs the elapsed milliseconds.
 */
package probe;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;

/** Watches an ecpm bid (RewardAdBidder): from the start of its timeout until it is released. */
public class AdProbe {
    private static final AdProbe INSTANCE = new AdProbe();

    public static AdProbe getInstance() {
        return INSTANCE;
    }

    public AdEventListener createListener(Activity activity) {
        return new AdEventListener(activity);
    }

    public static class AdEventListener {
        private final WeakReference<Activity> activity;
        /**
         * Start time in epoch milliseconds; 0 means no timing is running, so a release without an
         * earlier onTimeoutStart logs nothing.
         */
        private long startedAt;

        AdEventListener(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void onTimeoutStart() {
            startedAt = System.currentTimeMillis();
        }

        public void onRelease() {
            if (startedAt > 0) {
                Activity a = activity.get();
                Log.d("AdProbe", "bid released after " + (System.currentTimeMillis() - startedAt) + " ms"
                        + (a == null ? "" : " on " + a.getClass().getSimpleName()));
                // Cleared so a repeated release logs nothing until the next onTimeoutStart; e.g. a
                // start at 1000 and a release at 1350 log 350 ms once.
                startedAt = 0;
            }
        }
    }
}
