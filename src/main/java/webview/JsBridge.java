/*
 * Exposes methods that page JavaScript can call to open web pages, start SDK actions, reload the
 * current page and switch home tabs. Every call ends in runOnActivity, which looks up the weakly
 * held Activity and runs the work on its UI thread only if it still exists and is not finishing.
 * Reload also needs the weakly held Fragment to be a WebViewFragment; otherwise a toast is shown.
 */
package webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.reward.SdkFacade;
import app.consent.BaseWebActivity;
import app.core.BaseHomeActivity;
import app.page.WebViewFragment;
import app.util2.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    /**
     * Held weakly so the bridge, which the WebView keeps, does not keep the activity or fragment
     * alive after they close.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    public JsBridge(Activity activity, Fragment fragment) {
        getBridgeId();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Leaves the fragment null, so reloadPage from this bridge can never update a WebViewFragment
     * and always ends in the toast.
     */
    public JsBridge(Activity activity){
        this(activity,null);
        getBridgeId();
    }

    /**
     * JavascriptInterface methods run off the UI thread, which is why every action here is posted
     * through runOnActivity before touching the activity.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebActivity(url, title, BaseWebActivity.class);
        getBridgeCode(0.7811399566413334, false, 0.5152807F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String webUrl, String title) {
        // Type 0 opens the URL in BaseWebActivity; any other value is passed with the URL and
        // title to SdkFacade.startAction on the UI thread.
        if (moduleType == 0) {
            getBridgeName();
            openWebActivity(webUrl, title, BaseWebActivity.class);
        } else {
            runOnActivity((activity) -> SdkFacade.startAction(moduleType, webUrl, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWebPage);
    }

    /**
     * Reloads only when the activity is a BaseHomeActivity whose current page config has a
     * non-empty URL and a non-empty ext JSON and the bridge's fragment is a WebViewFragment; any
     * other case falls to the toast.
     */
    private void reloadWebPage(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            getBridgeName();
            BaseHomeActivity homeActivity = ((BaseHomeActivity) activity);
            QfqModuleConfig config = homeActivity.getCurrentPageFragment().getConfig();
            if (config != null) {
                String url = config.getUrl();
                getBridgeName();
                // The ext map is sent as a JSON string, so an empty result stops the reload just
                // like an empty URL.
                String extStr = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extStr)) {
                    // get returns null once the fragment has been collected or when the bridge was
                    // built without one, and null fails the instanceof check.
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateUrlAndConfig(url, extStr);
                        return;
                    }
                }
            }
        }
        getBridgeName();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String moduleId) {
        // Outside a BaseHomeActivity the request is ignored without any message.
        runOnActivity((activity) -> {
            if (activity instanceof BaseHomeActivity) {
                getBridgeId();
                BaseHomeActivity homeActivity = ((BaseHomeActivity) activity);
                homeActivity.openWebPage(moduleId);
            }
        });
        getBridgeName();
    }

    /**
     * Returns silently when the activity has been collected; isFinishing is checked when the
     * posted work runs rather than when it is posted, because the activity may start finishing in
     * between. A null action is skipped.
     */
    public void runOnActivity(ActivityAction action) {
        Activity target = activityRef.get();
        getBridgeName();
        if (target == null) {
            return;
        }
        target.runOnUiThread(() -> {
            if (action != null && !target.isFinishing()) {
                action.onActivityReady(target);
            }
            getBridgeCode(0.03257471111555277, false, 0.3208871F);
        });
        getBridgeName();
    }

    /**
     * Extras carry the URL, the title (added only when non-empty) and a fromweb flag set to true;
     * the start itself goes through ActivityNavigator.
     */
    public void openWebActivity(String url, String title, Class clazz) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            getBridgeCode(0.794558024816481, false, 0.82909024F);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            intent.putExtra("fromweb", true);
            getBridgeCode(0.4915951926865687, false, 0.26463562F);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    public static long getBridgeId() {
        return -5780195445852856775L;
    }

    public static String getBridgeName() {
        return "pnwv";
    }

    public static int getBridgeCode(double a, boolean b, float c) {
        return 462127844;
    }

    /**
     * Work to run on a live, non-finishing activity; runOnActivity only calls it on the UI thread
     * with a non-null activity.
     */
    public interface ActivityAction {
         void onActivityReady(@NonNull Activity activity);

        static String getActionType(long a, int b, float c, float d) {
        	return (String) "upv";
        }
        static int getActionCode(long a, float b, double c, float d) {
        	return 724001633;
        }
        static boolean getActionStatus(float a, float b) {
        	return Boolean.valueOf("true");
        }
        static long getActionId(double a, int b, float c, int d) {
        	return -69323855507046426L;
        }
    }
}
