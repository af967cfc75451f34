/*
 * Opens the reward rules dialog on a bare activity against the local backend. It waits for the
 * message to be replaced by the server's rule text, with the newcomer amount filled in. The loop
 * idles the main looper and yields until the text arrives or ten seconds pass. The assertion
 * passes the final text as its message, so a failure shows what was displayed.
 */
package app.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.LocalBackendRule;
import vch.qqf.common_library.R;

/** The rules dialog shows the server's rule, filled with the newcomer amount in yuan. */
@RunWith(RobolectricTestRunner.class)
public class RewardRuleDialogTest {

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void showsTheServersRuleFilledWithTheAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is built on an activity switched to an AppCompat light theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        RewardRuleDialog dialog = new RewardRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        long deadline = System.currentTimeMillis() + 10_000;
        // The message counts as loaded once it starts with the rule's opening text; the expected
        // amount is 2888 / 10000 = 0.2888 yuan, shown to two places as 0.29.
        while (!message.getText().toString().startsWith("新人") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // the stored newcomer amount, 2888 ten-thousandths of a yuan
        assertTrue(message.getText().toString(), message.getText().toString().startsWith("新人可领取最高0.29元奖励"));
    }
}
