package app.ads.loader.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adsdk.AdSdkManager;
import app.ad.ExpressAdProvider;

/**
 * AdLoaderHelper's interaction ads. The express pop-up (as RewardManager and LuckChipsManager ask for
 * "after_splash_interaction"): AdSdk's factory compares the slot's channel with hidden ones (""), hands out no express
 * adapter, and the caller hears "no adloader" at once. The full interstitial (type 7, asked for as a banner): the
 * factory's GroMore adapter (InterstitialFullAdapter) shows the stand-in's ad.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionAdTest {

    @Test
    public void withoutAnExpressAdTheCallerHearsNoAdloader() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadInteractionAd(activity, 0, "after_splash_interaction", false,
                new ExpressAdProvider.ExpressAdCallback() {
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

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code + " " + msg);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error 404 no adloader"), events);
    }

    @Test
    public void theFullInterstitialShowsTheStandInsAdWithoutAnError() {
        app.ads4.PreCache.clear();
        Context app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().setContext(app);
        GMMediationAdSdk.initialize(app, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadBannerAd(activity, "interactionfull_slot", new FrameLayout(activity),
                (code, msg) -> events.add("error " + code + " " + msg));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(), events);
        // the shown ad's network and ecpm are kept for the type's next load
        assertEquals("pangle", app.getSharedPreferences("ad_ecpm_cache", Context.MODE_PRIVATE).getString("7_platform", null));
    }
}
