/*
 * Catches each report by listening on ApiClient's private request queue, reached through
 * reflection, and keeps every queued body as UTF-8 text. The test reports onAdShow twice on one
 * builder and onAdClose once on a clone. It expects two bodies, so repeating a method name on the
 * same builder queues nothing new.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import adsdk.AdSdkManager;
import app.api.ApiClient;

/**
 * An ad lifecycle report goes out through the request layer (ApiClient's queue), once per method name. Its
 * address is hidden (""), so it reaches no server here: the test watches the queue the report is put on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportBuilderTest {

    private final List<String> bodies = new ArrayList<>();
    private RequestQueue queue;
    /**
     * Only REQUEST_QUEUED is recorded, so each request counts once as it enters the queue,
     * whatever happens to it later. A body that cannot be read fails the test through
     * AssertionError.
     */
    private final RequestQueue.RequestEventListener watcher = (Request<?> request, int event) -> {
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
            try {
                bodies.add(new String(request.getBody(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    };

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        // requestQueue is private, so setAccessible is needed. The name must match ApiClient's
        // field, or getDeclaredField throws and setUp fails.
        Field field = ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        queue = (RequestQueue) field.get(ApiClient.getInstance());
        queue.addRequestEventListener(watcher);
    }

    @After
    public void tearDown() {
        // the client is a singleton: its queue outlives this test
        queue.removeRequestEventListener(watcher);
    }

    @Test
    public void eachMethodIsReportedOnceWithTheSlotAndTheRequest() {
        AdReportBuilder builder = AdReportBuilder.create(new VideoAdParams.Builder().adCode("reward_slot").build(), 4,
                new AdSlot("code-7", "", 0)).requestId("req-1");
        builder.methodName("onAdShow").report();
        builder.methodName("onAdShow").report();
        // The clone's onAdClose is queued even after the original reported onAdShow twice, so the
        // second body comes from it. Bodies are checked by substring, not parsed as JSON.
        builder.clone().methodName("onAdClose").report();
        assertEquals(2, bodies.size());
        assertTrue(bodies.get(0).contains("\"methodName\":\"onAdShow\"") && bodies.get(0).contains("\"codeId\":\"code-7\"")
                && bodies.get(0).contains("\"requestId\":\"req-1\""));
        assertTrue(bodies.get(1).contains("\"methodName\":\"onAdClose\""));
    }
}
