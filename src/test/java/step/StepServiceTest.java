/*
 * Checks how StepService turns raw step-counter readings into today's steps. The first reading of
 * the day is the baseline. A drop below the previous reading is treated as a sensor restart, so
 * the steps counted so far are kept. A count reported for another day must not count as today's.
 */
package step;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {

    @Test
    public void countsTheDayFromItsFirstReadingAndKeepsStepsAcrossAReboot() {
        Context context = RuntimeEnvironment.getApplication();
        StepService service = StepService.getInstance();
        service.start(context);

        // 5000 is the first reading, so it becomes the baseline and today's count starts at 0.
        assertEquals(0, service.onReading(5000).steps);
        // 5120 − 5000 = 120.
        assertEquals(120, service.onReading(5120).steps);
        // the sensor restarts from 0 after a reboot: the steps counted so far stay
        assertEquals(120, service.onReading(0).steps);
        // From the restart's 0 reading, 30 more are added to the kept 120, giving 150.
        assertEquals(150, service.onReading(30).count);
        assertEquals(150, service.currentEvent().steps);
    }

    @Test
    public void aCountToldOnAnEarlierDayIsNotToday() {
        StepService.getInstance().start(RuntimeEnvironment.getApplication());
        // An event dated 2000-01-01 is for an earlier day, so today's count stays 0 despite its
        // 500 steps.
        StepSensorManager.getInstance().post(new StepEvent("2000-01-01", 500));
        assertEquals(0, StepSensorManager.getInstance().getStepCount());
    }
}
