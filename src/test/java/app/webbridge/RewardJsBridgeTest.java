/*
 * Drives RewardJsBridge's reward commands on a bare FragmentActivity and finds the dialog each one
 * shows. It reads the dialog's texts, clicks its buttons and checks the javascript:DRQFQ calls the
 * bridge hands back. evaluateJavascript is overridden to record each script in order, so no web
 * view is needed. The helper methods idle the main looper around each show and click, so posted
 * work has run before any assertion.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui.dialog.CorrectRewardDialog;
import ui.dialog.ToastDialog;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/** The music page's DRQFQ reward commands, called as the page calls them: the dialog, then the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {
    private FragmentActivity activity;
    /**
     * Filled in call order, so get(0) is the first callback the page would receive.
     */
    private final List<String> scripts = new ArrayList<>();
    private RewardJsBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        bridge = new RewardJsBridge(activity, null) {
            @Override
            public void evaluateJavascript(String script) {
                scripts.add(script);
            }
        };
    }

    /**
     * Idles first so a dialog shown through a posted task is up, then asserts that the latest
     * dialog is of the given type and still showing.
     */
    private Dialog shown(Class<?> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(type.isInstance(dialog) && dialog.isShowing());
        return dialog;
    }

    /**
     * Throws if the id is missing or is not a TextView, so a changed layout fails the test here.
     */
    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so the callback that a button posts has reached scripts.
     */
    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void correctRewardAnswersTheOperateCodeAndWithdrawIsCode3() {
        // An amount of 25 must read "+25", and pressing btn_other answers with 3.
        bridge.showCorrectReward("{\"amount\":25}", "onCorrect");
        Dialog dialog = shown(QfqCorrectRewardDialog.class);
        assertEquals("+25", text(dialog, R.id.tv_reward));
        click(dialog, R.id.btn_other);
        assertEquals("javascript:DRQFQ.onCorrect(3)", scripts.get(0));
    }

    @Test
    public void wrongAnswerHandsThePagesActionBackFromItsButton() {
        bridge.showWrongAnswer(2, "wrong", "again", "onWrong");
        Dialog dialog = shown(QfqWrongAnswerDialog.class);
        assertEquals("wrong", text(dialog, R.id.tv_desc));
        assertEquals("again", text(dialog, R.id.btn_confirm));
        click(dialog, R.id.btn_confirm);
        assertEquals("javascript:DRQFQ.onWrong(2)", scripts.get(0));
    }

    @Test
    public void wrongAnswerClosedAnswersZero() {
        bridge.showWrongAnswer(2, "wrong", "again", "onWrong");
        // Closing with iv_close answers 0 instead of the 2 that the confirm button returns.
        click(shown(QfqWrongAnswerDialog.class), R.id.iv_close);
        assertEquals("javascript:DRQFQ.onWrong(0)", scripts.get(0));
    }

    @Test
    public void answerGuideCallsThePageBackWhenClosed() {
        bridge.showAnswerGuide(1, "afterGuide");
        click(shown(QfqAnswerGuideDialog.class), R.id.btn_confirm);
        assertEquals("javascript:DRQFQ.afterGuide()", scripts.get(0));
    }

    @Test
    public void taskRewardLeadsToTheRewardBurstOfItsAmount() {
        // The task dialog joins amount and unit as "+50coins", while the burst that follows shows
        // only "+50".
        bridge.showTaskRewardDialog(50, "task done", "coins", "afterTask");
        Dialog task = shown(QfqTaskRewardDialog.class);
        assertEquals("+50coins", text(task, R.id.tv_reward));
        click(task, R.id.btn_confirm);
        // the burst runs to its end within the idle and closes itself; its close calls the page back
        Dialog burst = ShadowDialog.getLatestDialog();
        assertTrue(burst instanceof CorrectRewardDialog);
        assertEquals("+50", text(burst, R.id.tv_money));
        assertFalse(burst.isShowing());
        assertEquals("javascript:DRQFQ.afterTask()", scripts.get(0));
    }

    @Test
    public void chestAndLotteryShowTheirAmounts() {
        bridge.showChestReward(30);
        assertEquals("+30", text(shown(QfqChestRewardDialog.class), R.id.tv_reward));
        // The second argument, 2, is the reward and reads as "+2"; the first, 7, appears plainly
        // in tv_desc.
        bridge.showLotteryRewardDialog(7, 2);
        Dialog lottery = shown(QfqLotteryRewardDialog.class);
        assertEquals("+2", text(lottery, R.id.tv_reward));
        assertEquals("7", text(lottery, R.id.tv_desc));
    }

    @Test
    public void theMessageAfterAnUnplayedDoubleCallsTheCurrentPageCallbackBack() {
        // Two rounds with different callbacks check that each message calls back the callback of
        // its own round, not an earlier one.
        for (String callback : new String[]{"first", "second"}) {
            bridge.showCorrectDoubleReward("{\"amount\":10}", callback);
            // the doubling video does not play: the dialog hands its message on, shown until it closes
            click(shown(QfqCorrectDoubleRewardDialog.class), R.id.btn_other);
            assertTrue(ShadowDialog.getLatestDialog() instanceof ToastDialog);
            // Two seconds let the message dialog close, which sends the call back; the final list
            // shows one call without arguments per round, in order.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertEquals(Arrays.asList("javascript:DRQFQ.first()", "javascript:DRQFQ.second()"), scripts);
    }
}
