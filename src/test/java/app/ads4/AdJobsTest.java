/*
 * Exercises ad jobs through the program's own entry points under Robolectric. setUp clears
 * PreCache and points AdSdkManager at the test application, and tearDown resets the shared
 * manager's ready flag and stored SDK response. The two listener helpers record each callback as a
 * short tag in events. Every test then compares the whole ordered list, which also shows that no
 * extra callback fired.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.config.CacheAdInfo;
import ad.config.MemberInfo;
import ad.config.UserInfoResponse;
import ad.reward.SdkFacade;
import adsdk.AdSdkManager;
import app.ad.AdSdk;
import app.ad.DialogHandler;
import app.ad.RewardAdHandler;
import app.ad.UserAccountService;
import app.ad.VideoPlayCallback;
import app.ads.AdFactory;
import app.ui.dialog.CoinRewardActivity;

/**
 * The reward bidder, the reward-dialog launcher and the account service, reached as the program reaches them
 * (AdFactory, SdkFacade, AdSdk). The shipped slots' channels are hidden (""), so the factory hands out no adapter
 * and the ad jobs end on their no-ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        PreCache.clear();
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Both resets matter. The account tests set the flag and a response, and the first account
        // check expects neither to be set.
        AdSdkManager.getInstance().getReadyFlag().set(false);
        AdSdkManager.getInstance().setSdkResponse(null);
    }

    /**
     * Each callback appends a fixed tag, and onError keeps its code, so "error -1" in the expected
     * lists means onError was called with -1.
     */
    private RewardAdHandler.RewardAdListener rewardListener() {
        return new RewardAdHandler.RewardAdListener() {
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                events.add("close");
            }

            @Override
            public void onAdShow(String info) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        };
    }

    /**
     * The text given to onDialogResult is dropped. close is the same tag the reward listener uses
     * for onAdClose, but no test uses both helpers together.
     */
    private DialogHandler.DialogCloseListener dialogListener() {
        return new DialogHandler.DialogCloseListener() {
            @Override
            public void onDialogResult(String text) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
    }

    @Test
    public void rewardBiddingWithNeitherCodeCachedOrServedEndsInOneError() {
        // both codes: each is bid for (pre-cache load, no adapter), then the fallback slot finds no adapter either
        AdFactory.createWebContainer(activity, "reward_slot", "full_slot").loadAd(rewardListener(), false);
        // idle() runs every task already due on the main looper, which is where the bid's error
        // arrives. The second load below needs no idle because it is answered synchronously.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error -1"), events);
        // no code at all: refused at once
        AdFactory.createWebContainer(activity, "", "").loadAd(rewardListener(), false);
        assertEquals(Arrays.asList("error -1", "error -1"), events);
    }

    @Test
    public void rewardDialogOpensItsPageThenPlaysTheAdAfterTheConfiguredSeconds() throws Exception {
        DialogHandler launcher = SdkFacade.createTracker();
        // the ad config's keys are hidden (""): one value gives time 4 s, ad type 4 (reward), code "4"
        String config = new JSONObject().put("", new JSONObject().put("", 4)).toString();
        launcher.showDialog(activity, 1, config, dialogListener());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardActivity.class.getName(), page.getComponent().getClassName());
        // Three seconds in, the delayed ad has not run, so events stays empty. One more second
        // reaches the 4 s mark and onDialogResult fires, with no close after it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("result"), events);
    }

    @Test
    public void accountServiceAnswersFromTheStoredUserAndFailsUntilTheSdkIsReady() {
        // registerCallback answers at once. With the ready flag unset, it calls onUserUpdated,
        // which the callback records as failed.
        UserAccountService account = AdSdk.getNativeManager();
        UserAccountService.UserInfoCallback callback = new UserAccountService.UserInfoCallback() {
            @Override
            public void onUserLoaded(MemberInfo info, String accessToken) {
                events.add("loaded");
            }

            @Override
            public void onUserUpdated(String accessToken) {
                events.add("failed");
            }
        };
        account.registerCallback(callback);
        assertEquals(Arrays.asList("failed"), events);

        // Setting the ready flag and a parsed UserInfoResponse is enough for getUserInfo to build
        // the user. The coin value of 120 comes from ext, not from model.
        AdSdkManager.getInstance().getReadyFlag().set(true);
        AdSdkManager.getInstance().setSdkResponse(new Gson().fromJson(
                "{\"status\":0,\"ext\":{\"coin\":120},\"model\":{\"id\":\"u1\",\"isNewMember\":true,\"time\":\"2024-01-01\"}}", UserInfoResponse.class));
        MemberInfo user = account.getUserInfo();
        assertEquals(120, user.getCoin());
        // After logout(), getUserInfo returns null even though the ready flag is still set.
        account.logout();
        assertNull(account.getUserInfo());
    }

    @Test
    public void aStoredUserWithoutTheBalanceStillGivesTheAccount() {
        AdSdkManager.getInstance().getReadyFlag().set(true);
        // This response has no ext. getUserInfo still builds the user with its id from model, and
        // getCoin() comes back as 0.
        AdSdkManager.getInstance().setSdkResponse(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u2\",\"time\":\"2024-01-01\"}}", UserInfoResponse.class));
        MemberInfo user = AdSdk.getNativeManager().getUserInfo();
        assertEquals("u2", user.getId());
        assertEquals(0, user.getCoin());
    }

    @Test
    public void rewardDialogOfAnUnknownTypeAnswersItsListenerWithAResult() {
        // Type 3 with an empty JSON config is answered synchronously, with no looper idling,
        // through onDialogResult only.
        SdkFacade.createTracker().showDialog(activity, 3, "{}", dialogListener());
        assertEquals(Arrays.asList("result"), events);
    }

    /** The reward video player's load, with no ad the factory can make for its code, answers with an error. */
    @Test
    public void rewardVideoPlayWithNoAdForItsCodeAnswersAnError() {
        // initAds answers on the calling thread. The error is already in events without idling the
        // looper, and neither show nor complete fires.
        AdSdk.getSplashManager().initAds(activity, "reward_slot", new VideoPlayCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });
        assertEquals(Arrays.asList("error"), events);
    }

    @Test
    public void rewardBiddingLoadedTwiceOnOneBidderEndsInOneErrorEachTime() {
        RewardAdHandler bidder = AdFactory.createWebContainer(activity, "reward_slot", "full_slot");
        bidder.loadAd(rewardListener(), false);
        shadowOf(Looper.getMainLooper()).idle();
        // showAd after a load that found no ad calls onError(-1) on the new listener instead of
        // showing, so each attempt on the bidder adds exactly one error.
        bidder.showAd(rewardListener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error -1", "error -1"), events);
    }
}
