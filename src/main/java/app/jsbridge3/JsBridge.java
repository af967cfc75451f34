package app.jsbridge3;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import activityhost.ActivityHost;

/**
 * The web screens' second JavaScript interface: plays the video ad that a page (or the screen's
 * pre-video reward dialog) asks for, through JsBridge2's reward-ad job; the host hears how it went.
 */
public class JsBridge {
    private final WeakReference<ActivityHost> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public JsBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragmentRef(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String params) {
        ActivityHost host = hostRef.get();
        if (host == null) return;
        Activity activity = host.getHostActivity();
        if (activity == null || activity.isFinishing()) return;
        if (fragmentRef != null && fragmentRef.get() != null && !fragmentRef.get().isAdded()) return;
        activity.runOnUiThread(() -> JsBridge2.startRewardAd(new JsBridge2(host), adCode, params));
    }
}
