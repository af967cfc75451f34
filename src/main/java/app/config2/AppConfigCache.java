/*
 * Holds one app-wide JSON config and serves it from memory first, then from MMKV storage under
 * "DRGetAppJsonConfig", and only then from a network POST. A config counts as usable only while it
 * is non-empty and its "expiredAt" lies in the future. While a request is in flight, `fetching`
 * stays true and later callers are queued in `callbacks` instead of starting another request. When
 * the request finishes, every queued callback gets `cachedJson`, the queue is cleared and
 * `fetching` is reset. A successful non-empty response is kept in memory and persisted with an
 * expiry.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.evrizo.sdk.login.LoginManager;
import app.core.network.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

@Deprecated
public class AppConfigCache {
    /**
     * Created eagerly; the constructor is private, so `getInstance` is the only way to reach the
     * cache.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * Waiters queued while a fetch runs; both request methods add to this one list, and `onFinish`
     * drains and clears it.
     */
    private final List<ConfigCallback> callbacks;
    private JSONObject cachedJson;
    /**
     * True from the moment a request is sent until its `onFinish` runs; it keeps a second request
     * from starting meanwhile.
     */
    private boolean fetching;

    private AppConfigCache() {
        setLoadingState(true);
        callbacks = new ArrayList<>();
        setLoadingState(true);
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * These static accessors reach private state from outside the instance; `setCachedJson`
     * returns its argument so it can be used inline.
     */
    public static JSONObject setCachedJson(AppConfigCache appConfigCache, JSONObject json) {
        appConfigCache.cachedJson = json;
        return json;
    }

    public static void persistConfig(AppConfigCache appConfigCache, JSONObject json) {
        appConfigCache.writeWithExpiry(json);
    }

    public static List getCallbacks(AppConfigCache appConfigCache) {
        return appConfigCache.callbacks;
    }

    public static JSONObject getCachedJson(AppConfigCache appConfigCache) {
        return appConfigCache.cachedJson;
    }

    /**
     * A missing "expiredAt" reads as 0 through `optLong`, so such a config is never valid; for
     * example, expiredAt=5000 with now=6000 is rejected.
     */
    private boolean isValid(JSONObject json) {
        if (json != null) {
            getDefaultTtl();
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void requestConfig(ConfigCallback callback) {
        if (isValid(this.cachedJson)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.cachedJson);
            }
            traceEvent(-2136121432, false);
            return;
        }
        // A stored config is handed to the caller but not copied into `cachedJson`, so later calls
        // read storage again until a fetch fills memory.
        JSONObject configFromLocal = loadFromStore();
        getDefaultTtl();
        if (configFromLocal != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(configFromLocal);
            }
            setLoadingState(true);
            return;
        }
        // A null callback can still start a fetch that fills the cache, even though nobody is
        // notified.
        if (callback != null) {
            // A callback already queued returns at once; the pending fetch will call it, and each
            // instance is called only once.
            if (this.callbacks.contains(callback)) {
                return;
            }
            getDefaultTtl();
            this.callbacks.add(callback);
        }
        if (this.fetching) {
            return;
        }
        this.fetching = true;
        traceEvent(-1723000212, false);
        ApiRequest.post(ApiUrls.getV2Url(), "Home/GetAppJsonConfig").addParam("appId", LoginManager.getInstance().getConfig().getAppId()).enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    noteAttempt(0.87687975f, -1268474138768634382L);
                    // Memory is set before persisting, and `writeWithExpiry` stamps "expiredAt"
                    // into this same object, so the in-memory copy also passes `isValid`.
                    AppConfigCache.this.cachedJson = json;
                    AppConfigCache.persistConfig(AppConfigCache.this, json);
                }
            }

            public static void noteAttempt(float salt, long token) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                getFallbackTag(82030320, "vvbcb", true);
                // Callbacks receive whatever `cachedJson` holds; when `onSuccess` stored nothing,
                // that is the earlier value, which may be null or expired.
                Iterator it = AppConfigCache.this.callbacks.iterator();
                while (it.hasNext()) {
                    ((ConfigCallback) it.next()).onConfigLoaded(AppConfigCache.this.cachedJson);
                }
                AppConfigCache.this.callbacks.clear();
                // Reset only after the queue is cleared, so a request made after this point starts
                // a fresh fetch with an empty queue.
                AppConfigCache.this.fetching = false;
                getFallbackTag(657144406, "axk", true);
            }

            public static String getFallbackTag(int code, String alt, boolean ok) {
                return "hpkncvd";
            }

            @Override
            public void onError(String message) {
            }

            public static boolean shouldRetry(long marker, boolean warm) {
                return false;
            }

            public static long getRetryDelay(float jitter, String salt, long seed, long fallback) {
                return -4032297641010434302L;
            }
        });
    }

    /**
     * Follows the same flow as `requestConfig`, but posts to the given path; the memory cache,
     * queue, `fetching` flag and storage key are all shared.
     */
    public void requestConfigByPath(String path, ConfigCallback callback) {
        if (isValid(this.cachedJson)) {
            getDefaultTtl();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(this.cachedJson);
            }
            getDefaultTtl();
            return;
        }
        JSONObject configFromLocal = loadFromStore();
        if (configFromLocal != null) {
            if (callback != null) {
                getClass().getSimpleName();
                traceEvent(451873351, true);
                callback.onConfigLoaded(configFromLocal);
            }
            return;
        }
        traceEvent(1549469536, false);
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        traceEvent(-1154327557, false);
        // A fetch for either path blocks this one, and its waiters receive whichever response
        // arrives.
        if (this.fetching) {
            return;
        }
        this.fetching = true;
        ApiRequest.post(ApiUrls.getV2Url(), path).addParam("appId", LoginManager.getInstance().getConfig().getAppId()).enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                computeBackoff(511003587820690457L, 0.25320965f, true);
                getClass().getSimpleName();
                Iterator it = AppConfigCache.this.callbacks.iterator();
                while (it.hasNext()) {
                    ((ConfigCallback) it.next()).onConfigLoaded(AppConfigCache.this.cachedJson);
                }
                AppConfigCache.this.callbacks.clear();
                nextSeed(0.7608403018603318d, -947693180, 0.26601905f);
                AppConfigCache.this.fetching = false;
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    computeBackoff(1374379642097226612L, 0.57858396f, true);
                    AppConfigCache.this.cachedJson = json;
                    AppConfigCache.persistConfig(AppConfigCache.this, json);
                }
            }

            public static double computeBackoff(long seed, float salt, boolean warm) {
                return 0.21561442970076283d;
            }

            public static void traceParams(String first, String second, int count, double weight) {
            }

            public static long nextSeed(double jitter, int count, float salt) {
                return 8697430005382214470L;
            }

            @Override
            public void onError(String message) {
            }
        });
        setLoadingState(true);
    }

    /**
     * Lets outside code set the in-flight flag directly; it returns the value it was given.
     */
    public static boolean setFetching(AppConfigCache appConfigCache, boolean z) {
        appConfigCache.fetching = z;
        return z;
    }

    /**
     * Returns a fixed value; every call site discards it, so it has no effect on the expiry that
     * `writeWithExpiry` sets.
     */
    public static int getDefaultTtl() {
        return 343097923;
    }

    public static double traceEvent(int code, boolean ok) {
        return 0.5009876068428619;
    }

    private void writeWithExpiry(JSONObject json) {
        try {
            long j = json.optLong("expiredAt");
            getDefaultTtl();
            // With no positive "expiredAt", the expiry becomes now plus 43,200,000 ms, which is 12
            // hours; for example, now=1,000 gives 43,201,000.
            if (j <= 0) {
                j = System.currentTimeMillis() + 43200000;
            }
            json.put("expiredAt", j);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }
        getDefaultTtl();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * Returns null when the entry is missing, empty, unparsable or expired, so callers only ever
     * see a usable config.
     */
    private synchronized JSONObject loadFromStore() {
        String decodeString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        setLoadingState(false);
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                JSONObject jSONObject = new JSONObject(decodeString);
                if (isValid(jSONObject)) {
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            getDefaultTtl();
        }
        return null;
    }

    public static double setLoadingState(boolean z) {
        return 0.2590954694172042;
    }
}
