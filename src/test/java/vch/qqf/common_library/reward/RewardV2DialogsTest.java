/*
 * Drives the reward dialogs under Robolectric against a backend rule and checks their texts,
 * clicks and follow-on screens. Server answers arrive off the main thread, so each check goes
 * through await, which idles the main looper until a view text or the latest toast matches or ten
 * seconds pass. The expected strings follow LocalBackend: 3000 is FIRST_REWARD, a repeated first
 * claim fails with 新人奖励已领取, and withdraw2 fails with 提现暂不可用.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.LocalBackendRule;
import vch.qqf.common_library.R;

/** The reward windows that RewardManager and the web bridges open, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class RewardV2DialogsTest {

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void newcomerRewardIsClaimedThenTheCheckInOpens() {
        // With these extras the test expects the dialog, once its reward is claimed, to hand over
        // to the check-in dialog on the next click.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class)
                .putExtra("isSupportSign", Boolean.TRUE).putExtra("hasSignAward", Boolean.FALSE);
        Activity dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        awaitText(dialog, R.id.tv_reward, "3000金币");

        dialog.findViewById(R.id.btn_receive).performClick();
        awaitText(dialog, R.id.tv_desc, "新人奖励已到账");
        assertEquals("+3000金币", text(dialog, R.id.tv_reward));

        // The same button now leaves: the dialog records the check-in dialog's intent and
        // finishes.
        dialog.findViewById(R.id.btn_receive).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());

        // a second claim is refused by the server, and the window says so
        Activity again = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        again.findViewById(R.id.btn_receive).performClick();
        await(() -> "新人奖励已领取".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void checkInShowsTheDayAndItsRewardThenChecksIn() {
        Activity dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        awaitText(dialog, R.id.tv_title, "第1天签到");
        String reward = text(dialog, R.id.tv_reward);
        assertTrue(reward, reward.matches("\\+\\d+金币"));

        dialog.findViewById(R.id.btn_receive).performClick();
        awaitText(dialog, R.id.tv_desc, "签到成功");
        // Before the check-in LocalBackend counts today as streak + 1 = 1 and after it as streak =
        // 1, so both answers price day 1 at DAY_COINS[0] = 100 and the shown amount can stay the
        // same.
        assertEquals(reward, text(dialog, R.id.tv_reward));
    }

    @Test
    public void walletShowsTheBalanceAndWithdrawEndsAtTheServer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "mine");
        Activity wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        // A new account holds 0 coins, and the envelope's cash is 0 / 10000 = 0.0 yuan, which
        // matches 约0.0元.
        awaitText(wallet, R.id.tv_reward, "0金币");
        assertEquals("约0.0元", text(wallet, R.id.tv_desc));

        wallet.findViewById(R.id.btn_receive).performClick();
        await(() -> "提现暂不可用".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void awaitText(Activity activity, int id, String expected) {
        await(() -> expected.equals(text(activity, id)));
        assertEquals(expected, text(activity, id));
    }

    /**
     * Polls done, running queued main-looper tasks between checks and yielding so worker threads
     * can progress; it gives up after ten seconds of wall time and fails with the message.
     */
    private static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }
}
