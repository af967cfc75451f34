/*
 * Feeds StepService two step-counter readings, then opens the walk and week statistics pages
 * through ModulePages and reads their text views. A second test opens the week page under a French
 * locale, lays out its histogram and looks for today's label among the bars.
 */
package app.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Locale;

import step.StepService;
import vch.qqf.common.module.ModulePages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsPagesTest {

    @Test
    public void stepsCountedTodayAreShownByTheWalkAndWeekPages() throws Exception {
        StepService service = StepService.getInstance();
        service.start(RuntimeEnvironment.getApplication());
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The step counter reports a running total, so the readings 1000 and 3500 count as 2500
        // steps taken today.
        service.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{1000}).build());
        service.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{3500}).build());

        FragmentActivity walk = ModulePages.open("native_walk_statistics");
        assertEquals(walk.getString(R.string.tools_steps, 2500), ((TextView) walk.findViewById(R.id.tv_walk_count)).getText().toString());
        // 2500 steps are expected to show as 50 calories on the walk page.
        assertEquals(walk.getString(R.string.tools_calories, 50), ((TextView) walk.findViewById(R.id.tv_calories)).getText().toString());

        FragmentActivity week = ModulePages.open("native_one_week_statistics");
        // The week page shows the same count for today.
        assertEquals(week.getString(R.string.tools_steps, 2500), ((TextView) week.findViewById(R.id.tv_today_steps)).getText().toString());
    }

    @Test
    public void theWeekHoldsTodayWhereWeeksStartOnMonday() throws Exception {
        Locale locale = Locale.getDefault();
        // Weeks start on Monday in France, so the histogram must still include today whatever
        // weekday the test runs on.
        Locale.setDefault(Locale.FRANCE);
        try {
            RecyclerView bars = ModulePages.open("native_one_week_statistics").findViewById(R.id.rv_histogram);
            // Without a measure and layout pass, the RecyclerView creates no child views and the
            // loop below would find none.
            bars.measure(0, 0);
            bars.layout(0, 0, 1000, 1000);
            StringBuilder labels = new StringBuilder();
            for (int i = 0; i < bars.getChildCount(); i++) {
                labels.append(((TextView) bars.getChildAt(i).findViewById(R.id.tv_date)).getText());
            }
            // The joined labels serve as the failure message.
            assertTrue(labels.toString(), labels.toString().contains("今天"));
        } finally {
            // The default locale is restored so later tests run under the original one.
            Locale.setDefault(locale);
        }
    }
}
