/*
 * Inflates the browser layout into a bare activity, wires its web view to the layout's error view
 * and loads one page. Each test then calls the error or scroll callbacks by hand and reads the
 * error view's state or the refresh layout's enabled flag.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** The in-app browser's web view: its error page and pull-to-refresh, as the browser layout builds them. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {
    private Activity activity;
    private RefreshWebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before setContentView so the layout is inflated against an AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.setContentView(R.layout.qfq_activity_broswer);
        webView = activity.findViewById(R.id.tbsWebview);
        // The test assigns this field itself; both error tests read this view's visibility and its
        // errorImage drawable.
        webView.errorView = activity.findViewById(R.id.netErrorView);
        // The error tests compare their failing URL with this one: the same -6 error leaves the
        // page hidden for other.js and shows it for this URL.
        webView.loadUrl("https://example.org/page");
    }

    @Test
    public void offlineShowsTheNetworkErrorPage() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the device counts as offline, and error -2 on the page then
        // brings up the qfq_web_error image.
        shadowOf(cm).setActiveNetworkInfo(null);
        webView.onReceivedError(activity, -2, "https://example.org/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_error, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void onlineServerErrorsShowThe404PageOthersNothing() {
        // With Robolectric's default connected network, -2 shows nothing and -6 on a sub-resource
        // shows nothing; only -6 on the loaded page shows the 404 image.
        webView.onReceivedError(activity, -2, "https://example.org/page");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.onReceivedError(activity, -6, "https://example.org/other.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.onReceivedError(activity, -6, "https://example.org/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pullToRefreshOnlyAtTheTopWhenEnabled() {
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refresh, true);
        webView.onScrollChanged(0, 0, 0, 10);
        assertTrue(refresh.isEnabled());
        // scrollTo moves the view's own scroll position to 50 so it matches the top that
        // onScrollChanged reports next.
        webView.scrollTo(0, 50);
        webView.onScrollChanged(0, 50, 0, 0);
        assertFalse(refresh.isEnabled());
        // Passing false keeps refresh off even after the view returns to the top.
        webView.setSwipeRefreshLayout(refresh, false);
        webView.scrollTo(0, 0);
        webView.onScrollChanged(0, 0, 0, 50);
        assertFalse(refresh.isEnabled());
    }
}
