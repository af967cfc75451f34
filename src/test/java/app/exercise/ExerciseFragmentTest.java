/*
 * Walks the exercise page through one timed session. It sets a one-minute goal, picks a mode and
 * starts, answering the tips dialogs the page opens. It lets 30 s pass, ends the session and
 * checks the stored record and calories. It then feeds the step counter so steps and exercise
 * calories are shown together. It reopens the page as a later day to see the streak tip and the
 * record list, and deletes the record. Tips dialogs are started for result, so tips builds each
 * one from the captured intent and hands its result back to the page.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import step.StepService;
import vch.qqf.common.module.ModulePages;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /** The tips dialog the page opened: its text once shown, after its action button answered the page. */
    private static String answerTips(FragmentActivity page, int type) throws InterruptedException {
        return tips(page, type, true);
    }

    /**
     * Takes the next activity the page started for result and checks its "type" extra. It then
     * builds the dialog from that intent and waits for its text. Because each call consumes one
     * started activity, calls must follow the order in which the page opens dialogs.
     */
    private static String tips(FragmentActivity page, int type, boolean answer) throws InterruptedException {
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        // The -1 default makes a missing extra fail against any expected type.
        assertEquals(type, asked.intent.getIntExtra("type", -1));
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, asked.intent).setup().get();
        TextView text = tips.findViewById(R.id.tv_tips);
        await(() -> text.getText().length() > 0);
        if (!answer) {
            return text.getText().toString();
        }
        tips.findViewById(R.id.tv_action).performClick();
        // Feeds the dialog's result code and intent back, so the page reacts as it would on a real
        // return.
        shadowOf(page).receiveResult(asked.intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        return text.getText().toString();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 polls of 10 ms, about 2 s, idling the main looper between checks so posted UI
        // updates land.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The value is the counter's total since boot; steps are read as the difference from the day's
     * first reading, e.g. 9000 after 1000 gives 8000.
     */
    private static void stepCounter(int sinceBoot) {
        StepService.getInstance().onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{sinceBoot}).setTimestamp(1).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timedExerciseIsRecordedAndCountedAgain() throws Exception {
        // The step counter needs this runtime permission, so it is granted before the page opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity page = ModulePages.open("native_exercise");
        stepCounter(1000);
        ((EditText) page.findViewById(R.id.et_setting_min)).setText("1");
        // A one-minute goal shows as hours, minutes and seconds.
        assertEquals("00:01:00", ((TextView) page.findViewById(R.id.tv_count_down)).getText().toString());
        page.findViewById(R.id.tv_exercise_mode).performClick();
        page.findViewById(R.id.tv_select_mode).performClick();

        page.findViewById(R.id.tv_exercise_start).performClick();
        // Starting opens a type 0 tips dialog; once it is answered, a type 2 dialog carries the
        // start message.
        answerTips(page, 0);
        assertEquals("运动目标计时已\n开始", answerTips(page, 2));
        // The 30 s of looper time let the session's one-second ticks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        page.findViewById(R.id.tv_exercise_end).performClick();
        // 31 ticks at 480 kcal an hour: 31 × 480 / 3600 = 4.13, stored as the whole number 4.
        assertEquals("运动目标计时已\n结束", answerTips(page, 1));
        // 31 ticks of a second, anaerobic at 480 kcal an hour
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":4"));
        // idle again: nothing has ended
        page.findViewById(R.id.tv_exercise_end).performClick();
        // Null means the page started nothing for result, so no tips dialog opened.
        assertNull(shadowOf(page).getNextStartedActivityForResult());

        // 8000 steps add 400 to the exercise's 4
        stepCounter(9000);
        assertEquals("404", ((TextView) page.findViewById(R.id.tv_calories)).getText().toString());

        // the next day's first visit shows the tip with the days exercised
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", 1L);
        FragmentActivity again = ModulePages.open("native_exercise");
        // answer is false: the streak text is read without tapping, so no result goes back to the
        // page.
        assertEquals("你已坚持运动\n1天", tips(again, 0, false));
        RecyclerView list = again.findViewById(R.id.rv_exercise_record);
        // The record list fills asynchronously; the wait is for its single row.
        await(() -> list.getChildCount() == 1);
        assertEquals("无氧运动", ((TextView) list.getChildAt(0).findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("31秒", ((TextView) list.getChildAt(0).findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("1", ((TextView) again.findViewById(R.id.tv_exercise_count)).getText().toString());
        // Deleting the only row leaves an empty JSON array under the same key.
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }
}
