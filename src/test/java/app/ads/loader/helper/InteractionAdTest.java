package app.ads.loader.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
 * The express interaction pop-up (as RewardManager and LuckChipsManager ask for "after_splash_interaction"): AdSdk's
 * factory hands out no express adapter for the hidden channels (""), so the caller hears "no adloader" at once.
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
}
