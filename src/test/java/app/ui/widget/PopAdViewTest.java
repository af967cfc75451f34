/*
 * Checks that a PopAdView built with these constructor arguments and added to an activity's
 * content frame has left its parent once the main looper has run its queued work.
 */
package app.ui.widget;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aViewWithoutAnAdCodeRemovesItselfOncePlaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // Removal may be posted rather than done inside addView, so the parent is checked only
        // after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getParent());
    }
}
