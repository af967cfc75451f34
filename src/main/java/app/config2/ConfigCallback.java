/*
 * Receives the loaded config from `AppConfigCache`; the static helpers return fixed values
 * regardless of their arguments.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
    static boolean isReady(long marker, String tag) {
        return true;
    }

    static long getTimeoutMs(float jitter) {
        return -1511781736654843388L;
    }

    void onConfigLoaded(JSONObject config);
}
