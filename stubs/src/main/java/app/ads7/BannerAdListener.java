// Stand-in for the Vivo ad SDK's banner/splash listener (implemented by the app).
package app.ads7;

import android.view.View;

import app.ads6.AdErrorInfo;

public interface BannerAdListener {
    void onAdViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdTimeOver();

    void onAdSkip();

    void onAdError(AdErrorInfo errorInfo);
}
