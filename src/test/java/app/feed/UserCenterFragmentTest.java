/*
 * Gives the user coins on the local backend with one check-in. It then adds UserCenterFragment to
 * a bare activity and waits for the views to show what the server returns: the coin count, the
 * money estimate and two task rows. until polls every 20 ms for up to 250 rounds, about 5 s. It
 * idles the main looper each round so network callbacks posted there are delivered.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.core.network.ApiRequest;
import backend.LocalBackendRule;
import vch.qqf.walk.R;

/** The Mine tab shows the balance the server holds for the user, and its task rows. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theMineTabShowsTheUsersCoinsFromTheServer() throws Exception {
        // the user earns 100 coins on the server (day 1's check-in)
        boolean[] paid = {false};
        // Only onSuccess is overridden, so a failed check-in shows up as a timeout in until's
        // assertion rather than as an error.
        ApiRequest.create(ApiUrls.getV2Url(), "Home/Checkin").setParam("checkinType", 0)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        paid[0] = true;
                    }
                });
        until(() -> paid[0]);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment mine = UserCenterFragment.newInstance();
        // commitNow attaches the fragment and creates its view before getView is read below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        TextView coins = mine.getView().findViewById(R.id.totalBeanTv);
        until(() -> "100".equals(coins.getText().toString()));
        // 100 coins shown as about 0.01 yuan, so the page counts 10000 coins to a yuan.
        assertEquals("约0.01元", ((TextView) mine.getView().findViewById(R.id.moneyTv)).getText().toString());

        // the server's task rows: the day's check-in with the claims left, the newcomer reward
        LinearLayout tasks = mine.getView().findViewById(R.id.taskPnl);
        until(() -> tasks.getChildCount() == 2);
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        // The check-in above used one of the three daily check-ins, leaving 2.
        assertEquals("今日还可签到2次", ((TextView) tasks.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
        assertEquals("新人奖励", ((TextView) tasks.getChildAt(1).findViewById(R.id.titleTv)).getText().toString());
    }
}
