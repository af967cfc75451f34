/*
 * Drives server jobs against the local backend that the per-test LocalBackendRule provides,
 * through both ApiRequest and the QfqNetworkService wrapper. The check-in test chains four
 * requests: it reads the remaining check-ins, checks in, redeems the returned key for the same
 * coins again, and reads the count once more. The other test posts the first-reward job with a
 * typed callback and records the order of its callbacks, then reads the user back. Both wait
 * through await, which polls until a callback's onFinish has added "finish".
 */
package app.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.model.UserExt;
import app.network.QfqNetworkServiceImpl;
import backend.LocalBackendRule;
import vch.qqf.common.service.IQfqNetworkService;

/** The server-backed jobs, sent to the hosts the code names, reach the local server through the walk.backend setting. */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {

    /**
     * Base for every v2 job; the user lookup below uses the host root with a v1 path instead.
     */
    private static final String V2 = "https://main.sample-host.example/v2/";

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void checkInThenDoubleTheRewardWithItsKey() throws Exception {
        JSONObject setting = send(ApiRequest.create(V2, "Home/GetCheckinSetting"));
        assertEquals(3, setting.getInt("checkinRemain"));

        JSONObject checkin = send(ApiRequest.create(V2, "Home/Checkin").setParam("checkinType", 0));
        int coin = checkin.getInt("coin");
        // The check-in response nests the redemption key in its "mutiple" object; MultipleDo takes
        // it back as the "code" of a JSON body.
        String key = checkin.getJSONObject("mutiple").getString("key");

        // The key goes as a JSON body here, unlike the check-in, which passes checkinType as a
        // parameter.
        JSONObject doubled = send(ApiRequest.create(V2, "Charge/MultipleDo").setJsonBody(new JSONObject().put("code", key)));
        assertEquals(coin, doubled.getInt("coin"));
        // One check-in plus its doubling leaves 2 of the 3, so the doubling uses no check-in of
        // its own.
        assertEquals(2, send(ApiRequest.create(V2, "Home/GetCheckinSetting")).getInt("checkinRemain"));
    }

    @Test
    public void firstRewardThenUserInfoThroughTheNetworkService() {
        // Callbacks append in arrival order, so the assertion below also checks their order.
        List<String> events = new ArrayList<>();
        IQfqNetworkService service = new QfqNetworkServiceImpl();
        service.post(V2, "Home/DoFirst", new JSONObject(), new IQfqNetworkService.IQfqNetworkCallback<UserExt>() {
            public Class<UserExt> getClazz() {
                return UserExt.class;
            }

            public void onSuccess(UserExt bean) {
                events.add("paid " + bean.getCoin());
            }

            public void onError(String msg) {
                events.add("error " + msg);
            }

            public void onFinish(boolean success) {
                events.add("finish");
            }

            public void onExtResponse(JSONObject ext) {
                events.add("balance " + ext.optInt("coin") + " " + ext.optDouble("cash"));
            }
        });
        await(events);
        // Expected order: the ext balance first, then onSuccess with the parsed UserExt, then
        // onFinish; 3000 coins and 0.3 cash are the figures the server returns for this reward.
        assertEquals(List.of("balance 3000 0.3", "paid 3000", "finish"), events);

        // createGet on the host root with "v1/getuser", so this call is a GET outside the v2 base.
        JSONObject user = send(ApiRequest.createGet("https://main.sample-host.example/", "v1/getuser"));
        // The default is true, so a missing field also fails: the reward must have cleared the
        // newcomer flag.
        assertFalse(user.optBoolean("isNewMember", true));
        assertTrue(user.optString("shareCode").length() > 0);
    }

    /**
     * Runs one request, waits for onFinish, asserts that no onError arrived and returns the parsed
     * body. model is a one-slot array because the anonymous callback can only write through an
     * effectively final local.
     */
    private static JSONObject send(ApiRequest request) {
        List<String> events = new ArrayList<>();
        JSONObject[] model = new JSONObject[1];
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject m) {
                model[0] = m;
            }

            @Override
            public void onError(String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish");
            }
        });
        await(events);
        // Only "finish" may be present: any "error ..." entry fails here instead of surfacing
        // later as a null model.
        assertEquals(List.of("finish"), events);
        return model[0];
    }

    /**
     * Predicate polled by LocalBackendRule.await; it turns true once onFinish has run.
     */
    private static void await(List<String> events) {
        LocalBackendRule.await(() -> events.contains("finish"));
    }
}
