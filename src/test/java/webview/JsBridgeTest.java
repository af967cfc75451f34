/*
 * Calls the bridge's page-opening commands on a bare Robolectric activity and reads back the
 * intent each one records, checking the target activity and its extras.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.consent.BaseWebActivity;
import app.webview.WebViewActivity;

/** The web tab's DRQFQ commands that open pages, called as a page calls them. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private Activity activity;
    private JsBridge bridge;

    @Before
    public void setUp() {
        // A new activity for each test, so getNextStartedActivity sees only that test's intent.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new JsBridge(activity);
    }

    @Test
    public void openInnerWebOpensTheInAppBrowserAtTheUrl() {
        bridge.openInnerWeb("https://example.org/help", "Help");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/help", started.getStringExtra("ext_webView_from_url"));
        // With false as the default, this assert also fails when the flag is missing.
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void otherModuleTypesGoThroughTheSdkActionToTheInAppWebScreen() {
        // With type 2 the test expects WebViewActivity, not the BaseWebActivity that openInnerWeb
        // opens.
        bridge.openWebModuleWithType(2, "https://example.org/mod", "Mod");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // the URL travels under a hidden key (""), as WebViewActivity reads it
        assertEquals("https://example.org/mod", started.getStringExtra(""));
    }
}
