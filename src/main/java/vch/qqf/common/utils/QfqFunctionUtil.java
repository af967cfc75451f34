package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.WeakHashMap;
import java.util.Map;

/**
 * Guards against repeated taps: a click or a keyed action runs at most once per time window.
 */
public class QfqFunctionUtil {
    public static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action now unless the same key ran it less than intervalMs ago. */
    public static synchronized void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        LAST_RUN.put(key, now);
        action.run();
    }
}
