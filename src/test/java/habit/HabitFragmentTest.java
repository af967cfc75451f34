/*
 * Checks that ticking a habit today is stored under a per-day key and in a running record, and
 * that a reopened habit page shows it as done. The list helper measures and lays out a
 * RecyclerView so its rows exist to be clicked and counted. Ticking happens on one page. All
 * checks after that run on a second page that can only read storage.
 */
package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.module.ModulePages;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Rows exist only after measure and layout; a 1000 × 2000 frame is enough to lay out every row
     * these tests touch.
     */
    private static RecyclerView list(FragmentActivity page, int id) {
        RecyclerView list = page.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void habitTickedTodayIsStoredAndShownAsDoneAgain() throws Exception {
        FragmentActivity page = ModulePages.open("native_habit");
        RecyclerView selected = list(page, R.id.rv_selected);
        // the first preselected habit, then 添加习惯 at the end
        assertEquals(3, selected.getAdapter().getItemCount());
        // Clicking a row ticks its habit for today.
        selected.getChildAt(0).performClick();

        // The key has to be built exactly like the page's: yyyy-MM-dd in the default locale, after
        // the m_habit: prefix.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Today's key holds a JSON array of the names ticked today.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        // The overall m_habit record keeps a per-habit count, now 1.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        FragmentActivity again = ModulePages.open("native_habit");
        assertEquals(1, list(again, R.id.rv_finished).getAdapter().getItemCount());
        // With one finished habit, the empty-state view is hidden.
        assertEquals(View.GONE, again.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("累计记录好习惯 1天", ((TextView) again.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(1, list(again, R.id.rv_counted).getAdapter().getItemCount());
    }
}
