package app.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.feed.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /** A link on the app's own hosts opens in the page (with its bridges); one to another site does not. */
    @Test
    public void onlyLinksOnTheAppsHostsOpenInThePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView view = (WebView) WebViewFragment.getWebViewOf(page).getChildAt(0);
        ShadowWebView shadow = shadowOf(view);

        String own = ApiUrls.getWebUrl() + "page/task";
        shadow.getWebViewClient().shouldOverrideUrlLoading(view, own);
        assertEquals(own, shadow.getLastLoadedUrl());
        shadow.getWebViewClient().shouldOverrideUrlLoading(view, "https://example.org/offer");
        assertEquals(own, shadow.getLastLoadedUrl());
    }
}
