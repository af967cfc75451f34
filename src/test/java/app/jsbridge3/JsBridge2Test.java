/*
 * Calls JsBridge2 directly as page script would, with a Robolectric activity as the host. Each
 * command is checked by its effect: stored values read back, the intent or service the activity's
 * shadow records, an event delivered through EventDispatcher, the activity finishing, or the
 * signed JSON. setUp builds a fresh host and bridge for every test.
 */
package app.jsbridge3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activityhost.ActivityHost;
import app.ads.EventDispatcher;
import app.download2.ApkDownloadService;
import app.util3.RequestSigner;
import app.webview.AdPageActivity;
import app.webview.BrowserActivity;
import app.webview.WebViewActivity;

/** The page's JsBridge2 commands, called as a page calls them, checked by what they do in the app. */
@RunWith(RobolectricTestRunner.class)
public class JsBridge2Test {
    private Activity activity;
    private JsBridge2 bridge;
    /** The bridge holds its host weakly: the test keeps it, as the web screen that is the host does. */
    private ActivityHost host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The host's dialog callbacks are all empty; the commands tested here act through the
        // activity that getHostActivity returns.
        bridge = new JsBridge2(host = new ActivityHost() {
            public void showDialog(String textTag, String content) { }
            public void dismissDialog() { }
            public void onDialogResult(boolean dismiss, String msg) { }
            public void onDialogAction(int pos, String tag) { }
            public void onDialogMessage(String content) { }
            public Activity getHostActivity() { return activity; }
            public void onDialogCancel() { }
            public void clearDialog() { }
        });
    }

    @Test
    public void storageCommandsKeepThePagesValues() {
        bridge.writeData("level", "7");
        assertEquals("7", bridge.readData("level"));
        bridge.removeData("level");
        // After removal, a read yields an empty string rather than null.
        assertEquals("", bridge.readData("level"));
    }

    @Test
    public void pageCommandsOpenTheirScreens() {
        // Each check pops the next started intent, so the three commands must each launch one
        // screen, in this order.
        bridge.openPageAd("{}");
        assertEquals(AdPageActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.openInnerUrl("https://example.org/a", "A", "");
        assertEquals(WebViewActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.openX5InnerUrl("https://example.org/b", "B", "");
        assertEquals(BrowserActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void downloadAppStartsTheDownloadService() {
        bridge.downloadApp("https://example.org/app.apk", "App", "org.example.app", "{}");
        // Downloads go through a started service, so the shadow's service queue is read instead of
        // its activity queue.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void gameAdWindowFinishReachesTheWaitingScreen() {
        // A one-element array lets the lambda store the result it receives.
        String[] got = {null};
        // the key's prefix is hidden (empty here); the rest is the data's SHA-1
        EventDispatcher.getInstance().register(RequestSigner.sha1Hex("round-3"), result -> got[0] = result);
        bridge.gameAdWindowFinish("round-3");
        // The listener has already run with an empty result by the time gameAdWindowFinish
        // returns, so delivery happens within the call.
        assertEquals("", got[0]);
    }

    @Test
    public void exitClosesThePage() {
        bridge.exit();
        // exit finishes the host activity.
        assertTrue(activity.isFinishing());
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void signAnswersThePagesDataSigned() throws Exception {
        String signed = bridge.sign("{\"level\":7}");
        // The signed answer is still JSON and keeps the page's own fields, here level 7.
        assertEquals(7, new JSONObject(signed).getInt("level"));
    }
}
