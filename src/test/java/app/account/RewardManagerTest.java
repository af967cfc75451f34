/*
 * Drives RewardManager against LocalBackendRule's server. refreshRewardState first starts the
 * newcomer reward page. After a Home/DoFirst post has finished, the same call starts the check-in
 * page instead. A second test waits for loadWithdrawList to hand back a result, and
 * setDialogShowing(false) after each test resets RewardManager's static dialog flag.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.model.ResultEvent;
import app.core.network.ApiRequest;
import app.feed.ApiUrls;
import backend.LocalBackendRule;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @After
    public void forget() {
        RewardManager.setDialogShowing(false);
    }

    @Test
    public void theRewardStateOpensTheNewcomerRewardFirstThenTheDaysCheckIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.refreshRewardState(activity, false);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), nextStarted(activity).getComponent().getClassName());

        List<String> paid = new ArrayList<>();
        ApiRequest.post(ApiUrls.getV2Url(), "Home/DoFirst").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                paid.add("done");
            }
        });
        // onFinish receives a success flag, so the wait ends on any finish. The check-in assertion
        // below is what shows the post took effect on the server.
        LocalBackendRule.await(() -> !paid.isEmpty());
        RewardManager.refreshRewardState(activity, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void theWithdrawListLoadsFromTheServer() {
        List<ResultEvent> lists = new ArrayList<>();
        RewardManager.loadWithdrawList(lists::add);
        LocalBackendRule.await(() -> !lists.isEmpty());
        assertNotNull(lists.get(0));
    }

    /**
     * peekNextStartedActivity polls without consuming the intent. getNextStartedActivity then
     * removes it, so the next call only sees activities started later.
     */
    private static Intent nextStarted(Activity activity) {
        LocalBackendRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
