/*
 * Checks the check-in window against the local server's check-in setting. openWindow pauses
 * animation frames, fakes a signed-in user and has UserCenterManager fetch the setting from the
 * server, waiting until it lands in the route LiveData. Only then is the activity built, so it
 * renders from that setting. The tests read the day labels, coins and button text, follow a
 * check-in through to the reward popup, and check the red packet's promised coins. The last test
 * swaps the shared setting for a streak longer than the coin list and restores it afterwards.
 */
package checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.config.UserInfoResponse;
import adsdk.AdSdkManager;
import app.core.model.CheckinInfo;
import app.feed.UserCenterManager;
import app.popup.RewardResultActivity;
import backend.LocalBackendRule;
import vch.qqf.walk.R;

/** The check-in window on the server's setting: today's day with its claims and coins, then a check-in's reward. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    /**
     * Every request the window and UserCenterManager make goes to the local server started by this
     * rule.
     */
    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    /**
     * Polls for up to 250 steps, each one sleeping 20 ms and advancing the main looper's clock 20
     * ms, so delayed posts also run. It fails if done still does not hold after that.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The window on the server's setting, for a signed-in user, opened as CheckInActivity.startForResult opens it. */
    private static CheckInActivity openWindow() throws InterruptedException {
        // the window's pulse and day animations repeat forever: frames run only as the test moves the clock
        ShadowChoreographer.setPaused(true);
        // a signed-in user (what the sign-in leaves behind), so the setting is fetched
        UserInfoResponse user = new UserInfoResponse();
        // ResExt is an inner class, so it has to be made through an existing UserInfoResponse.
        user.setExt(user.new ResExt());
        AdSdkManager.getInstance().setSdkResponse(user);
        // A null page and request code 0 start the fetch of the check-in setting without opening a
        // page.
        UserCenterManager.getInstance().startPageForResult(null, 0);
        // The setting counts as loaded once the route LiveData holds a value.
        until(() -> UserCenterManager.getInstance().getRouteLiveData().getValue() != null);
        // The isLatestData extra tells the window that the setting just fetched is current.
        return Robolectric.buildActivity(CheckInActivity.class, new Intent().putExtra("isLatestData", true)).setup().get();
    }

    @Test
    public void aCheckInShowsTheDayAndItsReward() throws Exception {
        CheckInActivity window = openWindow();
        // Day 1 shows 3 claims, day 2 shows 200 coins and a normal check-in shows 100 coins, all
        // from the server's setting.
        assertEquals("可领3次", ((TextView) window.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("200", ((TextView) window.findViewById(R.id.tv_day2_coin)).getText().toString());
        assertEquals("普通签到(100金币)", ((TextView) window.findViewById(R.id.btn_normal)).getText().toString());

        window.findViewById(R.id.btn_normal).performClick();
        // peekNextStartedActivity does not consume the intent, so the check can be repeated until
        // the reward popup is the next one started.
        until(() -> {
            Intent next = shadowOf(window).peekNextStartedActivity();
            return next != null && RewardResultActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // The reward arrives as JSON in the ext_popwindow_model extra; 100 matches the normal
        // check-in's coins.
        JSONObject reward = new JSONObject(shadowOf(window).getNextStartedActivity().getStringExtra("ext_popwindow_model"));
        assertEquals("100", reward.getString("rewardCount"));
    }

    @Test
    public void redPacketPromisesTodaysCoins() throws Exception {
        CheckInActivity window = openWindow();
        window.findViewById(R.id.btn_red_packet).performClick();
        Intent bonus = shadowOf(window).getNextStartedActivity();
        // Other activities may be started first, so intents are taken off the queue until the
        // VideoRewardActivity one is reached.
        while (bonus != null && !VideoRewardActivity.class.getName().equals(bonus.getComponent().getClassName())) {
            bonus = shadowOf(window).getNextStartedActivity();
        }
        // day 1 of the streak: the first of the server's day coins (100, 200, ...)
        assertEquals("最高100金币", bonus.getStringExtra("data"));
    }

    @Test
    public void aStreakPastTheSeventhDayStillOpensThePacket() {
        // UserCenterManager is a shared singleton, so the old value is saved here and put back in
        // the finally block for later tests.
        MutableLiveData<CheckinInfo> setting = (MutableLiveData<CheckinInfo>) UserCenterManager.getInstance().getRouteLiveData();
        CheckinInfo before = setting.getValue();
        // Eight kept days against a seven-entry coin list, so the streak has run past the last
        // listed day.
        setting.setValue(new Gson().fromJson("{\"checkinKeepDays\":8,\"checkinCoinList\":[100,200,300,400,500,600,700]}", CheckinInfo.class));
        try {
            CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
            // Past the listed days, the packet shows its fixed top reward rather than a day's
            // coins.
            assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        } finally {
            setting.setValue(before);
        }
    }
}
