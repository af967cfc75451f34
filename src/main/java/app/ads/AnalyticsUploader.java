/*
 * Holds analytics events in a static list until one device-info upload succeeds, then sends the
 * held events and lets later events go straight to SensorsTracker. uploadEvents posts a JSON
 * object holding the distinct ID, two AppUtils values, the SDK level and the OAID under decoded
 * keys. Its success listener sets completed and calls flushPending, while its error listener only
 * clears inProgress. scheduleRetry waits on a background thread for a distinct ID before calling
 * uploadEvents, and track uses completed to choose between sending now and enqueueing.
 */
package app.ads;

import codec.StringDecoder;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppUtils;


import adsdk.AdSdkManager;

import app.api.ApiClient;

import network.RequestError;

import app.net.Request;

import ad.reward.SensorsTracker;

// 上报成功之前缓存所有埋点事件，上报成功后统一发送
public class AnalyticsUploader {

    /**
     * Set while a request is outstanding so overlapping calls to uploadEvents return early;
     * cleared on success, on error, or when building the JSON throws.
     */
    private static AtomicBoolean inProgress = new AtomicBoolean(false);
    /**
     * Only ever set to true in this class, so once the upload succeeds uploadEvents does nothing
     * and track sends events directly.
     */
    private static AtomicBoolean completed = new AtomicBoolean(false);
    /**
     * Events held by enqueue until the first successful upload; flush reads them in insertion
     * order and then clears the list.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getInProgress() {
        return inProgress;
    }

    public static AtomicBoolean getCompleted() {
        return completed;
    }

    /**
     * Returns the same AtomicBoolean object as getCompleted.
     */
    public static AtomicBoolean getCompletedFlag() {
        return completed;
    }

    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        public static JSONObject getPayload(PendingEvent pendingEvent) {
            return pendingEvent.payload;
        }

        public static String getName(PendingEvent pendingEvent) {
            return pendingEvent.name;
        }
    }

    /**
     * Because of the early return, at most one request is started until a listener or the catch
     * clears inProgress, and none is started after completed is set.
     */
    public static synchronized void uploadEvents() {
        if (inProgress.get() || completed.get()) {
            return;
        }

        try {
            inProgress.set(true);

            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultEmpty(AdSdkManager.getInstance().getContext()));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSettingsString(AdSdkManager.getInstance().getContext()));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            // completed is set before flushPending, so an event tracked during the flush goes
            // directly to the tracker instead of into the list being iterated.
            ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, new Request.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    inProgress.set(false);
                    completed.set(true);
                    flushPending();
                }
            }, new Request.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    // completed stays false, so events keep accumulating and a later uploadEvents
                    // call may start a new request.
                    inProgress.set(false);
                }
            });
        } catch (JSONException ex) {
            inProgress.set(false);
        }
    }

    public static void enqueue(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
    }

    /**
     * Makes up to three attempts 4 s apart. Each attempt waits first, stops if the upload already
     * completed, and skips the round if the distinct ID is still empty. Otherwise it calls
     * uploadEvents once and exits whatever the outcome. If no ID appears by the third wait (about
     * 12 s), nothing is uploaded.
     */
    public static void scheduleRetry() {

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int retryCount = 0; retryCount < 3; retryCount++) {
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the wait short; the checks below still run for
                        // that round.
                        e.printStackTrace();
                    }

                    if (AnalyticsUploader.getCompleted().get()) {
                        break;
                    }

                    if (AppUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        continue;
                    }

                    AnalyticsUploader.uploadEvents();
                    break;
                }
            }
        });
        thread.start();
    }

    public static void flushPending() {
        flush();
    }

    /**
     * Sends the held events in insertion order and then empties the list. If any track call
     * throws, clear is skipped and the list keeps every event, including those already sent.
     */
    private static synchronized void flush() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.track(PendingEvent.getName(event), PendingEvent.getPayload(event));
            }

            pendingEvents.clear();
        } catch (Exception ex) {
            return;
        }
    }

    public static void track(String eventName, JSONObject payload) {
        if (completed.get()) {
            SensorsTracker.track(eventName, payload);
        } else {
            enqueue(eventName, payload);
        }
    }
}
