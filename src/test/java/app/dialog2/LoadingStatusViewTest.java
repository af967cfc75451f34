/*
 * Attaches a LoadingStatusView to a page that already holds one child and switches it from loading
 * to success. It checks that the overlay was added only once, as the page's second child, and that
 * its progress view ends in LoadSuccess. Advancing the looper 250 ms lets delayed main-thread work
 * from both state changes run before the checks.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.widget.rtx5.LoadProgressView;

@RunWith(RobolectricTestRunner.class)
public class LoadingStatusViewTest {

    /** Loading, then success, on one overlay: it stays over the page once and ends in the success look. */
    @Test
    public void aSecondStateReusesTheOverlay() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        // This existing child puts the overlay at index 1; a second add for the second state would
        // raise the count to 3.
        page.addView(new View(activity));
        activity.setContentView(page);
        LoadingStatusView status = new LoadingStatusView();
        status.attachToParent(page);

        status.showState(BaseLoadingView.STATE_LOADING);
        status.showState(BaseLoadingView.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        // Two children: the original view plus one overlay, not one overlay per state.
        assertEquals(2, page.getChildCount());
        assertSame(status.contentView, page.getChildAt(1));
        assertEquals(LoadProgressView.Status.LoadSuccess, LoadingStatusView.getProgressView(status).getStatus());
    }
}
