/*
 * A TypeToken subclass that fixes ApiResponse of StatsConfig as a runtime type, so Gson can parse
 * the welcome response into a typed model. The constructor stores the WelcomeCallback that creates
 * it. The static methods return fixed values or do nothing.
 */
package app.charge;

import com.google.gson.reflect.TypeToken;

import app.core.model.ApiResponse;

import stats.model.StatsConfig;

public class WelcomeResponseType extends TypeToken<ApiResponse<StatsConfig>> {
    public final WelcomeCallback welcomeCallback;

    public WelcomeResponseType(WelcomeCallback welcomeCallback) {
        this.welcomeCallback = welcomeCallback;
    }

    public static long getDelay() {
        return -4551800763374951359L;
    }

    public static void setPace(int configId, float percentTimes, String usageCount) {
    }

    public static int getLimit() {
        return 1423406741;
    }

    public static int getRetry(String configStr) {
        return -1511864121;
    }
}
