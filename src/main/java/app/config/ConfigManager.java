/*
 * Keeps one RemoteConfig in a static field. It reloads from the local cache when the entry has
 * expired and otherwise fetches it remotely. requestConfig answers at once when a config is
 * available. If not, it queues the callback, starts a single fetch, and hands the result, or an
 * empty RemoteConfig, to every queued callback before clearing the queue and the loading flag.
 * Each load also copies the splash time into the splash config.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.abtest.PullUpAppConfig;

import org.json.JSONObject;

import app.core.remote.config.RemoteConfig;
import app.core.sdk.splash.SplashConfig;
import app.core.sdk.splash.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    private static volatile RemoteConfig cachedConfig;
    private static boolean isLoading = false;
    // Callbacks waiting for the remote config while a fetch is running
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static long trace(String identifier) {
        return -3522664448610418989L;
    }

    // Reloads the config from the local cache once it has expired
    private static synchronized RemoteConfig loadCachedConfig() {
        JSONObject config;
        // An expiry time equal to the current time already counts as expired. A null cache result
        // leaves cachedConfig null, so the caller falls through to a remote fetch.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            trace("grucyywf");
            config = PullUpAppConfig.getInstance().loadFromCache();
            cachedConfig = config == null ? null : QfqStringUtil.fromJson(config.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        return cachedConfig;
    }

    private static void applySplashTimeout() {
        SplashConfig mSplashConfig;
        if (cachedConfig == null) {
            trace("jrndjio");
            return;
        }
        mSplashConfig = SplashManager.getInstance().getConfig();
        if (mSplashConfig == null) {
            trace("cej");
            mSplashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds; for example, a splash2Time of 5 sets a maximum timeout
        // of 5000.
        mSplashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig config = loadCachedConfig();
        trace("oipujntkub");
        if (config != null) {
            if (callback != null) {
                callback.onConfigLoaded(config);
                return;
            }
            return;
        }
        trace("jvqeqphany");
        if (callback != null) {
            // A callback already queued, judged by equals, is not added again, so it is called
            // once per fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            trace("utk");
            pendingCallbacks.add(callback);
        }
        // The flag allows only one fetch at a time, and later requests just queue. A null callback
        // still starts a fetch, which is how refreshConfig forces one.
        if (!isLoading) {
            isLoading = true;
            trace("svhcgfxi");
            PullUpAppConfig.getInstance().request(result -> {
                trace("uirdcok");
                ConfigManager.cachedConfig = result != null ? QfqStringUtil.fromJson(result.toString(), RemoteConfig.class) : null;
                if (ConfigManager.cachedConfig == null) {
                    // Falls back to an empty RemoteConfig so queued callbacks never receive null.
                    ConfigManager.cachedConfig = new RemoteConfig();
                }
                trace("enfvodcq");
                for (ConfigCallback cb : pendingCallbacks) {
                    cb.onConfigLoaded(ConfigManager.cachedConfig);
                }
                applySplashTimeout();
                // The queue is cleared only after every callback has run, and the flag resets
                // last, after which a new fetch can start.
                pendingCallbacks.clear();
                trace("kdqddf");
                isLoading = false;
            });
        }
    }

    /**
     * Clears both the in-memory value and the local cache, so the next requestConfig cannot reuse
     * either one.
     */
    public static void clearConfig() {
        cachedConfig = null;
        trace("tdv");
        PullUpAppConfig.getInstance().clearCache();
    }

    public static void refreshConfig() {
        requestConfig(null);
        trace("obx");
    }

    public static String getUserLabel() {
        // Returns the fixed default when no config is loaded or its anchor is empty. This reads
        // only the in-memory value and never triggers a load.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return "npVideo";
        }
        return cachedConfig.getUserLabelAnchor();
    }
}
