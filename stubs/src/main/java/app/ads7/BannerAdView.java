// Stand-in for the Vivo ad SDK's banner/splash ad: plain, no network. show() hands a placeholder view to the
// listener, which reports shown once on screen and a click when tapped.
package app.ads7;

import android.app.Activity;
import android.view.View;

import app.ads6.NativeAdRequest;
import standin.AdStandIn;

public class BannerAdView {
    private final Activity activity;
    private BannerAdListener listener;

    public BannerAdView(Activity activity, BannerAdListener listener, NativeAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        View view = AdStandIn.placeholder(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        AdStandIn.onShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdViewReady(view);
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
