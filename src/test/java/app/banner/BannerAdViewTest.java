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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adsdk.AdSdkManager;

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
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        BannerAdView banner = new BannerAdView(controller.get());
        banner.setCallback(shown -> results.add(shown + " " + banner.getChildCount()));
        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("true 1", "false 0"), results);
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, results.size());

        BannerAdView outside = new BannerAdView(RuntimeEnvironment.getApplication());
        outside.setCallback(shown -> results.add("outside"));
        outside.loadAd();
        assertEquals(2, results.size());
    }
}
