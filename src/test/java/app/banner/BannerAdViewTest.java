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

/** The banner view asks AdSdk's factory for its ad; for the shipped hidden channels ("") there is none. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void withoutAnAdTheBannerReportsFailureAgainOnEachResumeAndOnlyAnActivityLoads() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        List<Boolean> results = new ArrayList<>();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        BannerAdView banner = new BannerAdView(controller.get());
        banner.setCallback(results::add);
        banner.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false), results);
        assertEquals(0, banner.getChildCount());
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, false), results);

        BannerAdView outside = new BannerAdView(RuntimeEnvironment.getApplication());
        outside.setCallback(results::add);
        outside.loadAd();
        assertEquals(Arrays.asList(false, false), results);
    }
}
