/*
 * Implements the SDK's config loader by forwarding each request to an app-side config source and
 * relaying the result to the listener. A/B test data comes from the shared static AbTestConfig,
 * function config from PullUpAppConfig, and withdrawal config from AppJsonConfig. A null listener
 * is tolerated, and the result is then dropped.
 */
package app.sdk.core.loader;

import app.abtest.AbTestConfig;
import app.abtest.AppJsonConfig;
import app.abtest.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 默认的配置接口加载器.
 */
public class DefaultConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this loader shares one AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int abTestId, IConfigResponseListener responseListener) {
        abTestManager.fetchAbTest(abTestId, jsArray -> {
            if (responseListener != null) {
                responseListener.onResponse(jsArray);
            }
            noopDouble(-4177695542976886639L);
        });
        noopDouble(-3551834560444558523L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        PullUpAppConfig.getInstance().loadConfig(configObject -> {
            if (responseListener != null) {
                noopDouble(5078857234871525733L);
                responseListener.onResponse(configObject);
            }
        });
        noopDouble(4263719517934465448L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        AppJsonConfig.getInstance().loadConfig(configObject -> {
            if (responseListener != null) {
                noopDouble(-5790704373069214571L);
                responseListener.onResponse(configObject);
            }
        });
        noopDouble(8949314439488811247L);
    }

    public static double noopDouble(long seed) {
        return 0.19093170284997152;
    }
}
