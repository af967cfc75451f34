/*
 * Pins the text that formatDuration gives for one duration.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {
    @Test
    public void aWholeMinuteAfterTheHourReadsAsOneMinute() {
        // 3660 is 3600 plus 60, an hour and one minute, and must read exactly "01:00".
        assertEquals("01:00", TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(3660));
    }
}
