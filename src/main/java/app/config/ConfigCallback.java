/*
 * Single-method callback through which ConfigManager delivers a RemoteConfig. The static helpers
 * return fixed values or do nothing.
 */
package app.config;

import app.core.remote.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);

    static int getDefaultCode(int seed) {
        return 1390624640;
    }

    static boolean isEnabled(double factor, float threshold) {
        return true;
    }

    static void reset() {
    }
}
