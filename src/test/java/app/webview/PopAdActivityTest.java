package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.AdSdkManager;
import app.ad.AdSdk;

/**
 * The pop-ad launcher (AdSdk's banner manager) opens the pop-ad screen for a slot; the shipped slots' channels are
 * hidden (""), so the screen finds no ad for it and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void theLauncherOpensThePopAdScreenWhichClosesWithoutAnAd() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getBannerManager().preloadAd(caller, "pop_slot");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        PopAdActivity screen = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
