package app.evvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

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
        Field instance = HealthDataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The trend page in the home's fragment_container, as HealthModule hosts it. */
    private static FragmentActivity openTrend() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new EvvoZaFragment()).commitNow();
        return host;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void bodyInfoAndTargetEnteredFromTheTrendPageAreStoredAndShownAgain() {
        FragmentActivity trend = openTrend();
        trend.findViewById(R.id.tv_change_info).performClick();
        Intent bodyIntent = shadowOf(trend).getNextStartedActivity();
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, bodyIntent).setup().get();
        body.findViewById(R.id.tv_female).performClick();
        ((EditText) body.findViewById(R.id.et_height)).setText("350");
        body.findViewById(R.id.tv_done).performClick();
        assertFalse(body.isFinishing());
        // past the guard against repeated taps
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) body.findViewById(R.id.et_height)).setText("165");
        ((EditText) body.findViewById(R.id.et_weight)).setText("55");
        body.findViewById(R.id.tv_done).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"height\":165"));

        // no target yet: the target page follows
        Intent targetIntent = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), targetIntent.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, targetIntent).setup().get();
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":130"));

        SportTargetActivity targetAgain = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("130", ((TextView) targetAgain.findViewById(R.id.tv_target)).getText().toString());
        BodyInfoActivity bodyAgain = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("165", ((EditText) bodyAgain.findViewById(R.id.et_height)).getText().toString());
        assertEquals("55", ((EditText) bodyAgain.findViewById(R.id.et_weight)).getText().toString());
    }

    @Test
    public void sportOfTheDayIsStoredAndAveragedOnTheTrendPage() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        HealthDataManager.getInstance().addSport(new SportModel(10000, 200, 7F, today));
        await(() -> MMKV.defaultMMKV().contains("HEALTH_SPORT"));

        FragmentActivity trend = openTrend();
        TextView cal = trend.findViewById(R.id.tv_average_cal);
        await(() -> cal.getText().length() > 0);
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
        health.saveHealthInfo(info);
        health.initData();
        await(() -> MMKV.defaultMMKV().contains("HEALTH_MEDAL"));

        // 125000 steps: 2500 calories, 2 in the target's thousands
        health.checkMedals(125000);
        await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL").contains("\"progress\":2"));
        List<MedalModel> medals = health.getMedals();
        assertTrue(medals.get(0).isAchieve());
        assertEquals(2, medals.get(1).progress);
        assertEquals(4, medals.get(1).target);
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);
        // a second reading on the same day counts no second day
        health.checkMedals(125000);
        Thread.sleep(100);
        assertEquals(1, health.getMedals().get(6).progress);
    }
}
