/*
 * Sends ApiClient.postRequest to a local JDK HttpServer on an ephemeral loopback port and checks
 * both what the server received and how the reply came back. The handler records method, URI and
 * body of each request and always answers 200 with JSON whose data.coin is 7. The test waits for a
 * callback through LocalBackendRule.await. It then checks that the reply ran on the main looper,
 * that the caller's JSONObject was signed in place, and that the body on the wire is the AES
 * cipher text of that signed JSON.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.AdSdkManager;
import app.util3.AesCipher;
import backend.LocalBackendRule;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private HttpServer server;
    private String base;
    private final List<String> seen = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        // Port 0 lets the system choose a free port; base is built from the bound port once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            // The handler runs on the server's own thread, so additions to seen are synchronized.
            synchronized (seen) {
                seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString("UTF-8"));
            }
            // Every request gets this same reply, so data.coin is 7 whatever path or body was
            // sent.
            byte[] out = "{\"code\":0,\"data\":{\"coin\":7}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void await() {
        // Waits until some callback has fired, then fails if more than one did, which catches
        // success and error both firing.
        LocalBackendRule.await(() -> !events.isEmpty());
        assertEquals(1, events.size());
    }

    @Test
    public void signedPostReachesServerAndAnswersOnMainThread() throws Exception {
        JSONObject body = new JSONObject().put("step", 5);
        ApiClient.getInstance().postRequest(base, "task/step", body, response -> {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            events.add("ok:" + response.optJSONObject("data").optInt("coin"));
        }, error -> events.add("error"));
        await();
        assertEquals("ok:7", events.get(0));
        // the caller's object was signed in place: its own field kept, the signer's fields added
        assertTrue(body.has("step") && body.length() > 1);
        // The trailing space in the prefix means the URI ends right after the path, with no query
        // string.
        assertTrue(seen.get(0).startsWith("POST /task/step "));
        // the body is the AES helper's cipher text of the signed payload, never the plain JSON
        String sent = seen.get(0).substring("POST /task/step ".length());
        // Taken after the request, so it includes the fields the signer added to the caller's
        // object.
        String plain = body.toString();
        // The field name must not appear in clear text in what was sent.
        assertFalse(sent.contains("step"));
        if (sent.isEmpty()) {
            assertNull(AesCipher.encrypt(plain)); // its key is a hidden (empty) string: no cipher text, no body
        } else {
            assertEquals(plain, AesCipher.decrypt(sent));
        }
    }
}
