package app.banner;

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
import app.ad.InterstitialAdProvider;

/**
 * The feed view loads its template feed ad through AdLoaderHelper; with the shipped hidden channels ("") there is
 * no loader, the one backup retry (server-side) finds none either, and the view's listener hears a single error.
 * It loads because the shipped config's turn is on.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void withoutAnAdTheBackupRetryEndsInOneError() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        FeedAdView view = new FeedAdView(activity);
        view.setListener(record(events));
        view.loadWithCode("feed_view_slot", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error 404"), events);
        assertEquals(0, view.getChildCount());
    }

    private static InterstitialAdProvider.InterstitialAdCallback record(List<String> events) {
        return new InterstitialAdProvider.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        };
    }
}
