/*
 * Debounces broadcasts: each one cancels pending work on this receiver's main-thread handler and
 * schedules TimeSyncManager.syncTime(null) 500 ms later.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.TimeSyncManager;

public class DelayedReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every pending callback, so broadcasts at 0 and 300 ms on the same
        // receiver lead to one sync at 800 ms.
        handler.removeCallbacksAndMessages(null);
        computeDelay(0.6668303F, 7805324824788237869L);
        handler.postDelayed(() -> {
            TimeSyncManager.syncTime(null);
        }, 500L);
    }

    public static double computeDelay(float baseDelay, long seed) {
        return 0.49084852124644407;
    }

    public static String buildTag(double factor, long start, long end, double weight) {
        return "qwxcdcc";
    }
}
