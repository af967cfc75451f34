package app.jsoncache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.abtest.PullUpAppConfig;

/** The remote JSON configs answer from the stored copy while it is fresh, and the stored copy can be cleared. */
@RunWith(RobolectricTestRunner.class)
public class RemoteJsonCacheTest {

    @Test
    public void aFreshStoredConfigAnswersWithoutTheNetwork() throws Exception {
        PullUpAppConfig config = PullUpAppConfig.getInstance();
        config.saveCache(config.getCacheKey(), new JSONObject().put("chipsNoVideo", true));
        JSONObject[] got = {null};
        config.whenReady(data -> got[0] = data);
        assertEquals(true, got[0].optBoolean("chipsNoVideo"));

        config.clearCache();
        assertNull(config.loadFromCache());
    }
}
