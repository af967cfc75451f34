package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import activityhost.ActivityHost;
import ad.rewardcfg.AdResponse;
import ad.rewardcfg.AdTextResponse;
import adsdk.AdSdkManager;
import app.debuginfo.DebugInfoActivity;
import app.feed.ApiUrls;
import app.risk.alert.RiskWarningActivity;
import app.ui.dialog.CaptchaActivity;
import app.ui.dialog.CoinRewardActivity;
import app.ui.dialog.GiftRewardActivity;
import app.util2.PageNavigator;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.web.WalkWebActivity;

/** Each web screen opens with the extras its callers pass (hidden keys are empty) and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static final String URL = "https://example.org/page";

    private static void opens(Class<? extends Activity> screen, Intent extras, int keyView) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(screen.getName(), activity.findViewById(keyView));
    }

    @Test
    public void eachScreenOpensWithItsLayout() {
        // the screens' looping animations run only as the clock is moved
        ShadowChoreographer.setPaused(true);
        Intent url = new Intent().putExtra("", URL);
        opens(WebViewActivity.class, url, R.id.title_tv);
        opens(BrowserActivity.class, url, R.id.title_tv);
        opens(app.sdk.core.ui.webview.WebViewActivity.class, url, R.id.title_tv);
        opens(AnnouncementActivity.class, url, R.id.iv_close);
        opens(AdPageActivity.class, new Intent().putExtra("", "page_ad"), R.id.redpackRl);
        opens(PopAdActivity.class, new Intent().putExtra("", "pop_ad"), R.id.qfq_pop_ad_container);
        opens(RiskWarningActivity.class, new Intent().putExtra("", 1), R.id.tv_tips);
        opens(CaptchaActivity.class, new Intent(), R.id.web_view);
        // the reward dialogs get the reward config as AdLauncher reads it: texts, account and the ad's timing
        AdResponse coin = new AdResponse();
        coin.textInfo = new AdResponse.TextInfo();
        coin.accountInfo = new AdResponse.AccountInfo();
        coin.adConfig = new AdResponse.AdConfig2();
        opens(CoinRewardActivity.class, new Intent().putExtra("", coin), R.id.qfq_pull_dialog_coin_tv);
        AdTextResponse gift = new AdTextResponse();
        gift.adConfig = new AdTextResponse.AdConfig2();
        opens(GiftRewardActivity.class, new Intent().putExtra("", gift), R.id.qfq_pull_dialog_title_tv);
    }

    /** The AppCompat screens that take the application's theme open with their callers' intents. */
    @Test
    public void appCompatScreensOpenWithTheirCallersIntents() {
        DebugInfoActivity.start(RuntimeEnvironment.getApplication());
        Intent debug = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        opens(DebugInfoActivity.class, debug, R.id.tv_app_info);

        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new app.jsbridge.JsBridge(page).openInnerWeb(URL, "{\"config\":\"{}\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(page).getNextStartedActivity();
        // the caller's keys are plain, the screen reads hidden ones (empty here): the URL goes under that key too
        web.putExtra("", URL);
        opens(MyCommonWebActivity.class, web, R.id.title_tv);
        opens(WalkWebActivity.class, web, R.id.title_tv);
    }

    @Test
    public void pageNavigatorsPagesOpenInTheWebScreenAtTheirUrl() {
        ShadowChoreographer.setPaused(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openFeedback(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals(ApiUrls.getNbWebUrl() + "page/help/feedbacklist", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** Opened without a layout config, the toolbar's back closes the page once it has no history. */
    @Test
    public void toolbarBackClosesAPageOpenedWithoutLayoutConfig() {
        ShadowChoreographer.setPaused(true);
        for (Class<? extends Activity> screen : Arrays.asList(BrowserActivity.class, WebViewActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", URL);
            Activity page = Robolectric.buildActivity(screen, intent).setup().get();
            page.findViewById(R.id.back_iv).performClick();
            assertTrue(screen.getName(), page.isFinishing());
        }
    }

    /** Recreated (a configuration change, a restored process), the web screen keeps its page. */
    @Test
    public void theWebScreenKeepsItsPageWhenRecreated() {
        ShadowChoreographer.setPaused(true);
        String token = AdSdkManager.getInstance().getToken2();
        AdSdkManager.getInstance().setToken2("signed-in"); // a screen recreated without a sign-in closes
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", URL);
            Bundle state = new Bundle();
            Robolectric.buildActivity(WebViewActivity.class, intent).setup().saveInstanceState(state);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup(state).get();
            assertFalse(page.isFinishing());
            assertEquals(URL, shadowOf(page.getWebView()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setToken2(token);
        }
    }

    /** A page that takes over the back key gets only the back key: the volume keys still reach the system. */
    @Test
    public void aPageThatTakesTheBackKeyLeavesTheOtherKeys() {
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", URL);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        page.onDialogMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    /** A layout config from the page that is not JSON is ignored: the page keeps the layout it has. */
    @Test
    public void aPageConfigThatIsNotJsonLeavesTheLayout() {
        ShadowChoreographer.setPaused(true);
        for (Class<? extends Activity> screen : Arrays.asList(BrowserActivity.class, WebViewActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", URL);
            Activity page = Robolectric.buildActivity(screen, intent).setup().get();
            ((ActivityHost) page).onDialogMessage("{\"toolbar\":{\"title\":\"Tasks\"}}");
            ((ActivityHost) page).onDialogMessage("{\"toolbar\":");
            assertEquals(screen.getName(), "Tasks", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        }
    }
}
