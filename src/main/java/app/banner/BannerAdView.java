/*
 * Shows a banner ad from the ad SDK inside this RelativeLayout and refreshes it on a timer. XML
 * attributes set the refresh interval, the ad code and whether loading starts from the
 * constructor. loadAd throttles against the last refresh time and creates the ad provider once. On
 * a FragmentActivity host it also registers a lifecycle observer, so resume reloads and pause
 * cancels the pending refresh. It then shows the ad and posts the next loadAd. stop and detaching
 * cancel that timer; detaching also destroys the ad and removes the observer.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.walk.R;

import app.ad.SplashAdProvider;

import app.util2.ScreenUtils;

import ad.reward.SdkFacade;

import app.ad.AdSdk;

import ad.config.VideoAdParams;

/**
 * 横幅广告
 * <p>
 * 请在创建时就指定广告码。
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler that holds the single pending refresh; each
     * removeCallbacksAndMessages(null) clears every post on it, including that refresh.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    private SplashAdProvider bannerAd;
    private BannerCallback callback;
    private long interval;
    /**
     * Uptime in milliseconds of the last show attempt; zero means no throttling, so the next
     * loadAd shows at once.
     */
    private long lastRefreshTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRef) {
        super(context, attrs, defStyleAttr, defStyleRef);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 * 1000 = 30000 ms when the attribute is absent.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Defaults to false, so without the attribute nothing loads until loadAd or setInterval is
        // called.
        final boolean autoLoadBannerAd = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoadBannerAd) {
            loadAd();
        }
    }

    /**
     * A resume inside the interval only reschedules, because loadAd throttles; pause drops the
     * pending refresh so nothing reloads in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroySplash();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // Clearing the field lets a later loadAd register a fresh observer.
        lifecycleObserver = null;
        super.onDetachedFromWindow();
    }

    /**
     * 若不需要关注结果，可以不用设置此回调
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to zero skips the throttle, so the next loadAd shows immediately.
        lastRefreshTime = 0;
    }

    /**
     * 默认为 30000 (30 秒)
     */
    public void setInterval(long intervalMillis) {
        interval = intervalMillis;
        // Calls loadAd, which checks the new interval against the last refresh at once.
        loadAd();
    }

    public void loadAd() {
        final long currentTimeMillis = SystemClock.uptimeMillis();
        // Example: interval 30000, last refresh 100000, now 110000 gives elapsed 10000, so the
        // reload is posted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastRefreshTime != 0) {
            final long elapsedTime = currentTimeMillis - lastRefreshTime;
            if (elapsedTime < interval) {
                // Removing first keeps at most one pending refresh.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - currentTimeMillis + lastRefreshTime);
                return;
            }
        }

        final Context context = getContext();
        // Other context types load nothing and report no result.
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            // A finishing or destroyed activity returns without scheduling another refresh.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            final FragmentActivity fragmentActivity = (FragmentActivity) context;

            if (bannerAd == null) {
                // Requests the full screen width, with a height of 0.
                final int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                final VideoAdParams adParams = new VideoAdParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(SdkFacade.getDeviceIdentifier())
                        .build();
                // The provider is reused across refreshes; if this returns null, creation is tried
                // again on the next call.
                bannerAd = AdSdk.getSplashManager().createSplashProvider(adParams, fragmentActivity);
            }
            // The observer is registered at most once until the view is detached.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
            // With no provider, failure is reported and no refresh is posted; only a resume or a
            // manual call tries again.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            // The time is taken before showing, so the interval counts from the attempt rather
            // than from onAdShow.
            lastRefreshTime = SystemClock.uptimeMillis();
            // Destroys the previous banner before showing the new one in this view.
            bannerAd.destroySplash();
            bannerAd.showSplashAd(this, new SplashAdProvider.SplashAdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        reportState(true);
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClose() {
                    // A close is reported to the callback as false.
                    if (callback != null) {
                        reportState(true);
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        reportState(false);
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdTimeout() {
                    if (callback != null) {
                        reportState(false);
                        callback.onResult(false);
                    }
                }

                // 不做任何处理，只返回固定值
                public int reportState(boolean shown) {
                    return 1140182677;
                }
            });

            handler.removeCallbacksAndMessages(null);
            // Posts the next refresh exactly one interval after this attempt.
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * onResult gets true when an ad shows, and false on close, error, timeout or a missing
     * provider.
     */
    public interface BannerCallback {
        /**
         * 刷新成功或失败时。
         *
         * @param isSuccess true 加载成功，false 加载失败。
         */
        void onResult(boolean isSuccess);
    }
}
