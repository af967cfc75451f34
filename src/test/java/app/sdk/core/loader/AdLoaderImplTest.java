/*
 * Each test calls one AdLoaderImpl entry point with a slot code, runs the main looper so queued
 * work completes, and compares the recorded callback events. Before each test, the pre-cache is
 * cleared, AdSdkManager gets the application context and a fresh activity is built. recorder turns
 * every video callback into a string in events, and the assertions match those strings in order.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adsdk.AdSdkManager;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The common library's ad calls as LoginManager registers them (AdLoaderImpl over AdLoaderHelper and
 * AdSdk's factory). The shipped configuration's slots carry hidden channels (""), for which the factory
 * hands out no adapter: the jobs end on their no-ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    /**
     * JUnit makes a new test instance for each test, so loader and events start fresh every time.
     */
    private final QfqAdLoader loader = new AdLoaderImpl();
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // One shared pre-cache entry for all slots (hidden key format): an ad other tests left would answer here.
        app.ads4.PreCache.clear();
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private IAdCallback.IVideoCallback recorder() {
        return new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                events.add("response " + success + " " + adCode);
            }

            @Override
            public void onVideoShow(String adCode) {
                events.add("show " + adCode);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }
        };
    }

    @Test
    public void rewardVideoWithoutAnAdapterEndsUnplayed() {
        loader.loadVideo(new AdConfig().setActivity(activity).setAdCode("reward_slot"), recorder());
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one callback arrives: onResponse with success false and a null ad code, with no
        // show, skip or click.
        assertEquals(Arrays.asList("response false null"), events);
    }

    @Test
    public void fullScreenVideoWithoutAnAdapterEndsUnplayed() {
        // setLoadFullScreenVideo sends loadVideo down its full-screen path, which ends the same
        // way.
        loader.loadVideo(new AdConfig().setActivity(activity).setAdCode("full_slot").setLoadFullScreenVideo(true), recorder());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("response false null"), events);
    }

    @Test
    public void feedWithoutAnAdapterLeavesTheContainerEmptyAndReportsAnError() {
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        loader.loadFeed(activity, container, "feed_slot", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error"), events);
        // No view is added to the container when the feed fails.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aConfigWithoutActivityFailsAtOnceForEveryKind() {
        // None of these configs has an activity. The assertion runs without idling the looper, so
        // each failure must be reported synchronously, in call order.
        loader.loadMixVideo(new AdConfig().setAdCode("reward_slot").setAdCode2("full_slot"), recorder());
        loader.loadVideoWithDialog(new AdConfig().setAdCode("reward_slot").setTextDialog(4, "a", "b"), recorder());
        loader.loadInteractionFullAd(new AdConfig().setAdCode("interaction_slot"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }
        });
        // The two video calls report success and ad code (false, null); the interaction call
        // reports only false.
        assertEquals(Arrays.asList("response false null", "response false null", "response false"), events);
    }

    @Test
    public void withoutAnAdapterNothingIsPreCachedAndUnknownTypesAreNeverCached() {
        // Even after the looper runs the caching work for type 4, isAdCached stays false, because
        // no adapter loaded an ad.
        loader.cacheAd(activity, 4, "reward_slot");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.isAdCached(activity, 4, "reward_slot"));
        // Type 2 is checked without idling the looper, as a type the loader never caches.
        loader.cacheAd(activity, 2, "banner_slot");
        assertFalse(loader.isAdCached(activity, 2, "banner_slot"));
    }
}
