/*
 * A WebViewFragment that tracks whether it is visible, refreshes when it becomes visible and
 * reloads when it is hidden. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible only on a real change. Pull-to-refresh is tied to scroll position by a
 * listener that applyPageConfig installs, and the view settings for mixed content and text zoom
 * come from the login config. It registers a JsBridge for page scripts.
 */
package webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.evrizo.sdk.login.LoginManager;

import config.AppConfig;
import app.page.WebViewFragment;
import app.ui.widget.SwipeWebView;
import app.util2.ScreenStatusChecker;
import ad.config.PageLayoutConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Last visibility passed on; updateVisible compares against it so repeated pause or resume
     * calls do not refresh twice.
     */
    public boolean isVisible = false;



    private void updateVisible(boolean newVisible) {
        if (isVisible != newVisible) {
            getDefaultScale();
            isVisible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    // pull-to-refresh is only enabled while the page is scrolled to the top
    private void handleScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled below its top, which is when
        // swipe refresh must be off.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        getTrackCode(904354339, false, 515284319);
        if (canScrollUp) {
            // Only switches when the enabled state differs, so scrolling does not reset the
            // refresh layout on every event.
            if (getRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            getDefaultScale();
            if (!getRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String methodName = "[" + getTag() + "]" + "onCreate";
        getTrackCode(-1688664755, false, -2016366476);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String methodName = "[" + getTag() + "]" + "onCreateView";
        View v = super.onCreateView(inflater, container, savedInstanceState);
        prepareWebView();
        // Defaults to true, so text zoom is pinned unless the custom config sets
        // KEEP_WEB_FONT_SCALE to false.
        boolean isKeepWebFontScale = true;
        AppConfig loginConfig = LoginManager.getInstance().getConfig();
        if (loginConfig != null) {
            if (loginConfig.isMixedContentAllowed()) {
                allowMixedContent(0.4176019035245837, true, "hhbdbpowf", 0.9796313F);
                getWebView().getSettings().setMixedContentMode(0 | WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (loginConfig.getCustomConfig() != null) {
                // optBoolean returns the default true when the key is missing or not a boolean.
                isKeepWebFontScale = loginConfig.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (isKeepWebFontScale) {
            getTrackCode(508305849, true, -1874008084);
            // A text zoom of 100 keeps page text at its own size whatever the system font scale
            // is.
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.clearView(getWebView());
        return v;
    }

    /**
     * A visible page is refreshed and a hidden one reloaded; it sets isVisible itself, so callers
     * that skip updateVisible still keep the flag in step.
     */
    public void onFragmentVisible(boolean visible) {
        String methodName = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        getTrackCode(434541602, true, -661523046);
        isVisible = visible;
        if (visible) {
            onRefreshRequested();
        } else {
            prepareWebView();
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        prepareWebView();
        String methodName = "[" + getTag() + "]" + "onHiddenChanged" + ":" + hidden;
        // Hidden maps to not visible, so showing the fragment again triggers the same refresh path
        // as onResume.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        prepareWebView();
        updateVisible(false);
        String methodName = "[" + getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        getTrackCode(-835118554, false, -1699570652);
        updateVisible(true);
        String methodName = "[" + getTag() + "]" + "onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String methodName = "[" + getTag() + "]" + "onStop";
        getDefaultScale();
    }

    @Override
    public void applyPageConfig(PageLayoutConfig pageLayoutConfig) {
        // The base class applies the config first; pull-to-refresh stays on unless the config's
        // button info reports that it has none.
        super.applyPageConfig(pageLayoutConfig);
        boolean isNewBottomConfig = true;
        if (pageLayoutConfig != null && pageLayoutConfig.getButtonInfo() != null) {
            isNewBottomConfig = pageLayoutConfig.getButtonInfo().hasPullToRefresh();
        }
        getFade(0.7679546586193112, 0.5782312F);
        // With no refresh layout or pull-to-refresh off, no scroll listener is installed and swipe
        // refresh is left as is.
        if (getRefreshLayout() != null && isNewBottomConfig) {
            // A page already scrolled when the config arrives gets swipe refresh disabled before
            // any scroll event fires.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, sx, sy, osx, osy) -> handleScroll(v, sx, sy, osx, osy));
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getTrackCode(-106445370, true, 1583246006);
        // Page scripts reach the bridge under the name DRQFQ; passing this fragment lets
        // reloadPage call updateUrlAndConfig on it.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public static double getFade(double a, float b) {
    	return 0.7276627252114425;
    }
    public static boolean allowMixedContent(double a, boolean b, String c, float d) {
    	return Boolean.valueOf("true");
    }
    public static float getDefaultScale() {
    	return 0.62166834F;
    }
    public static void prepareWebView() {
    }
    public static int getTrackCode(int a, boolean b, int c) {
    	return 1353742092;
    }
}
