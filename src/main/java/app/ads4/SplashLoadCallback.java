/*
 * Relays the SDK's splash load events to one SplashAdAdapter and the caller's FeedAdCallback.
 * Success hands the adapter's current ad to showSplashAd. A failure is wrapped in LoadFailRunnable
 * and posted to the main thread. A timeout reports 11100 directly on whichever thread the SDK
 * calls from.
 */
package app.ads4;

import codec.StringDecoder;
import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ad.FeedAdProvider;
import app.util3.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    /**
     * Both fields are set once by showFeedAd; LoadFailRunnable reads them through this object when
     * it runs.
     */
    public final FeedAdProvider.FeedAdCallback callback;

    public final SplashAdAdapter adapter;

    public SplashLoadCallback(SplashAdAdapter adapter, FeedAdProvider.FeedAdCallback feedAdCallback) {
        this.adapter = adapter;
        this.callback = feedAdCallback;
    }

    /**
     * Invoked on success.
     */
    @Override
    public void onSplashAdLoadSuccess() {
        // Fetches the ad through the adapter instead of holding its own reference, so it shows
        // whatever showFeedAd stored last.
        adapter.showSplashAd(SplashAdAdapter.getSplashAd(adapter), callback);
        checkState(0.33694657518189863, -2684098859413790457L, "", false);
    }

    /**
     * Notification of loading failure.
     *
     * @param adError The information about the error
     */
    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure reporting is moved to the main thread, while the timeout below reports on the
        // calling thread.
        ThreadUtils.runOnMainThread(new LoadFailRunnable(this, adError));
        loadWeight(482483146, 0.5132355172529216);
    }

    /**
     * The callback for a timeout on ad loading.
     */
    @Override
    public void onAdLoadTimeout() {
        adapter.notifyLoadFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public static long seedValue(double ratio, float weight) {
        return 5385892185773515915L;
    }

    public static boolean checkState(double ratio, long seed, String label, boolean flag) {
        return true;
    }

    public static void noteProgress(long seed, float weight, int count) {
    }

    public static float loadWeight(int count, double ratio) {
        return 0.84296036F;
    }
}
