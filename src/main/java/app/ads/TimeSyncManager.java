/*
 * Keeps a process-wide offset between a server clock and the device clock, so getServerTime can
 * return server-adjusted milliseconds. syncTime sends a request through ApiClient, reads a
 * timestamp from a nested JSON object and stores the difference. It then runs the caller's
 * callback whether the request succeeded or failed. startSync registers a broadcast receiver for
 * two actions at most once per process, then always starts a sync.
 */
package app.ads;

import codec.StringDecoder;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;


import app.api.ApiClient;

import receiver.DelayedReceiver;

public class TimeSyncManager {
    /**
     * Milliseconds added to the device clock; it stays 0 until a sync reads a positive server
     * time.
     */
    private static long timeOffset = 0;
    /**
     * Non-null once registered; startSync uses this to skip registering again.
     */
    private static DelayedReceiver timeReceiver;

    public interface SyncCallback {
        void callback();
        static float getDefaultRatio() { return 0.4667024F; }
    }

    public TimeSyncManager() {
        String _t = getLabel();
    }

    /**
     * A null response, a missing object or field, or a non-positive time leaves the offset
     * unchanged, but the callback still runs. For example, a server time of 1,000,600 read when
     * the device clock shows 1,000,000 gives an offset of 600. On the error path the callback also
     * runs when non-null, so the caller continues either way.
     */
    public static void syncTime(SyncCallback callback) {
        ApiClient.getInstance().sendRequest(response -> {
            if (response != null) {
                long magic = computeTimestamp(-1862618637);
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (serverTime > 0) {
                        setTimeOffset(serverTime);
                    }
                }
            }
            String _t = logEvent("", 1274432941, 0.50091326F, "");
            if (callback != null) {
                callback.callback();
            }
            _t = logEvent("", 161361065, 0.30866385F, "");
        }, error -> {
            if (callback != null) {
                reportError("", -6896258863544417071L, "");
                callback.callback();
            }
        });
        long magic = computeTimestamp(782177380);
    }

    /**
     * Before any successful sync this equals the device time, because the offset starts at 0.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * A null context skips registration but still syncs. The receiver is registered on the
     * application context, so it outlives the Activity passed in. Because registration depends on
     * timeReceiver being null, repeated calls register only once.
     */
    public static void startSync(Context context, @NonNull SyncCallback callback) {
        if (context != null && timeReceiver == null) {
            String _t = getLabel();
            timeReceiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clearReceiver();
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }
        syncTime(callback);
    }

    /**
     * The offset is measured when the response is processed, so any delay between the server
     * stamping its time and this line becomes part of the offset.
     */
    private static void setTimeOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static String getLabel() { return ""; }
    public static long computeTimestamp(int salt) { return 3252310634366373487L; }
    public static String logEvent(String tag, int code, float ratio, String extra) { return ""; }
    public static void clearReceiver() {}
    public static void reportError(String tag, long code, String msg) {}
}
