package app.feed;

import android.net.Uri;
import android.text.TextUtils;

import app.core.config.AppConfig;

public class ApiUrls {

    /** The environment to build the URLs for in {@link #isBackendUrl}, on its thread only; null: the app's. */
    private static final ThreadLocal<Boolean> ENV = new ThreadLocal<>();


    /**
     * The environment is read again on every call, so each URL getter follows the current setting
     * rather than a cached one.
     */
    private static boolean isTestEnv() {
        return ENV.get() != null ? ENV.get() : AppConfig.getInstance().getEnvConfig().isTestEnv();
    }

    /** Whether the URL is on a host of the URLs below, in either environment: the app's own backend. */
    public static boolean isBackendUrl(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        boolean found = false;
        for (boolean testEnv : new boolean[]{false, true}) {
            ENV.set(testEnv);
            for (String base : new String[]{getApiUrl(), getWebUrl(), getNbWebUrl(), getApi4Url(), getV2Url(), getBaseUrl()}) {
                found |= Uri.parse(base).getHost().equals(host);
            }
        }
        ENV.remove();
        return found;
    }

    /**
     * Whether a link may open in a web view with the app's bridges: on the app's own hosts, or on the
     * host of the page the app opened there (pageUrl). Other links go to an outside app.
     */
    public static boolean isPageHost(String link, String pageUrl) {
        return isBackendUrl(link) || (pageUrl != null && TextUtils.equals(Uri.parse(link).getHost(), Uri.parse(pageUrl).getHost()));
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
