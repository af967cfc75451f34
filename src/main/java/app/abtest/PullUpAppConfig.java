/*
 * Singleton remote JSON cache for the pull-up app configuration. It supplies a cache key and an
 * API path and leaves fetching and storage to RemoteJsonCache.
 */
package app.abtest;

import app.jsoncache.RemoteJsonCache;

public class PullUpAppConfig extends RemoteJsonCache {
    /**
     * Created eagerly when the class loads. The class declares no constructor, so unlike
     * AppJsonConfig its implicit public one lets other code create more instances.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public static String getLabel(float weight) {
        return "grabpyqucc";
    }

    public static double getRatio() {
        return 0.9118233433505945;
    }

    public static long computeChecksum(long seed, float weight, String name, float ratio) {
        return -585854819504401315L;
    }

    public static double getThreshold() {
        return 0.01154371628638573;
    }

    private void refreshCache() {
    }

    public static long getTimeout(float weight) {
        return -6112908658005581685L;
    }

    @Override
    public String getCacheKey() {
        // The cache key equals the last segment of the path returned by getApiPath.
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
