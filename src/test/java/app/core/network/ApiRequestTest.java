/*
 * Tests ApiRequest's GET, POST and HTTP-failure paths against a local JDK HttpServer on an
 * ephemeral loopback port. The handler records method, URI and body of each request and answers
 * with the reply and httpStatus that each test sets before sending. A recording JsonCallback turns
 * every callback into an events entry, and onFinish adds result and then finish. awaitFinish waits
 * on that finish marker, and each test then compares the full ordered list.
 */
package app.core.network;

import static org.junit.Assert.assertEquals;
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

import app.core.model.UserExt;
import app.core.response.ExtResponse;
import backend.LocalBackendRule;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private HttpServer server;
    private String base;
    private final List<String> seen = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    /**
     * volatile because the test thread writes these fields and the server's handler thread reads
     * them.
     */
    private volatile int httpStatus = 200;
    private volatile String reply;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            synchronized (seen) {
                seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString("UTF-8"));
            }
            // Read on each request, so every test sets reply before it sends.
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The status comes from the test, so the failure case can answer 423 with a body.
            exchange.sendResponseHeaders(httpStatus, out.length);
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

    private void awaitFinish() {
        LocalBackendRule.await(() -> events.contains("finish"));
        assertTrue("no onFinish in time: " + events, events.contains("finish"));
    }

    /**
     * type sets the model class; a UserExt is recorded by its coin, anything else by toString.
     */
    private <T> ApiRequest.JsonCallback<T> recorder(Class<T> type) {
        return new ApiRequest.JsonCallback<T>(type) {
            @Override
            public void onExtResponse(ExtResponse extResponse) {
                events.add("ext");
            }

            @Override
            public void onSuccess(T model) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                events.add("success:" + (model instanceof UserExt ? "coin=" + ((UserExt) model).getCoin() : model));
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
                // The base method still runs; the POST test expects error:2 followed by msg with
                // the server text, so that order is what the recorder sees.
                super.onError(code, msg);
            }

            @Override
            public void onError(String msg) {
                events.add("msg:" + msg);
            }

            @Override
            public void onFinish(boolean success) {
                // result is added before finish, so once finish is seen the result is already
                // recorded.
                events.add("result:" + success);
                events.add("finish");
            }
        };
    }

    @Test
    public void getSendsParamsInQueryAndUnwrapsModelOnMainThread() {
        reply = "{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":12},\"ext\":{\"coin\":3}}";
        ApiRequest.get(base, "v1/user").addParam("dv", 2).addParam("name", "a b").execute(recorder(UserExt.class));
        awaitFinish();
        // Params are sent in the query in the order added, and the space in a b is encoded as +; a
        // GET sends an empty body, hence the trailing space.
        assertEquals("GET /v1/user?dv=2&name=a+b ", seen.get(0));
        // ext arrives before success, and the model's coin (12) is reported, not ext's (3).
        assertEquals(List.of("ext", "success:coin=12", "result:true", "finish"), events);
    }

    @Test
    public void postSendsJsonBodyAndNonZeroStatusGivesServerMessage() throws Exception {
        reply = "{\"status\":2,\"msg\":\"already bound\"}";
        JSONObject body = new JSONObject().put("openId", "x");
        ApiRequest.createPost(base, "share/bindwechat").setBody(body).addParam("sex", 1).enqueue(recorder(JSONObject.class));
        awaitFinish();
        // On a POST the added param is merged into the JSON body, and the URI carries no query.
        assertEquals("POST /share/bindwechat {\"openId\":\"x\",\"sex\":1}", seen.get(0));
        // Status 2 goes to onError with 2 as the code, then the server's msg, then an unsuccessful
        // finish, with no ext or success.
        assertEquals(List.of("error:2", "msg:already bound", "result:false", "finish"), events);
    }

    @Test
    public void httpFailureGivesStatusCodeThenUnsuccessfulFinish() {
        httpStatus = 423;
        reply = "{}";
        // The fluent form: base URL and path are set on the shared instance before get.
        ApiRequest.getInstance().setBaseUrl(base).setPath("Withdraw/Withdraw2").get(recorder(JSONObject.class));
        awaitFinish();
        // The HTTP status arrives as the error code; subList(2, 4) skips the second entry, whose
        // text is not fixed here, and checks the unsuccessful finish.
        assertEquals("error:423", events.get(0));
        assertEquals(List.of("result:false", "finish"), events.subList(2, 4));
    }
}
