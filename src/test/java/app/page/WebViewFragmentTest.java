package app.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.config.UserInfoResponse;
import adsdk.AdSdkManager;
import app.feed.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /** A page added to the host with no URL or config argument. */
    private static WebViewFragment open(FragmentActivity host) {
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** A link on the app's own hosts opens in the page (with its bridges); one to another site does not. */
    @Test
    public void onlyLinksOnTheAppsHostsOpenInThePage() {
        WebViewFragment page = open(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        WebView view = (WebView) WebViewFragment.getWebViewOf(page).getChildAt(0);
        ShadowWebView shadow = shadowOf(view);

        String own = ApiUrls.getWebUrl() + "page/task";
        shadow.getWebViewClient().shouldOverrideUrlLoading(view, own);
        assertEquals(own, shadow.getLastLoadedUrl());
        shadow.getWebViewClient().shouldOverrideUrlLoading(view, "https://example.org/offer");
        assertEquals(own, shadow.getLastLoadedUrl());
    }

    /** A page opened without a URL, for a signed-in user, loads the URL that a page was last given. */
    @Test
    public void aPageWithoutAUrlLoadsTheLastOneGiven() {
        AdSdkManager.getInstance().getReadyFlag().set(true);
        AdSdkManager.getInstance().setSdkResponse(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"2024-01-01\"}}", UserInfoResponse.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            String given = ApiUrls.getWebUrl() + "page/task";
            open(host).updateUrlAndConfig(given, "{}");
            WebView view = (WebView) WebViewFragment.getWebViewOf(open(host)).getChildAt(0);
            assertEquals(given, shadowOf(view).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().getReadyFlag().set(false);
            AdSdkManager.getInstance().setSdkResponse(null);
        }
    }

    /** Once its view is gone, the page no longer holds the download and share receivers it registered. */
    @Test
    public void aClosedPageLetsGoOfItsBroadcastReceivers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // what LocalBroadcastManager holds: each registered receiver (it has no public way to list them)
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        int before = registered.size();
        WebViewFragment page = open(host);
        assertEquals(before + 2, registered.size());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, registered.size());
    }
}
