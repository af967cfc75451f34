package app.sdk.core.feature.webview.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdSlot;
import ad.config.VideoAdParams;
import ad.rewardcfg.AdInfo;
import app.ad.InterstitialAdProvider;
import app.ads.AdFactory;
import app.ads.EventDispatcher;
import vch.qqf.walk.R;

/**
 * The base of the reward popups: their close button and light, the ad shown inside, and the action the
 * user picks. The action goes back under the popup's key (adLoadState) to whoever opened it
 * (RewardAdManager listens on EventDispatcher under the same key), then the popup closes.
 */
public abstract class BasePopupActivity extends BaseActivity {
    protected RelativeLayout closeRl;
    protected ImageView topCloseIv;
    protected ImageView closeIv;
    protected ImageView lightIv;
    protected ImageView topIconIv;
    protected TextView countTv;

    protected AdInfo popupInfo;
    protected AdSlot adInfo;
    protected VideoAdParams videoAdParams;
    protected CountDownTimer countDownTimer;
    /** The key the opener listens on. */
    protected String adLoadState;
    /** The action kept while the ad is retried. */
    protected String pendingAction;
    protected boolean adShown;
    protected boolean retried;
    /** The ad was clicked: closing no longer retries it. */
    protected boolean locked;
    protected int originalityStyle;

    private boolean closed;

    /** Hides the close button until its countdown ends (the ad is on its way). */
    public abstract void onCloseButtonShow();

    /** The ad is shown: the close button's countdown starts again. */
    public abstract void updateCloseButton();

    public abstract void startAnimation();

    public abstract void stopAnimation();

    /** After the views are found: the light turns. */
    protected void setupBase() {
        startAnimation();
    }

    /** Shows the popup's ad in the container. */
    protected void loadAd(RelativeLayout container) {
        onCloseButtonShow();
        InterstitialAdProvider provider = adInfo == null ? null : AdFactory.createAdForChannel(videoAdParams, adInfo, this);
        if (provider == null) {
            return;
        }
        provider.loadInterstitialAd(container, new InterstitialAdProvider.InterstitialAdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                closeRl.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                updateCloseButton();
            }

            @Override
            public void onAdClicked() {
                locked = true;
            }
        });
    }

    /** Hands the action to the popup's opener and closes. */
    protected void performAction(String action) {
        if (closed) {
            return;
        }
        EventDispatcher.getInstance().dispatch(adLoadState, action);
        closePopup();
    }

    protected void closePopup() {
        closed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        stopAnimation();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
