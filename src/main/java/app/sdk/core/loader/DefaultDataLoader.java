/*
 * Serves the SDK's data loader: config is the string cached by SdkFacade, while the
 * install-expired and manual-ad flags are always false.
 */
package app.sdk.core.loader;

import ad.reward.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkFacade.getCachedString();
    }

    public static void noopLog(float score, String tag, boolean value) {
    }

    public static double getRatio(boolean flag, double score) {
        return 0.5614666794453055;
    }

    public static float getFactor() {
        return 0.567455f;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
