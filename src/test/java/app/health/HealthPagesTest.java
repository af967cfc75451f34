/*
 * Covers the health pages built on HealthDataManager and MMKV. Input comes from entries, direct
 * calls or step counter readings, goes into the manager, and is saved under keys such as
 * HEALTH_INFO, HEALTH_SPORT and HEALTH_MEDAL. Pages read it back and redraw. Saves and page
 * updates land asynchronously, so most checks wait with await. freshStore resets the manager
 * singleton before each test, and pages are opened through ModulePages or, for navigation, inside
 * MainActivity.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import com.evrizo.sdk.login.LoginManager;

import step.StepService;
import vch.qqf.common.module.ModulePages;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {

    /** Each test starts from an empty store: the store's cache would outlive it in this process. */
    @Before
    public void freshStore() throws Exception {
        // Reflection on the private static "instance" field; setting it to null keeps getInstance
        // from handing back a manager left over from an earlier test.
        Field instance = HealthDataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The trend page in the home's fragment_container, as HealthModule hosts it. */
    private static FragmentActivity openTrend() throws Exception {
        return ModulePages.open("native_health_trend");
    }

    /** One reading of the step counter sensor, as Android hands it to the step service. */
    private static void stepCounter(int sinceBoot) {
        // The value is the counter's total since boot; the v2 test reads steps as its difference
        // from the day's first reading.
        StepService.getInstance().onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{sinceBoot}).setTimestamp(1).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 polls of 10 ms, about 2 s, idling the main looper between checks.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void moreOnTheHomesHealthPageOpensTheTrendAndMedalTabs() throws Exception {
        // the home with the shipped tabs, as after consent and sign-in
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Login init is reported as successful before showMainPage builds the tabs.
        LoginManager.getInstance().notifyInitResult(true, null);
        home.showMainPage();
        // openWebPage must report true for the summary's module name.
        assertTrue(home.openWebPage("native_health_summary"));
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tv_trend_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The more link moves the home's page view to the trend module's position instead of
        // starting another activity.
        assertEquals(home.pageView.getModulePos("native_health_trend"), home.pageView.getCurPageIndex());
        // isShown needs the view and all its parents visible, so the trend page is really on
        // screen.
        assertTrue(home.findViewById(R.id.tv_change_info).isShown());

        // Back to the summary for the second link.
        home.openWebPage("native_health_summary");
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tv_medal_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.pageView.getModulePos("native_health_medal"), home.pageView.getCurPageIndex());
        assertTrue(home.findViewById(R.id.rv_medal).isShown());
    }

    @Test
    public void bodyInfoAndTargetEnteredFromTheTrendPageAreStoredAndShownAgain() throws Exception {
        FragmentActivity trend = openTrend();
        trend.findViewById(R.id.tv_change_info).performClick();
        // The change-info link starts BodyInfoActivity, which is built here from the captured
        // intent.
        Intent bodyIntent = shadowOf(trend).getNextStartedActivity();
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, bodyIntent).setup().get();
        body.findViewById(R.id.tv_female).performClick();
        ((EditText) body.findViewById(R.id.et_height)).setText("350");
        body.findViewById(R.id.tv_done).performClick();
        // A height of 350 is refused: the done tap leaves the page open.
        assertFalse(body.isFinishing());
        // past the guard against repeated taps
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) body.findViewById(R.id.et_height)).setText("165");
        ((EditText) body.findViewById(R.id.et_weight)).setText("55");
        body.findViewById(R.id.tv_done).performClick();
        // The stored JSON is checked, not only the form.
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"height\":165"));

        // no target yet: the target page follows
        Intent targetIntent = shadowOf(body).getNextStartedActivity();
        // With no target saved yet, the body page goes on to the target page.
        assertEquals(SportTargetActivity.class.getName(), targetIntent.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, targetIntent).setup().get();
        // One plus tap from the starting target gives the stored 130.
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":130"));

        // Built without intents, both pages must read their values back from storage.
        SportTargetActivity targetAgain = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("130", ((TextView) targetAgain.findViewById(R.id.tv_target)).getText().toString());
        BodyInfoActivity bodyAgain = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("165", ((EditText) bodyAgain.findViewById(R.id.et_height)).getText().toString());
        assertEquals("55", ((EditText) bodyAgain.findViewById(R.id.et_weight)).getText().toString());
    }

    @Test
    public void sportOfTheDayIsStoredAndAveragedOnTheTrendPage() throws Exception {
        // Today's date in yyyy-MM-dd, matching the date string SportModel is given.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        HealthDataManager.getInstance().addSport(new SportModel(10000, 200, 7F, today));
        // The page is opened only after the save, so it reads the stored day.
        await(() -> MMKV.defaultMMKV().contains("HEALTH_SPORT"));

        FragmentActivity trend = openTrend();
        TextView cal = trend.findViewById(R.id.tv_average_cal);
        await(() -> cal.getText().length() > 0);
        // With one day on record, the averages equal that day's 200 and 7, the distance shown to
        // two decimals.
        assertEquals("200卡/天", cal.getText().toString());
        assertEquals("7.00公里/天", ((TextView) trend.findViewById(R.id.tv_average_distance)).getText().toString());
    }

    @Test
    public void medalsFollowTheDaysSportAgainstTheTarget() throws Exception {
        HealthDataManager health = HealthDataManager.getInstance();
        HealthInfo info = health.getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        // Body info and a target of 2 are saved before initData sets up the medals stored under
        // HEALTH_MEDAL.
        health.saveHealthInfo(info);
        health.initData();
        await(() -> MMKV.defaultMMKV().contains("HEALTH_MEDAL"));

        // 125000 steps: 2500 calories, 2 in the target's thousands
        health.checkMedals(125000);
        await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL").contains("\"progress\":2"));
        List<MedalModel> medals = health.getMedals();
        // The first medal is achieved by this single reading.
        assertTrue(medals.get(0).isAchieve());
        assertEquals(2, medals.get(1).progress);
        // Medal 1 is 200% of a 2000 target, 4 thousand calories, of which 2500 counts as 2 whole
        // thousands.
        assertEquals(4, medals.get(1).target);
        assertEquals(1, medals.get(4).progress);
        // Medal 6 counts days; the one reading so far counts as 1.
        assertEquals(1, medals.get(6).progress);
        // a second reading on the same day counts no second day
        health.checkMedals(125000);
        // No change is expected, so nothing can be awaited; the pause gives a background save time
        // to run if one were made.
        Thread.sleep(100);
        assertEquals(1, health.getMedals().get(6).progress);
    }

    @Test
    public void stepsOfTheDayFillTheV2SummaryRingAndItsMedals() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The step service is started so sensor readings go through it.
        StepService.getInstance().start(RuntimeEnvironment.getApplication());
        // the day's first reading: no steps yet
        stepCounter(1000);
        FragmentActivity page = ModulePages.open("native_health_summary_v2");
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_walk_count)).getText().toString());
        HealthDataManager health = HealthDataManager.getInstance();
        HealthInfo info = health.getHealthInfo();
        // A target of 1 means 1000 calories, as the "2500/1000" text below shows.
        info.sportTarget = 1;
        health.saveHealthInfo(info);
        health.initData();
        await(() -> MMKV.defaultMMKV().contains("HEALTH_MEDAL_V2"));
        // Waits until the first reading is stored as 0 steps, so the next reading is counted from
        // 1000.
        await(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2").contains("\"stepCount\":0"));

        // 126000 − 1000 = 125000 steps for the day.
        stepCounter(126000);
        assertEquals("125000", ((TextView) page.findViewById(R.id.tv_walk_count)).getText().toString());
        // 125000 steps give 87.50 km, i.e. 0.7 m a step.
        assertEquals("87.50公里", ((TextView) page.findViewById(R.id.tv_distance)).getText().toString());
        // 2500 calories: the first record and 200% of the target, not yet 300%
        await(() -> page.findViewById(R.id.iv_medal2).isSelected());
        assertTrue(page.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(page.findViewById(R.id.iv_medal3).isSelected());
        assertEquals("2500/1000卡", ((TextView) page.findViewById(R.id.tv_sport)).getText().toString());
        await(() -> MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2").contains("\"stepCount\":125000"));
        // The v2 summary writes only its own keys; the HEALTH_SPORT key stays absent.
        assertFalse(MMKV.defaultMMKV().contains("HEALTH_SPORT"));

        // A new page must show the stored steps and medal without any new reading.
        FragmentActivity again = ModulePages.open("native_health_summary_v2");
        assertEquals("125000", ((TextView) again.findViewById(R.id.tv_walk_count)).getText().toString());
        assertTrue(again.findViewById(R.id.iv_medal2).isSelected());
    }

    @Test
    public void medalWallShowsTheStoredMedalsAndFollowsTheirChanges() throws Exception {
        // The wall is open before the medals change, so it must reload on the change rather than
        // only when created.
        FragmentActivity page = ModulePages.open("native_health_medal");
        HealthDataManager health = HealthDataManager.getInstance();
        HealthInfo info = health.getHealthInfo();
        info.sportTarget = 2;
        health.saveHealthInfo(info);
        health.initData();
        await(() -> MMKV.defaultMMKV().contains("HEALTH_MEDAL"));
        // 2500 calories against a target of 2000: the medals are saved and the wall reloads
        health.checkMedals(125000);
        RecyclerView wall = page.findViewById(R.id.rv_medal);
        // More than two children means the header and at least two medal rows are laid out.
        await(() -> wall.getChildCount() > 2);
        // the header, then the 8 medals
        assertEquals(9, wall.getAdapter().getItemCount());
        // Child 1, the first medal after the header, is achieved.
        assertTrue(wall.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
        TextView name = wall.getChildAt(2).findViewById(R.id.tv_name);
        assertEquals("200%达成活动目标", name.getText().toString());
        // 2500 calories count as 2 of the 4 thousand this medal needs: 200% of the 2000 target.
        assertEquals("2/4千卡", ((TextView) wall.getChildAt(2).findViewById(R.id.tv_progress)).getText().toString());
        assertFalse(wall.getChildAt(2).findViewById(R.id.iv_medal).isSelected());
    }
}
