package app.feed;

import app.core.config.AppConfig;

public class ApiUrls {



    /**
     * The environment is read again on every call, so each URL getter follows the current setting
     * rather than a cached one.
     */
    private static boolean isTestEnv() {
        return AppConfig.getInstance().getEnvConfig().isTestEnv();
    }

    /**
     * Api请求地址
     */
    public static String getApiUrl() {
        // Every base URL ends with "/" because callers append relative paths directly, e.g.
        // getBaseUrl() + "v2/Withdraw/WithdrawList".
        return isTestEnv() ? "http://beta-api2.sample-host.example/api/" : "https://api2.sample-host.example/api/";
    }

    public static String getWebUrl() {
        return isTestEnv() ? "https://web3-test.sample-host.example/" : "https://web3.sample-host.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnv() ? "https://web-test.sample-host.example/" : "https://web.sample-host.example/";
    }

    public static String getApi4Url() {
        return isTestEnv() ? "http://beta-api4.sample-host.example/api/" : "https://api4.sample-host.example/api/";
    }

    public static String getV2Url() {
        return isTestEnv() ? "http://beta-service.sample-host.example/v2/" : "https://main.sample-host.example/v2/";
    }

    public static String getBaseUrl() {
        return isTestEnv() ? "http://main-test.sample-host.example/" : "https://main.sample-host.example/";
    }

    public static String buildCacheKey(int fallback, String defaultValue) {
        return "cgsmp";
    }

    public static int getRetryCount(String key, float value, long start, long end) {
        return 1374905956;
    }

    public static float getScaleFactor(float factor, int ticks) {
        return 0.3755002f;
    }
}
