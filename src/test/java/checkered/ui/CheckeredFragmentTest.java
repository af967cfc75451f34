/*
 * Checks that a list built in the checkered editor is saved and then shown by the picker page. The
 * editor test creates a list with one entry, saves it, picks it, and confirms the result reports a
 * change. A fresh picker page then has to load that list's title. A second test only requires that
 * highlighting before any data is loaded does not throw.
 */
package checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.ModulePages;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void listMadeInTheEditorIsStoredAndShownByThePicker() throws Exception {
        // The data_type extra tells the editor which stored data set it edits.
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class,
                new Intent().putExtra("data_type", "KEY_RABBIT_DATA")).setup().get();
        editor.findViewById(R.id.tv_new_list).performClick();
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("午饭");
        RecyclerView titles = editor.findViewById(R.id.rv_titles);
        // A RecyclerView creates its child views only once it has been measured and laid out;
        // without this, getChildAt(0) would be null.
        titles.measure(0, 0);
        titles.layout(0, 0, 1000, 2000);
        ((EditText) titles.getChildAt(0).findViewById(R.id.et_title)).setText("面条");
        editor.findViewById(R.id.tv_save).performClick();
        RecyclerView lists = editor.findViewById(R.id.rv_data);
        lists.measure(0, 0);
        lists.layout(0, 0, 1000, 2000);
        // After saving there are two lists; the one at index 1 is the one picked.
        assertEquals(2, lists.getAdapter().getItemCount());
        lists.getChildAt(1).performClick();
        editor.findViewById(R.id.tv_done).performClick();
        // The editor reports through the dataChange extra in its result that the stored data
        // changed.
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));

        FragmentActivity host = ModulePages.open("native_checkered");
        TextView title = host.findViewById(R.id.tv_title);
        // The picker loads asynchronously; this waits up to 100 × 20 ms = 2 s, idling the main
        // looper, for the saved title to appear.
        for (int i = 0; i < 100 && !"午饭".contentEquals(title.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("午饭", title.getText().toString());
    }

    @Test
    public void drawBeforeAnyListIsLoadedDoesNothing() {
        // Nothing is loaded yet, so the test passes only if this call does not throw.
        new CheckeredGridAdapter().startRandomHighlight();
    }
}
