/*
 * Checks Request.route against the walk.backend system property. With the property unset, URLs
 * pass through unchanged; once it is set, the backend hosts of both environments are replaced by
 * the property's base, keeping path and query, and other hosts are left as they are. clear removes
 * the property after each test so it cannot leak into other tests.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {

    @After
    public void clear() {
        System.clearProperty("walk.backend");
    }

    @Test
    public void theSettingTakesTheBackendHostsOfBothEnvironmentsOnly() {
        String url = "http://beta-api4.sample-host.example/api/channel/screen-status?x=1";
        assertEquals(url, Request.route(url));

        System.setProperty("walk.backend", "http://localhost:8089");
        assertEquals("http://localhost:8089/api/channel/screen-status?x=1", Request.route(url));
        assertEquals("http://localhost:8089/v2/Home/Checkin", Request.route("https://main.sample-host.example/v2/Home/Checkin"));
        assertEquals("https://media.example/1.ogg", Request.route("https://media.example/1.ogg"));
        assertEquals("a hidden host (decoded to nothing)", "http://localhost:8089/", Request.route(""));
    }
}
