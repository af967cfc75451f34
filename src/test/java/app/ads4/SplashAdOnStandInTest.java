/*
 * Shows the splash adapter's ad into a container that is the activity's content, then checks both
 * the view tree and the callbacks. Each callback appends a word to a local list. After the main
 * looper is idled, the container must hold exactly one child and the list must read loaded, then
 * timeout.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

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
import app.ad.FeedAdProvider;

/** The Pangle splash adapter the factory hands SplashManager: the stand-in's splash view goes into the container. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdOnStandInTest {

    @Test
    public void theSplashIsShownInTheContainerAndItsLifecycleReachesTheCaller() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Made the content first so the splash view is added to a view attached to the window.
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        new SplashAd(new VideoAdParams.Builder().adCode("splash").build(), new AdSlot("splash_slot", "", 0), null, activity)
                .showFeedAd(container, new FeedAdProvider.FeedAdCallback() {
                    @Override
                    public void onFeedLoaded(String feedId, String channel) {
                        events.add("loaded");
                    }

                    @Override
                    public void onFeedFailed(int code, String feedId, String message) {
                        events.add("failed " + code);
                    }

                    @Override
                    public void onFeedExpired() {
                        events.add("expired");
                    }

                    @Override
                    public void onTimeout() {
                        events.add("timeout");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                }, true);
        // Callbacks the adapter posts to the main looper run only during this idle.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one view is added, so a second add or a missing view both fail here.
        assertEquals(1, container.getChildCount());
        // The splash's end reaches the caller as onTimeout after onFeedLoaded; a failure or an
        // expiry would add another entry.
        assertEquals(Arrays.asList("loaded", "timeout"), events);
    }
}
