package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.RewardAdController;
import ad.rewardcfg.AdInfo;
import adsdk.AdSdkManager;
import app.ad.AdSdk;
import vch.qqf.walk.R;

/**
 * The reward popup, with the ad configuration the app ships: it shows its reward and waits for the user's pick, then
 * hands the pick back and closes. (The hand-back goes under a digest of its URL whose algorithm name is hidden, so the
 * key is empty here and no opener can listen under it.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivity2Test {

    @Test
    public void thePopupShowsItsRewardAndClosesOnThePick() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        AdInfo info = rewardInfo();
        info.extraButton = new AdInfo.ExtraButton();
        info.extraButton.text = "Go";
        info.extraButton.data = "open-task";

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity2.class);
        intent.putExtra("", info); // the extra's key is hidden (empty)
        RewardPopupActivity2 popup = Robolectric.buildActivity(RewardPopupActivity2.class, intent).setup().get();

        assertEquals("Reward", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertFalse(popup.isFinishing());
        TextView pick = popup.findViewById(R.id.qfq_popwindow_extra_tv);
        assertEquals("Go", pick.getText().toString());
        pick.performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withoutItsPopupInfoThePopupJustCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity2.class);
        assertTrue(Robolectric.buildActivity(RewardPopupActivity2.class, intent).setup().get().isFinishing());
    }

    /** A popup with no close button config keeps its default close countdown when its ad shows. */
    @Test
    public void aPopupWithoutCloseButtonConfigShowsItsCloseButtonAfterTheAd() {
        AdInfo info = rewardInfo();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity2.class);
        intent.putExtra("", info); // the extra's key is hidden (empty)
        RewardPopupActivity2 popup = Robolectric.buildActivity(RewardPopupActivity2.class, intent).setup().get();

        popup.updateCloseButton(); // what the popup's ad calls once it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }

    /** A popup whose description is no JSON opens nothing and answers its opener with an error. */
    @Test
    public void aPopupDescriptionThatIsNoJsonAnswersItsOpenerWithAnError() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdSdk.getRewardManager().openAdActivity(activity, "not json", new RewardAdController.ActionCallback() {
            @Override
            public void onSuccess(String data, String url) {
                events.add("success");
            }

            @Override
            public void onError(String message) {
                events.add("error");
            }
        });
        assertEquals(Arrays.asList("error"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A popup with hasReward set but no reward count opens with its title. */
    @Test
    public void aRewardPopupWithoutItsCountStillOpens() {
        AdInfo info = rewardInfo();
        info.rewardCount = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity2.class);
        intent.putExtra("", info); // the extra's key is hidden (empty)
        RewardPopupActivity2 popup = Robolectric.buildActivity(RewardPopupActivity2.class, intent).setup().get();
        assertEquals("Reward", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    /** A popup's info: its task page, code, title and a reward of 10. */
    private static AdInfo rewardInfo() {
        AdInfo info = new AdInfo();
        info.fromUrl = "https://example.org/task/1";
        info.adCode = "popup";
        info.title = "Reward";
        info.hasReward = 1;
        info.rewardCount = "10";
        return info;
    }
}
