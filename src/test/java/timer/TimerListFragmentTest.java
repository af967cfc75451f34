/*
 * Checks that a timed run of a tapped sport is saved and listed when its timing screen opens
 * again. The sports list fills asynchronously, so the test keeps idling the looper and laying the
 * list out again until rows appear. Tapping a row starts TimingActivity. That screen is built from
 * the captured intent, run once and stored in MMKV. A second screen built from the same intent
 * must list the saved run.
 */
package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.ModulePages;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    /**
     * Rows exist only after measure and layout, so any list whose children are read goes through
     * this helper first.
     */
    private static RecyclerView list(android.app.Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void timedRunOfTheTappedSportIsStoredAndListedAgain() throws Exception {
        FragmentActivity page = ModulePages.open("native_timer");
        RecyclerView sports = list(page, R.id.rv_timer);
        // Waits up to 100 × 20 ms = 2 s. The list is laid out again each time, because rows added
        // after a layout stay missing until the next one.
        for (int i = 0; i < 100 && sports.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            sports = list(page, R.id.rv_timer);
        }
        assertEquals(4, sports.getAdapter().getItemCount());
        // The row at index 2 is the yoga entry, as the title check below confirms.
        sports.getChildAt(2).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), opened.getComponent().getClassName());

        // The screen is built from the exact intent the list sent, so it gets the sport it was
        // opened for.
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        assertEquals("瑜伽", ((TextView) timing.findViewById(R.id.tv_title)).getText().toString());
        // The same button is tapped twice, starting and then ending a run; the run is expected in
        // TIMER_RECORD after the second tap.
        timing.findViewById(R.id.tv_start).performClick();
        timing.findViewById(R.id.tv_start).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("TIMER_RECORD").contains("瑜伽"));

        // A fresh screen for the same sport, so its record list can only come from storage.
        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        RecyclerView records = list(again, R.id.rv_record);
        assertEquals(1, records.getAdapter().getItemCount());
        // Each record line starts with the timed-run phrase followed by the sport's name.
        assertTrue(((TextView) records.getChildAt(0).findViewById(R.id.tv_record)).getText().toString().startsWith("计时了瑜伽"));
    }
}
