/*
 * Drives the reward video, full-screen video and interstitial adapters under Robolectric,
 * recording each callback as a short word in one shared events list and comparing that list with
 * an expected order. setUp empties the static pre-cache map, gives AdSdkManager the application
 * context and initialises GMMediationAdSdk before any adapter exists, then builds a started
 * activity. Each test makes one adapter call and then idles the main looper, so callbacks posted
 * there have run before the assertion.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AdSlot;
import ad.config.VideoAdParams;
import adsdk.AdSdkManager;
import app.ad.FullScreenVideoAdProvider;
import app.ad.InterstitialAdProvider;
import app.ad.RewardVideoAdProvider;

/**
 * The GroMore reward and full-screen adapters and the AnyThink interstitial, from their callers' calls to the stand-in's
 * ad and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersOnStandInsTest {

    private Activity activity;
    /**
     * Every callback in a test appends here; JUnit builds a new test instance per method, so each
     * test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Cleared first because the cache is static and outlives test instances, so an ad cached
        // by one test would change what another test's load does.
        PreCache.clear();
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        GMMediationAdSdk.initialize(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs whatever the activity setup posted to the main looper, so none of it runs inside a
        // test.
        idle();
    }

    /**
     * Runs every task queued on the paused main looper; callbacks the adapters post there fire
     * only here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static VideoAdParams params() {
        return new VideoAdParams.Builder().adCode("").build();
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        RewardVideoAd ad = new RewardVideoAd(params(), new AdSlot("reward_show_slot", "", 0), null, activity);
        ad.loadRewardAd(new RecordingRewardCallback());
        idle();
        // Exactly show, reward and close, in that order; any error, skip or click would add an
        // entry and break the equality.
        assertEquals(Arrays.asList("show", "reward", "close"), events);
    }

    @Test
    public void rewardVideoPreCachedIsAnsweredAsCachedThenShownFromTheCache() {
        AdSlot slot = new AdSlot("reward_cache_slot", "", 0);
        // The same query before and after onInit, so the false-then-true pair shows onInit filled
        // the cache.
        assertFalse(AdLoader.hasCachedAd("", 4, "reward_cache_slot"));
        // onInit pre-loads without showing: success is recorded as cached, an error as error plus
        // its code.
        new RewardVideoAd(params(), slot, null, activity).onInit(new app.ads3.ResultCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals(Arrays.asList("cached"), events);
        assertTrue(AdLoader.hasCachedAd("", 4, "reward_cache_slot"));

        // A second, new adapter for the same slot; the list already holds cached, so the appended
        // show, reward and close come from the entry onInit left, with no second cached entry.
        new RewardVideoAd(params(), slot, null, activity).loadRewardAd(new RecordingRewardCallback());
        idle();
        assertEquals(Arrays.asList("cached", "show", "reward", "close"), events);
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        FullVideoAdapter ad = new FullVideoAdapter(params(), new AdSlot("full_slot", "", 0), null, activity);
        ad.loadFullScreenAd(new FullScreenVideoAdProvider.FullScreenVideoAdCallback() {
            @Override
            public void onFullScreenCached(String videoId) {
                // onFullScreenCached is what this test records as close; the expected list puts it
                // after show.
                events.add("close");
            }

            @Override
            public void onAdShow(String videoId) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onError(int errorCode, String message) {
                events.add("error " + errorCode);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        });
        idle();
        // No reward step on this path: only show, then close.
        assertEquals(Arrays.asList("show", "close"), events);
    }

    /** The AnyThink interstitial shown as a banner reports its dismissal to the banner listener. */
    @Test
    public void interstitialShownAsABannerReportsItsDismissal() {
        // Set as the activity's content so the banner is shown inside an attached view.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new ExpressAdAdapter(params(), new AdSlot("interstitial_slot", "", 0), activity)
                .showBanner(container, new InterstitialAdProvider.InterstitialAdListener() {
                    @Override
                    public void onError(int errorCode, String message, String detail, String extra) {
                        events.add("error " + errorCode);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }
                });
        idle();
        // The dismissal must reach onDismiss after onAdShow, with no error or click between them.
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }

    /**
     * An inner class so every callback writes to the enclosing test's events; onInstalled and
     * onDownloadFinished record nothing, so download callbacks never change the expected lists.
     */
    private class RecordingRewardCallback implements RewardVideoAdProvider.RewardVideoAdCallback {
        @Override
        public void onVideoCached(String rewardId) {
            // Recorded as close; both reward tests expect it last, after show and reward.
            events.add("close");
        }

        @Override
        public void onAdShow(String rewardId) {
            events.add("show");
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onVideoError(int errorCode, String errorMessage, String rewardId, String channel) {
            events.add("error " + errorCode);
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onSkippedVideo() {
            events.add("skip");
        }

        @Override
        public void onAdFailed(int errorCode, String msg) {
            events.add("failed " + errorCode);
        }
    }
}
