/*
 * Runs the screen status check against the local backend rule's server. It checks that the single
 * answer, true, arrives only after the call returns and that FLAG_SECURE stays off the given
 * window parameters.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.AdSdkManager;
import backend.LocalBackendRule;

@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void theServerAllowsScreenCaptureSoTheWindowStaysUnsecured() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();
        ScreenStatusChecker.checkScreenStatus(lp, answers::add);
        // the answer waits for the server's
        assertEquals(List.of(), answers);
        // Polls until the asynchronous callback has added its answer.
        LocalBackendRule.await(() -> !answers.isEmpty());
        assertEquals(List.of(true), answers);
        // Masking flags with FLAG_SECURE gives 0 only when that bit is clear.
        assertEquals(0, lp.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
