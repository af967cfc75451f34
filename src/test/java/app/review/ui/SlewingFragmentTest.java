/*
 * Saves two checkered lists with the second one marked selected, then adds SlewingFragment to a
 * plain activity. It waits for the title to show the selected list's name, then clicks the edit
 * view and expects EditCheckeredActivity to be started.
 */
package app.review.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** The slewing wheel page: it opens with its layout, shows the selected list and opens the list editor. */
@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    @Test
    public void showsTheSelectedListAndOpensTheEditor() throws Exception {
        CheckeredList first = new CheckeredList("1", "Lunch", Arrays.asList("a", "b"));
        CheckeredList second = new CheckeredList("2", "Dinner", Arrays.asList("c", "d"));
        second.setSelected(true);
        // The lists are stored under the key the fragment loads them from; only "Dinner" is
        // selected.
        CheckeredList.saveAllData("CHECKERED_DATA", Arrays.asList(first, second));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SlewingFragment fragment = new SlewingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        // The title is filled in asynchronously, so this loop polls up to 50 times, 20 ms apart
        // (about one second), running queued main-thread work each time before the assertion.
        for (int i = 0; i < 50 && !"Dinner".contentEquals(title.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Dinner", title.getText().toString());

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        // The click starts the editor from the host activity, whose shadow records the intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), started.getComponent().getClassName());
    }
}
