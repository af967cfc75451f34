/*
 * Wraps an AnyThink splash ad so the app's feed-ad and initializer interfaces can serve it, with a
 * shared AdLoader queuing the requests. showFeedAd or onInit enqueues this adapter with the
 * loader, which calls load to build an ATSplashAd sized to the screen and start fetching; load
 * outcomes go to the loader's LoadCallback. The loader then calls notifySuccess or notifyError. On
 * success, reflection swaps the ad's listener for one from createListener, and the ad is shown in
 * the container that showFeedAd saved. The container and shown fields are shared across these
 * calls, so showFeedAd has to store the container before load reads it.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.FeedAdProvider;
import app.ad.AdInitializer;
import app.analytics.AdTrackerHolder;
import app.util3.AppUtils;
import app.util3.LogUtil;

import ad.config.AdReportBuilder;
import ad.config.AdSlot;
import ad.config.VideoAdParams;

public class SplashAdAdapter2 extends BaseAdAdapter implements FeedAdProvider, AdInitializer, AdLoader.AdSource<ATSplashAd, FeedAdProvider.FeedAdCallback> {

    /**
     * Set by showFeedAd, then read by load, notifySuccess and the load-listener callbacks.
     */
    private ViewGroup container;
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout: 10000 ms, that is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd splashAd;
    /**
     * Lets notifySuccess call show at most once for this adapter; it only ever goes from false to
     * true, so later successes are ignored.
     */
    private boolean shown;
    private AdLoader<ATSplashAd, FeedAdProvider.FeedAdCallback> loader;


    public SplashAdAdapter2(VideoAdParams config, AdSlot info, String sdkVer, Activity activity) {
        super(config, info, activity, false);
        this.shown=false;

        // Assigned to the inherited reportBuilder field, which notifyAdInfo later updates with the
        // serving network's data.
        this.reportBuilder = AdReportBuilder.create(config, 1, getAdInfo());
        String adId = getAdInfo().getAdId();
        String channelName = getAdInfo().getChannel();
        // A null ad id becomes an empty string, so the loader is always built with a non-null id.
        this.loader = new AdLoader<>(
                channelName,
                1, adId == null ? "" : adId);
    }


    // Updates the report with the serving network's details when the platform matches
    private void notifyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // The report is rewritten only when the builder's current platform equals a string from
        // StringDecoder; a null builder or any other platform leaves the report unchanged.
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // An empty mapping of the network firm id keeps the platform already in the report.
            String platform = AppUtils.mapIntToString(info.getNetworkFirmId());
            if (!AppUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // The builder returned by this chain is the one that receives the extValue below.
            AdReportBuilder builder = reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.extValue(extValue);
        }
    }


    @Override
    public void destroy() {
    }

    @Override
    public void onInit(@NonNull app.ads3.ResultCallback adListener) {
        // Enqueues with the result-style callback instead of a feed callback; no container is
        // stored here.
        this.loader.enqueueWithResultCallback(this,adListener);
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdProvider.FeedAdCallback callback) {
        // Same as showFeedAd with fetchFromNet false, which cancels pending loader work first.
        showFeedAd(container, callback, false);
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdProvider.FeedAdCallback callback, boolean fetchFromNet) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A hidden container fails at once with code 12100 and nothing is enqueued, although the
        // container has already been stored.
        if (container.getVisibility() != View.VISIBLE) {

            callback.onFeedFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        // If not fetching from the network, any in-flight loader request is cancelled first, so
        // this call replaces the earlier one.
        if (!fetchFromNet) {
            loader.cancel();

        }
        loader.enqueue(this, callback);


    }


    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each load creates a new ATSplashAd and overwrites splashAd. This listener only reports
        // load results to the loader callback; show, click and dismiss are empty here because
        // notifySuccess replaces this listener before showing.
        this.splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted to the container's message queue;
                // without one, it is delivered directly on whatever thread the SDK calls from.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                }else{
                    if (callback != null) {
                        callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Hands the loaded ad and its ad id to the loader callback.
                    callback.onAdLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built before posting so the Runnable captures a final string
                    // holding the error code and full error info.
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError3(12100, message);
                                }
                            }
                        });
                    }else
                    {
                        if (callback != null) {
                            callback.onError3(12100, message);
                        }
                    }

                }


            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }


        }, TIMEOUT_MS, null);
        // Width and height are overwritten in place with the display's pixels; for example, a
        // 1080x2340 screen gives width 1080 and height 2340.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // The width, the height and a true flag go into the local extras under keys from
        // StringDecoder; they are set before loadAd so this request carries them.
        Map<String, Object> localParams = new HashMap<>();
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        localParams.put(k1, lp.width);
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        localParams.put(k2, lp.height);
        String k3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        localParams.put(k3, true);
        this.splashAd.setLocalExtra(localParams);
        this.splashAd.loadAd();


    }


    @Override
    public void notifyError(int code, String message, FeedAdProvider.FeedAdCallback feedCallback) {
        // Reports a failure action carrying the loader's message, then tells the feed callback
        // with code 12100 and the slot id.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (feedCallback != null) {
            feedCallback.onFeedFailed(12100, message,getSlotId());
        }
    }


    @Override
    public void notifySuccess(ATSplashAd atSplashAd, FeedAdProvider.FeedAdCallback callback) {
        // Only the first success shows the ad; without this guard a second success would call show
        // again on the same container.
        if (!shown) {

            // Swaps the ad's listener so show, click and dismiss events reach the feed callback
            try {
                // getDeclaredField searches only the runtime class, not its superclasses. A
                // missing field or an access failure is printed, and the ad still shows with its
                // original load listener.
                Class<?> targetAdClz = atSplashAd.getClass();
                String k8 = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field nativeField = targetAdClz.getDeclaredField(k8);
                nativeField.setAccessible(true);
                nativeField.set(atSplashAd, createListener(callback));

            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }


            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container saved by showFeedAd; shown is set only after show returns.
            atSplashAd.show(getActivity(), container);
            shown = true;
        }


    }

    /**
     * Builds one listener per feed callback. The load-phase methods are empty because loading has
     * already finished when this listener is installed.
     */
    private ATSplashExListener createListener(FeedAdProvider.FeedAdCallback feedCallback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Show id, ecpm and network name are read before notifyAdInfo updates the report.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String networkFirmId = AppUtils.mapIntToString(adInfo.getNetworkFirmId());
                notifyAdInfo(adInfo);
                // The request id comes from resolveRequestId using the network name and show id,
                // and keys both the tracker's show record and the reported event.
                String requestId = resolveRequestId(networkFirmId, showId);
                AdTrackerHolder.getInstance().trackShow(requestId, 3, ecpm, networkFirmId);
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(event, label, "", requestId);
                if (feedCallback != null) {
                    // The feed callback hears about the show only when shown is true, and that
                    // flag is set right after show returns.
                    if (shown) {
                        String realEcpm = "";
                        try {
                            // Parsing and re-stringifying normalises the value, so "3" becomes
                            // "3.0"; text that cannot be parsed, such as "abc", falls back to
                            // "0.0".
                            double ecpmNum = Double.parseDouble(ecpm);
                            realEcpm = String.valueOf(ecpmNum);
                        } catch (Exception e) {
                            realEcpm = String.valueOf(0.0);
                        }
                        // No view is passed, only the ecpm string.
                        feedCallback.onFeedLoaded(null, realEcpm);

                    }

                }

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                notifyAdInfo(entity);
                // The raw show id is replaced by resolveRequestId after the click callback fires,
                // so the tracker gets the resolved id.
                String requestId = entity.getShowId();
                String name = AppUtils.mapIntToString(entity.getNetworkFirmId());
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportAction(event, label, "");
                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }
                requestId = resolveRequestId(name, requestId);
                AdTrackerHolder.getInstance().trackClick(requestId, 3, name);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyAdInfo(entity);
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportAction(event, label, "");
                if (feedCallback != null) {
                    // Dismissal reaches the feed callback as onTimeout, the only end-of-ad signal
                    // this listener sends.
                    feedCallback.onTimeout();
                }
            }


        };
    }


}
