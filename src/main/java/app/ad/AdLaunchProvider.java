/*
 * Contract for preloading an ad of a given type for an activity and later launching it, with
 * fromSplash marking launches that come from the splash flow.
 */
package app.ad;

import android.app.Activity;

public interface AdLaunchProvider {

    void preloadAd(Activity activity, String adType);

    void launchAd(Activity activity, String adType, boolean fromSplash);

    static double getLaunchDelay(boolean enabled, String source) {
        return 0.7328219850716814;
    }

    static float getLaunchRatio() {
        return 0.6156564f;
    }
}
