/*
 * Asks LoadingItemFactory for its loading view twice: first at status 1 with an unrelated view to
 * convert, then at status 2 with the view it returned. Each time it checks which view comes back
 * and whether that view is shown.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import probe.AdEvents;

/** The "loading" overlay a status-view library asks for: shown while loading, hidden at status 2. */
@RunWith(RobolectricTestRunner.class)
public class LoadingItemFactoryTest {

    /**
     * Gives the factory the application context and a callback that does nothing.
     */
    private final AdEvents.AdEventListener holder = new AdEvents.AdEventListener() {
        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public Runnable getCallback() {
            return () -> { };
        }
    };

    @Test
    public void showsTheOverlayThenHidesTheReusedViewAtStatusTwo() {
        LoadingItemFactory factory = new LoadingItemFactory();
        View other = new View(holder.getContext());
        View loading = factory.getItemView(holder, other, 1);
        // A view of another type is not reused, so a new GlobalLoadingStatusView is built and
        // shown at status 1.
        assertTrue("a foreign convertView is not reused", loading instanceof LoadingItemFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, loading.getVisibility());

        View done = factory.getItemView(holder, loading, 2);
        // At status 2, the loading view passed back is returned itself, now hidden.
        assertSame(loading, done);
        assertEquals(View.GONE, done.getVisibility());
    }
}
