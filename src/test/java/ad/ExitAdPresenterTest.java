/*
 * Checks ExitAdPresenter through its PageController type under Robolectric. isBlocked(true) turns
 * true only once the shadowed ConnectivityManager reports no active network, while the other three
 * flags stay false. A second test follows tryTrack before init, after init and after flush.
 */
package ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad gate and the once-a-session tracking of AdSdk.getTrackerManager(). */
@RunWith(RobolectricTestRunner.class)
public class ExitAdPresenterTest {

    @Test
    public void adsAreBlockedOnlyWhenAskedToCheckAndOffline() {
        Context context = RuntimeEnvironment.getApplication();
        PageController gate = new ExitAdPresenter();
        gate.init(context, "key");
        assertFalse(gate.isBlocked(true));
        // A null active network is the offline case. isBlocked(false) below still returns false
        // offline, so the argument decides whether connectivity counts at all.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(gate.isBlocked(true));
        assertFalse(gate.isBlocked(false));
        assertFalse(gate.isRestricted() || gate.isLimited() || gate.isPaused());
    }

    @Test
    public void theFirstUserLoadIsTrackedOnce() {
        PageController tracker = new ExitAdPresenter();
        // With no key set yet, tryTrack(true) returns true. After init the first call returns
        // false and leaves isTracking() true until flush() clears it.
        assertTrue("no tracker key: nothing to send", tracker.tryTrack(true));
        tracker.init(RuntimeEnvironment.getApplication(), "key");
        assertFalse(tracker.tryTrack(true));
        assertTrue(tracker.isTracking());
        tracker.flush();
        assertFalse(tracker.isTracking());
        assertTrue(tracker.tryTrack(true));
    }
}
