/*
 * Each test starts a local HTTP server on a free port that records each request in seen and
 * answers {"code":0}, and points the ad config's captcha URL at that server's captcha path.
 * tearDown clears the URL and stops the server. start launches CaptchaActivity through
 * startWithRetries from the application and builds the activity from the started intent. Bridge
 * calls run on a single-thread executor standing in for the WebView's bridge thread. Meanwhile the
 * test advances the main looper's clock to drive the page's refresh timeout and result delivery.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adsdk.AdSdkManager;
import app.jsbridge2.MessageHandler;
import vch.qqf.walk.R;
import backend.LocalBackendRule;

/**
 * The captcha page's commands: its messages reach the handler CaptchaActivity registers on the jsbridge2 bridge,
 * which JsInvoker dispatches to CaptchaJsBridge. The message keys are hidden (empty) strings, so a message names
 * its method and its arguments under the same key: only the argument-less onPageLoaded can get through; the others
 * are called on the bridge object as JsInvoker calls them, on the WebView's bridge thread.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaJsBridgeTest {
    private HttpServer server;
    private String base;
    /**
     * seen gets one "METHOD URI" entry for each request that reaches the server; results gets one
     * "ok:ticket" entry for each captcha callback.
     */
    private final List<String> seen = new ArrayList<>();
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The server handles exchanges on its own threads, so writes to seen are synchronized.
            synchronized (seen) {
                seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            }
            byte[] out = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The activity loads this URL as its captcha page.
        AdSdkManager.getInstance().getAdConfigModel().setCaptchaUrl(base + "captcha");
    }

    @After
    public void tearDown() {
        // The URL is cleared so it does not carry over into later tests through the AdSdkManager
        // singleton.
        AdSdkManager.getInstance().getAdConfigModel().setCaptchaUrl(null);
        server.stop(0);
    }

    private ActivityController<CaptchaActivity> start(int retries) {
        Application app = RuntimeEnvironment.getApplication();
        // retries is the number of failed results the page allows before it closes; the callback
        // records each result it is given.
        CaptchaActivity.startWithRetries(app, retries, (ok, ticket) -> results.add(ok + ":" + ticket));
        return Robolectric.buildActivity(CaptchaActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    private static Map<String, Object> message(Object value) {
        Map<String, Object> data = new HashMap<>();
        data.put("", value);
        return data;
    }

    @Test
    public void pageLoadedFromTheCaptchaPageStopsTheRefreshTimeout() throws Exception {
        CaptchaActivity activity = start(3).get();
        WebView webView = activity.findViewById(R.id.web_view);
        View refresh = activity.findViewById(R.id.refresh_container);
        assertEquals(base + "captcha", shadowOf(webView).getLastLoadedUrl());
        // The handler is looked up under the empty key the activity registered it with.
        MessageHandler handler = CaptchaActivity.getBridge(activity).handlers.get("");
        List<Map<String, Object>> answers = new ArrayList<>();
        // A single-thread executor stands in for the WebView's bridge thread; each get() waits
        // until handle returns.
        ExecutorService jsThread = Executors.newSingleThreadExecutor();
        try {
            // not yet on the captcha page: the message is ignored, and after 5 s the refresh button shows
            jsThread.submit(() -> handler.handle(message("onPageLoaded"), answers::add)).get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertTrue(answers.isEmpty());
            assertEquals(View.VISIBLE, refresh.getVisibility());
            // Clicking refresh hides the button and starts the 5-second timeout again.
            refresh.performClick();
            assertEquals(View.GONE, refresh.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(View.VISIBLE, refresh.getVisibility());

            // Reporting a page start on the captcha URL, with a query added, makes the next
            // onPageLoaded count.
            shadowOf(webView).getWebViewClient().onPageStarted(webView, base + "captcha?t=1", null);
            // a command that takes arguments can't name them with empty keys: dropped, no answer
            jsThread.submit(() -> handler.handle(message("notifyCaptchaResult"), answers::add)).get();
            assertTrue(answers.isEmpty());
            jsThread.submit(() -> handler.handle(message("onPageLoaded"), answers::add)).get();
        } finally {
            jsThread.shutdownNow();
        }
        // Only the second onPageLoaded, sent after the captcha page started, was answered.
        assertEquals(1, answers.size());
        // Six seconds pass, more than the 5-second timeout, yet refresh stays hidden and the page
        // stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, refresh.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void doGetAndDoPostProxyThePagesRequestsBlockingOnTheBridgeThread() throws Exception {
        // The bridge is built directly around a started activity instead of being reached through
        // the message handler.
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(start(3).get());
        ExecutorService jsThread = Executors.newSingleThreadExecutor();
        try {
            Future<String> get = jsThread.submit(() -> bridge.doGet(base + "verify?id=9"));
            assertEquals("{\"code\":0}", await(get));
            Future<String> post = jsThread.submit(() -> bridge.doPost(base + "check", "{\"a\":1}"));
            assertEquals("{\"code\":0}", await(post));
            // A body that is not JSON returns null straight away, without waiting on the main
            // thread, and sends no request.
            assertNull(jsThread.submit(() -> bridge.doPost(base + "check", "not json")).get());
        } finally {
            jsThread.shutdownNow();
        }
        // Only the two valid calls reached the server, in call order.
        assertEquals(2, seen.size());
        // Only the prefix of the GET line is checked, so the request URI may carry more after
        // id=9.
        assertTrue(seen.get(0), seen.get(0).startsWith("GET /verify?id=9"));
        assertEquals("POST /check", seen.get(1));
    }

    /** The answer is delivered on the main thread, which the blocked bridge thread waits for. */
    private static String await(Future<String> call) throws Exception {
        // The future is polled until it is done, so get then returns without blocking.
        LocalBackendRule.await(call::isDone);
        return call.get();
    }

    @Test
    public void notifyCaptchaResultAnswersTheCallerAndCloses() {
        CaptchaActivity passed = start(3).get();
        // A success with ticket "tk" reaches the caller as "true:tk" and finishes the page.
        new CaptchaActivity.CaptchaJsBridge(passed).notifyCaptchaResult(true, "tk");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true:tk", results.get(0));
        assertTrue(passed.isFinishing());

        // failures close the page only at the last allowed attempt
        CaptchaActivity failing = start(2).get();
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(failing);
        // With 2 allowed attempts, the first failure reports nothing to the caller and keeps the
        // page open.
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(failing.isFinishing());
        // The second failure is the last one allowed: the caller gets "false:null" and the page
        // finishes.
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false:null", results.get(1));
        assertTrue(failing.isFinishing());
    }

    @Test
    public void withoutACaptchaPageTheCallerPassesAtOnce() {
        // With no captcha URL configured, the page reports a pass with a null ticket and finishes.
        AdSdkManager.getInstance().getAdConfigModel().setCaptchaUrl(null);
        CaptchaActivity activity = start(3).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true:null", results.get(0));
        assertTrue(activity.isFinishing());
    }
}
