/*
 * Checks that the feed-based interstitial adapter reports an error when its feed request comes
 * back with an empty list. The Robolectric shadow replaces TTAdNative.loadFeedAd in the
 * instrumented package and answers every request at once with an empty list, so the adapter never
 * receives an ad. The test records each callback and expects one error with code 2000 and nothing
 * else.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AdSlot;
import ad.config.VideoAdParams;
import adsdk.AdSdkManager;
import app.ad.InterstitialAdProvider;

/** The Pangle self-rendered interstitial when the network answers its feed request with no ad. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeAdAdapterTest.NoFeedAd.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
public class NativeAdAdapterTest {

    /** The network's loader answering a feed request with an empty list. */
    @Implements(TTAdNative.class)
    public static class NoFeedAd {
        @Implementation
        protected void loadFeedAd(com.bytedance.sdk.openadsdk.AdSlot slot, TTAdNative.FeedAdListener listener) {
            // Answers through the success callback with a new empty list rather than an error
            // callback, so the error must come from the adapter's handling of an empty result.
            listener.onFeedAdLoad(new ArrayList<>());
        }
    }

    @Test
    public void feedRequestAnsweredWithNoAdReportsAnError() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new NativeAdAdapter(new VideoAdParams.Builder().adCode("").build(), new AdSlot("feed_slot", "", 0), activity)
                .loadInterstitialAd(new FrameLayout(activity), new InterstitialAdProvider.InterstitialAdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                });
        // Runs anything the adapter posted to the main looper, so an error delivered by a post is
        // counted too.
        shadowOf(Looper.getMainLooper()).idle();
        // One error only: no show, no click, and no repeated report for the same empty answer.
        assertEquals(Arrays.asList("error 2000"), events);
    }
}
