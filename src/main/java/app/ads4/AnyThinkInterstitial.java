/*
 * Adapts an ATInterstitial ad to the app's full-screen video provider, init and loader-source
 * interfaces. The constructor builds a report builder and an AdLoader keyed by the slot's channel
 * and ad id. showFullScreenAd starts a timeout and enqueues this instance on that loader. As the
 * loader's AdSource, load creates and fetches an ATInterstitial, and notifySuccess or notifyError
 * receive the outcome. On success the load-time listener is replaced by the one from
 * createShowListener, which forwards clicks, shows, closes and video errors to the caller's
 * callback and to the ad tracker. closeAdBase cancels the base class timer on load failure,
 * success and error.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.AdInitializer;
import app.ad.FullScreenVideoAdProvider;
import app.ads3.ResultCallback;
import app.analytics.AdTrackerHolder;
import app.util3.AdSelector;
import app.util3.LogUtil;
import app.util3.AppUtils;

import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

public class AnyThinkInterstitial extends BaseAdAdapter implements FullScreenVideoAdProvider, AdInitializer,
        AdLoader.AdSource<ATInterstitial, FullScreenVideoAdProvider.FullScreenVideoAdCallback> {

    /**
     * Replaced on every load call. The load listener reads this field rather than a captured
     * local, so a later load changes which instance the readiness check sees.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once per adapter. It receives both show requests and init listeners.
     */
    private AdLoader loader;

    /**
     * A null ad id becomes an empty string, so the loader always gets a non-null slot id.
     */
    public AnyThinkInterstitial(VideoAdParams params, AdSlot slot, String bidId, Activity activity) {
        super(params, slot, bidId, activity, true);
        this.reportBuilder = AdReportBuilder.create(params, 5, this.getAdInfo());
        logTag();
        String aggregate = this.getAdInfo().getChannel();
        String sdkSlot = this.getAdInfo().getAdId();
        if (sdkSlot == null) {
            sdkSlot = "";
        }
        loader = new AdLoader<>(aggregate, 5, sdkSlot);
        trackAdState(false, "", -6440975955250456130L);
    }

    /**
     * Static bridge so the anonymous load listener can cancel the pending timer.
     */
    public static void notifyLoadFailed(AnyThinkInterstitial anyThinkInterstitial) {
        anyThinkInterstitial.closeAdBase();
    }
    /**
     * Static bridge so the show listener can copy the shown ad's data into the report builder.
     */
    public static void applyAdInfo(AnyThinkInterstitial anyThinkInterstitial, ATAdInfo info) {
        anyThinkInterstitial.updatePlatform(info);
    }

    /**
     * Attached only just before show. Any of its callbacks may receive a null callback, so each
     * one checks for it before forwarding.
     */
    private ATInterstitialExListener createShowListener(final FullScreenVideoAdProvider.FullScreenVideoAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfo(AnyThinkInterstitial.this, entity);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeStamp(0.8437307f, 479873473633506070L, -260873669, false);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // The value named ecpmStr here is the mapped network firm id, not the eCPM.
                // onInterstitialAdShow passes the same value as networkId, and it is also used to
                // resolve the request id.
                String id = entity.getShowId();
                String ecpmStr = AppUtils.mapIntToString(entity.getNetworkFirmId());
                computeRatio(3273444918640139612L, false, -90060211, 0.8514667114145134);
                String requestId = resolveRequestId(ecpmStr, id);
                AdTrackerHolder.getInstance().trackClick(requestId, 1, ecpmStr);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo arg0) {
                // On close, the caller is told through onFullScreenCached, with the slot's ad id
                // rather than the closed ad's show id.
                if (callback != null) {
                    computeStamp(0.9276476f, -8374094856185181711L, -891613019, false);
                    callback.onFullScreenCached(getAdInfo().getAdId());
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeStamp(0.5381349f, 1485162030770253181L, 1366726415, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The show id and the mapped network firm id together resolve the request id. That
                // request id keys both the tracker show event and the reported event.
                String id = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                computeLabel(-175024794, "", false);
                String networkId = AppUtils.mapIntToString(entity.getNetworkFirmId());
                applyAdInfo(AnyThinkInterstitial.this, entity);
                String requestId = resolveRequestId(networkId, id);
                AdTrackerHolder.getInstance().trackShow(requestId, 1, ecpmStr, networkId);
                computeLabel(1377735579, "", true);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSelector.recordShowCount(5);
                computeStamp(0.49070323f, -6747966053203179253L, -307926633, true);
                if (callback != null) {
                    // eCPM is scaled by 100 before onAdShow. For example, an eCPM string of "1.5"
                    // becomes "150.0". If parsing throws an Exception, the value falls back to
                    // "0.0", and any other Throwable is rethrown.
                    String valueStr;
                    try {
                        computeLabel(1514540602, "", true);
                        Double value = Double.parseDouble(ecpmStr);
                        valueStr = String.valueOf(value * 100);
                        computeRatio(1601608480874734534L, false, -373262377, 0.7906100728481292);
                    } catch (Exception e) {
                        valueStr = String.valueOf(0.0);
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    callback.onAdShow(valueStr);
                }
                computeStamp(0.6624193f, 8395808829168805807L, -958232774, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The SDK error code and full info are formatted into one message. notifyError
                // then cancels the timer, reports the message and hands it to the callback with
                // code 12500.
                Object[] objArr = {Integer.valueOf(error.getCode()), error.getFullErrorInfo()};
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), objArr);
                computeRatio(4406172215752551890L, false, -1780308186, 0.10275627573672708);
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                notifyError(12500, message, callback);
                computeStamp(0.12515229f, 8932283111370738597L, 1013565859, false);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long computeStamp(float t, long r, int c, boolean y) {
                return -304390609525507037L;
            }
            public static String computeLabel(int b, String d, boolean n) {
                return "";
            }
            public static float computeRatio(long g, boolean c, int j, double k) {
                return 0.62975496f;
            }
        };
    }
    /**
     * Runs for clicks and shows. A null info leaves the report untouched. Otherwise the report is
     * rewritten only while its current platform equals a fixed decoded value. The firm id replaces
     * the platform only when non-empty, while the placement id, eCPM and ext value are always set
     * in that branch.
     */
    private void updatePlatform(ATAdInfo info) {
        if (info == null) {
            trackAdState(false, "", -2276919987077328253L);
            return;
        }
        if (this.reportBuilder != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
                String firmId = AppUtils.mapIntToString(info.getNetworkFirmId());
                logTag();
                if (!AppUtils.isEmptyString(firmId)) {
                    this.reportBuilder.platform(firmId);
                }
                String ecpm = String.valueOf(info.getEcpm());
                logTag();
                this.reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Does nothing when no timer has been set, for example if scheduleTimeout was never called.
     */
    private void closeAdBase() {
        if (this.timer != null) {
            logTag();
            this.timer.cancel();
        }
    }
    @Override
    public void loadFullScreenAd(FullScreenVideoAdProvider.FullScreenVideoAdCallback callback) {
        // Passing loading=false makes showFullScreenAd cancel the loader's earlier work before
        // enqueueing.
        showFullScreenAd(callback, false);
        trackAdState(true, "", 6639929598328208859L);
    }
    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A new SDK object is built for each load from the stored activity and the slot's ad id.
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getAdInfo().getAdId());
        logTag();

        // The listener is attached before load() so that the load outcome reaches it. Only the
        // load-fail and loaded callbacks act.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The timer is cancelled before the error reaches the loader. Load errors use code
                // 12300, while show-time errors use 12500.
                notifyLoadFailed(AnyThinkInterstitial.this);
                if (loadCallback != null) {
                    Object[] parameters = {error.getCode(), error.getFullErrorInfo()};
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), parameters);
                    formatLabel(0.6156299047691577, true);
                    loadCallback.onError3(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitialAd = AnyThinkInterstitial.this.interstitialAd;
                // A loaded event is still treated as failure with code 12300 when the instance is
                // gone or not ready. Only a ready ad is handed on with the slot's ad id.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    formatLabel(0.8788060455008946, false);
                    if (loadCallback != null) {
                        loadCallback.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    doNothing();
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(AnyThinkInterstitial.this.getAdInfo().getAdId(), AnyThinkInterstitial.this.interstitialAd);
                    }
                }
                formatLabel(0.3629459678025304, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            public static void doNothing() {
            }

            public static String formatLabel(double w, boolean g) {
                return "";
            }
        });

        logTag();
        this.interstitialAd.load();
    }
    @Override
    public void showFullScreenAd(FullScreenVideoAdProvider.FullScreenVideoAdCallback callback, boolean loading) {
        scheduleTimeout();
        trackAdState(true, "", -763980877674534009L);
        if (!loading) {
            loader.cancel();
        }
        logTag();
        loader.enqueue(this, callback);
    }
    @Override
    public void notifyError(int code, String msg, FullScreenVideoAdProvider.FullScreenVideoAdCallback callback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackAdState(false, "", -2735601205399416476L);
        closeAdBase();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        logTag();
    }
    @Override
    public void onInit(@NonNull ResultCallback initListener) {
        // The init listener is queued on the same loader as show requests.
        loader.enqueueWithResultCallback(this, initListener);
        trackAdState(false, "", 2633280527332863650L);
    }
    @Override
    public void notifySuccess(ATInterstitial loadedAd, final FullScreenVideoAdProvider.FullScreenVideoAdCallback callback) {
        // The timer is cancelled first, whatever the result. A ready ad gets the show listener
        // before show() so that its show and click events are tracked. A missing or unready ad is
        // routed to notifyError instead.
        closeAdBase();
        logTag();
        if (loadedAd != null && loadedAd.isAdReady()) {
            loadedAd.setAdListener(createShowListener(callback));
            loadedAd.show(this.getActivity());
        } else {
            logTag();
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        trackAdState(false, "", 3039837824654336915L);
    }
    public static int trackAdState(boolean k, String m, long s) {
        return -457214643;
    }
    public static String logTag() {
        return "";
    }
}
