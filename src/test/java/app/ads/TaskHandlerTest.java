/*
 * Posts the same runnable twice, with 100 and 200 ms delays, then cancels it. It then advances the
 * main looper by one second, past both delays. A run count of 0 shows that both pending posts were
 * removed, not just one.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Like a Handler's removal, cancelling a task drops every pending post of it. */
@RunWith(RobolectricTestRunner.class)
public class TaskHandlerTest {

    @Test
    public void cancelDropsEveryPostOfTheTask() {
        int[] runs = {0};
        Runnable task = () -> runs[0]++;
        TaskHandler handler = new TaskHandler();
        handler.postDelayed(task, 100);
        handler.postDelayed(task, 200);
        handler.cancel(task);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, runs[0]);
    }
}
