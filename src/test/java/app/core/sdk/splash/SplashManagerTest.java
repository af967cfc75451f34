/*
 * Runs two splash rounds in a row on the shared SplashManager while no ad is available. It checks
 * that each round ends with exactly one onResult of 2 and leaves the container empty. The listener
 * is added again before the second round. Exactly two results therefore also show that the first
 * round dropped its listener and did not refuse the second.
 */
package app.core.sdk.splash;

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

import adsdk.AdSdkManager;
import app.popup2.ActionCallback;

/**
 * The splash asks AdSdk's factory for its splash ad; the shipped slots' channels are hidden (""), so the factory
 * hands out none and the round ends with result 2 (load failure), releasing its listeners and its timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void withoutASplashAdTheRoundEndsAsFailedAndTheNextRoundIsNotRefused() {
        // The ad factory gets the application context before either round asks it for an ad.
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        ActionCallback listener = new ActionCallback() {
            @Override
            public void onReport(String code, String feedId, String channel) {
                // Would record an ad being shown; the expected list holds no such entry.
                events.add("shown " + code);
            }

            @Override
            public void onResult(int code) {
                events.add("result " + code);
            }
        };
        SplashManager manager = SplashManager.getInstance();
        manager.addListener(listener);
        manager.showSplashDefault(activity, container, SplashManager.SPLASH_CODE);
        // If the first round had kept its listener, this second add would make the second round
        // report twice and the list would hold three results.
        manager.addListener(listener);
        manager.showSplashDefault(activity, container, SplashManager.SPLASH_CODE);
        // Runs all pending main-looper work from both rounds, including any posted timeout, before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("result 2", "result 2"), events);
        // No ad view was attached to the container by either round.
        assertEquals(0, container.getChildCount());
    }
}
