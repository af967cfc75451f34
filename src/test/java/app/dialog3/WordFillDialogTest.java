/*
 * Opens the idiom quiz against the local backend and taps the right or the wrong option. It checks
 * the option's background level and the text of the AnswerResultDialog that follows. pick builds a
 * new activity and quiz on each call, so the two picks in one test share only the backend. The
 * second test calls showResult twice directly and counts result dialogs among all dialogs shown.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.LocalBackendRule;
import vch.qqf.z_common_character.R;

/** The idiom quiz: the server's question, a pick marks its level (1 right, 2 wrong) and opens the result. */
@RunWith(RobolectricTestRunner.class)
public class WordFillDialogTest {

    @ClassRule
    public static LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void eachAnswerShowsItsLevelAndOpensTheResult() {
        // The right and wrong answers lead to result texts with different openings, both read from
        // tv_content.
        assertTrue(pick(true).startsWith("恭喜获得"));
        assertTrue(pick(false).startsWith("学习知识获得"));
    }

    /** Both options tapped: the second reward answer finds the result already open and is dropped. */
    @Test
    public void aSecondRewardAnswerOpensNoSecondResult() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WordFillDialog quiz = new WordFillDialog(activity);
        WordFillDialog.showResult(quiz, 100, true);
        // This second call finds the first result dialog still open, so only one
        // AnswerResultDialog is counted whatever the flag.
        WordFillDialog.showResult(quiz, 100, false);
        // getShownDialogs lists every dialog shown so far; the filter counts only result dialogs.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    private static String pick(boolean right) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WordFillDialog quiz = new WordFillDialog(activity);
        quiz.show();
        TextView first = quiz.findViewById(R.id.tv_answer_1);
        TextView second = quiz.findViewById(R.id.tv_answer_2);
        // The options stay blank until the server's question arrives.
        LocalBackendRule.await(() -> first.getText().length() > 0);
        // Takes the first option when its match with the answer equals the wanted outcome, else
        // the second; this assumes the answer is one of the two options.
        TextView chosen = first.getText().toString().equals(WordFillDialog.getAnswer(quiz)) == right ? first : second;

        chosen.performClick();
        // Checked right after the click, before any idling: the level is set by the click itself.
        assertEquals(right ? 1 : 2, chosen.getBackground().getLevel());
        // Lets main-looper work scheduled by the click run before waiting for the result dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LocalBackendRule.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        return ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
    }
}
