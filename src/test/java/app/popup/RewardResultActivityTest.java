/*
 * Launches RewardResultActivity from a plain host activity, takes the intent that launch started
 * from the host's shadow and builds the page from it. Each test therefore sees the page exactly as
 * the launch configured it. The PopupModel fields decide what the page shows: coins, multiple and
 * label fill the double-reward views, desc replaces the coin amount, and count delays the close
 * icon.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import popupmodel.PopupModel;
import vch.qqf.walk.R;

/** The check-in's reward page: the doubled reward offered, and the top button's "double" handed back. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void doubleRewardPageShowsTheCoinsAndHandsBackTheButtonsData() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PopupModel model = new PopupModel().setTitle("获得奖励").setCoins(300).setSource("checkin_multiple_feed")
                .setLabel("奖励翻倍").setMultiple(2).setType("double").setShowCoin(true).setShowClose(true);
        // The listener receives the text handed back when the top button is clicked, and results
        // collects it.
        RewardResultActivity.launchWithCallback(host, model, "CheckInActivity", results::add);

        Intent started = shadowOf(host).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
        assertEquals("获得奖励", text(page, R.id.tv_title));
        // Coins 300 show as "+300", and multiple 2 shows as "X2倍".
        assertEquals("+300", text(page, R.id.tv_reward));
        assertEquals("X2倍", text(page, R.id.tv_multi));
        assertEquals("奖励翻倍", text(page, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        // Clicking the positive button passes the model's type, "double", to the listener and then
        // finishes the page.
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void plainRewardPageShowsTheBalanceText() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, new PopupModel().setTitle("获得奖励").setCoins(20).setDesc("120≈0.01元").setShowClose(true));
        Activity page = Robolectric.buildActivity(RewardResultActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // With a desc set, the reward line shows the desc instead of "+20".
        assertEquals("120≈0.01元", text(page, R.id.tv_reward));
    }

    @Test
    public void hiddenCloseIconShowsAfterTheCountdownInSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // This model has no setShowClose, so the close icon starts hidden and count 3 sets its
        // delay.
        RewardResultActivity.launch(host, new PopupModel().setCoins(300).setMultiple(2).setType("double").setCount(3));
        Activity page = Robolectric.buildActivity(RewardResultActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View close = page.findViewById(R.id.iv_close);
        // After 2 of the 3 seconds the icon is still gone; one more second makes it visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /** Popup data without any close-button config counts down with an empty label, never the word "null". */
    @Test
    public void aPopupWithoutCloseButtonConfigCountsDownWithoutNull() {
        // The model is given as raw JSON under the extra key the page reads, with no count and no
        // button label.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", "{\"title\":\"获得奖励\",\"desc\":\"120≈0.01元\"}");
        Activity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        // The label is empty, followed by a 3-second countdown, even though the JSON sets no
        // count.
        assertEquals(" (3s)", text(page, R.id.tv_positive_text));
    }

    /**
     * Reads a view's text as a String; the id must name a TextView, or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
