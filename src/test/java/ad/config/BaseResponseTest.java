package ad.config;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateInfo;

/** The common envelope fields are read from any reply, an error reply without ext included. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void anErrorReplyWithoutExtParsesWithNoExtAndNoModel() throws Exception {
        UpdateInfo info = new UpdateInfo();
        info.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNull(info.getExt());
        assertNull(info.getModel());
    }
}
