/*
 * Shows two tips from the shared TipView four seconds apart on one activity. Seven seconds after
 * the first, it checks that the tip view is still attached, so the second show must restart the
 * hide timer. The idle calls advance Robolectric's main-looper clock, so the delays pass without
 * real waiting.
 */
package app.dialog2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipViewTest {
    /** A tip shown 4 s after another still stands 3 s later: the first tip's 6 s hide no longer removes it. */
    @Test
    public void aNewTipGetsItsOwnSixSeconds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(new View(activity));
        TipView tip = TipView.getInstance();
        tip.showOnActivity(activity, "first");
        // At t = 4 s the first tip's 6 s hide is still pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        tip.showOnActivity(activity, "second");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // At t = 7 s: past the first tip's 6 s, but within the second tip's window, which runs to
        // 10 s.
        assertNotNull(tip.contentView.getParent());
    }
}
