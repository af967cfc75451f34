/*
 * Exercises BannerAdView's load path and the show counter it feeds. The first test loads in a
 * FragmentActivity that is created but not started. It expects the callback to report shown with
 * one child and then not shown with none, checks that resuming the activity starts no further
 * load, and checks that a view built on the application context never calls back. The second test
 * reads AdTrackerHolder's private shows map by reflection and checks that one banner load adds one
 * under key 3 and nothing under key 2.
 */
package app.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import adsdk.AdSdkManager;
import app.analytics.AdTrackerHolder;

/**
 * The banner view asks AdSdk's factory for its ad (type 2, the AnyThink banner adapter SplashAdController): the
 * stand-in's placeholder is in the view when the caller hears the ad shown, then the ad ends.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void theBannerShowsTheStandInsAdWaitsOutItsIntervalOnResumeAndOnlyAnActivityLoads() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        // Only created, not started, so the later start and resume can be checked for a reload.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        BannerAdView banner = new BannerAdView(controller.get());
        // Each report pairs the shown flag with the banner's child count at that moment.
        banner.setCallback(shown -> results.add(shown + " " + banner.getChildCount()));
        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // Shown with the ad view as the only child, then not shown with the view removed.
        assertEquals(Arrays.asList("true 1", "false 0"), results);
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Still two entries: resuming within the interval starts no new load.
        assertEquals(2, results.size());

        BannerAdView outside = new BannerAdView(RuntimeEnvironment.getApplication());
        outside.setCallback(shown -> results.add("outside"));
        outside.loadAd();
        // Checked right after loadAd without idling: a view whose context is not an activity adds
        // nothing.
        assertEquals(2, results.size());
    }

    /** The banner's ATSplashAd counts its show as a splash (type 3), not as an interstitial (type 2). */
    @Test
    public void theBannersSplashAdCountsItsShowAsASplash() throws Exception {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Field field = AdTrackerHolder.class.getDeclaredField("shows");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Integer, Integer> shows = (Map<Integer, Integer>) field.get(AdTrackerHolder.getInstance());
        // Baselines are read before the load, because the singleton's map may already hold counts
        // from earlier tests.
        int splashes = shows.getOrDefault(3, 0);
        int interstitials = shows.getOrDefault(2, 0);
        BannerAdView banner = new BannerAdView(Robolectric.buildActivity(FragmentActivity.class).create().get());
        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // field.get returned the live map itself, so reading it again sees the counts the load
        // added.
        assertEquals(splashes + 1, (int) shows.getOrDefault(3, 0));
        assertEquals(interstitials, (int) shows.getOrDefault(2, 0));
    }
}
