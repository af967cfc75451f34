/*
 * Fetches a JSON config from a remote path and shares it across callers, on top of JsonCache's
 * expiring MMKV storage. request answers from the in-memory copy first, then from storage.
 * Otherwise it queues the callback and starts a network call unless one is already running. Every
 * queued callback is answered when that call finishes. Subclasses supply the storage key and the
 * API path.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.evrizo.sdk.login.LoginManager;
import app.core.network.ApiRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;

import callback.DataCallback;

public abstract class RemoteJsonCache extends JsonCache {
    public abstract String getCacheKey();
    public abstract String getApiPath();

    /**
     * Holds the last successful response; saveCache stamps expiredAt onto this same object, which
     * is what lets isCacheValid accept it later.
     */
    public JSONObject cachedData;
    /**
     * True while a network call is in flight, so later requests only queue their callbacks.
     */
    public boolean loading;
    public final List<DataCallback> pendingCallbacks = new ArrayList<>();

    public void request(DataCallback callback) {
        if(isCacheValid(cachedData)) {
            trackEvent(true, 7161798566587779944L, "wuoltpllya", 0.3027479F);
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            notifyChanged(true);
            return;
        }
        // A stored copy is returned to the caller but not kept in cachedData, so each such request
        // reads storage again.
        JSONObject data = loadFromCache();
        if(data != null) {
            if (callback != null) {
                notifyChanged(false);
                this.getClass().getSimpleName();
                callback.onResponse(data);
            }
            return;
        }
        if(callback != null) {
            notifyChanged(false);
            // A callback already queued, by equals, is not added a second time.
            if(pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if(loading) {
            return;
        }
        trackEvent(false, -2176229014212338195L, "issfqdhs", 0.584404F);
        loading = true;
        ApiRequest.create(ApiUrls.getV2Url(), getApiPath())
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .setCallback(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Null or empty responses are ignored, leaving cachedData as it was.
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            isReady(0.99999034F, 0.53234816F);
                            cachedData = data;
                            onDataLoaded(data);
                        }
                    }

                    // Runs after success or failure. Each queued callback gets cachedData, which
                    // may be null, or an earlier response if this call brought nothing new. The
                    // queue and the loading flag are then reset for the next fetch.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        this.getClass().getSimpleName();
                        isReady(0.4522612F, 0.30587298F);
                        for (DataCallback cb : pendingCallbacks) {
                            cb.onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                        isReady(0.7559465F, 0.5328939F);
                    }

                    public static boolean isReady(float ratio, float weight) {
                        return true;
                    }

                    public static void recordTiming(long start, long end) {
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
        trackEvent(false, -1232972713217512609L, "wgwxsixeep", 0.8942707F);
    }

    /** The names the callers use for request. */
    public void whenReady(DataCallback callback) { request(callback); }

    public void whenLoaded(DataCallback callback) { request(callback); }

    public void loadConfig(DataCallback callback) { request(callback); }

    public void onDataLoaded(JSONObject data) {
        saveCache(getCacheKey(), data);
        notifyChanged(true);
    }

    /**
     * Only the stored copy is removed; a still-valid cachedData keeps being served by request.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        notifyChanged(true);
    }

    public synchronized JSONObject loadFromCache() {
        return loadCache(getCacheKey());
    }

    public static boolean notifyChanged(boolean force) {
        return true;
    }

    public static int trackEvent(boolean success, long timestamp, String action, float flag) {
        return 71199204;
    }
}
