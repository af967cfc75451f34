// Stand-in for Pangle's TTSplashAd: its view is a placeholder; once on screen it reports shown, then
// time over (the splash ends).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = AdStandIn.placeholder(context);
        // Read after the attach, as a caller may set its listener just after adding the view.
        AdStandIn.onShown(view, () -> AdStandIn.post(() -> {
            AdInteractionListener l = listener;
            if (l != null) {
                l.onAdShow(view, 2);
                l.onAdTimeOver();
            }
        }));
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
