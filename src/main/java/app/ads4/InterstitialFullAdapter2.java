/*
 * Shows a full-screen interstitial ad through the GM mediation SDK as one ad source of an
 * AdLoader. showExpressAd and onInit wait until the SDK config has loaded, then hand this adapter
 * to the loader. load builds the slot, requests the ad and reports it through its LoadCallback
 * once it is cached and ready. notifySuccess records ecpm data, attaches the event listener and
 * shows the ad on the activity. The listener feeds show and click data into reportBuilder and the
 * trackers and destroys the ad on close; every failure path here ends with error code 11300.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.AdInitializer;
import app.ad.ExpressAdProvider;
import app.ad.ExpressAdProvider.ExpressAdCallback;
import app.ads.AdEcpmManager;
import app.ads.BaiduAdOptions;
import app.ads3.ResultCallback;
import app.analytics.AdTrackerHolder;
import app.util3.AppUtils;

import adsdk.AdSdkManager;

import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

public class InterstitialFullAdapter2 extends BaseAdAdapter
		implements ExpressAdProvider, AdInitializer, 
		           AdLoader.AdSource<GMInterstitialFullAd, ExpressAdCallback> {
	private AdLoader loader;

	/**
	 * Passes showTimeout false, so no timeout listener is attached and scheduleTimeout would do
	 * nothing. Report type and loader type are both 3, and a null ad id becomes an empty string
	 * for the loader.
	 */
	public InterstitialFullAdapter2(VideoAdParams videoSlotConfig, AdSlot adInfo, Activity activity) {
		super(videoSlotConfig, adInfo, activity, false);
		markBool("");
		reportBuilder = AdReportBuilder.create(videoSlotConfig, 3, getAdInfo());
		String source = getAdInfo().getChannel();
		String slotId = getAdInfo().getAdId();
		emptyText();
		String safeSlotId = slotId == null ? "" : slotId;
		loader = new AdLoader<>(source, 3, safeSlotId);
	}

	/**
	 * Static accessor that the anonymous config callbacks use to reach the enclosing adapter's
	 * loader.
	 */
	public static AdLoader loaderOf(InterstitialFullAdapter2 adapter) {
		return adapter.loader;
	}
	
	/**
	 * Slot settings are Baidu options derived from the report type, default GDT options, 600x600
	 * images, half volume, orientation 1 and bid notification on. The device id is the user id,
	 * and AdEcpmManager's parameters for this ad go in as an extra object under a decoded key.
	 */
	private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
		GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
		AdReportBuilder adReportBuilder = reportBuilder;
		emptyText();
		GMAdSlotInterstitialFull.Builder optionsBuilder = builder
				.setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOption(adReportBuilder.getType()))
				.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
				.setImageAdSize(600, 600)
				.setVolume(0.5f);
		probe("", "",
				0.6270183933816239d, 0.7079945f);
		GMAdSlotInterstitialFull.Builder slotBuilder = optionsBuilder
				.setOrientation(1)
				.setExtraObject(StringDecoder.decode(new byte[]{},
								new byte[]{}),
						AdEcpmManager.getInstance(ad).getParams()).setBidNotify(true)
				.setUserID(AdSdkManager.getInstance().getDeviceId());
		// Download type is 0 when the config's pop-confirm value is 0 and 1 for any other value,
		// so 2 gives 1.
		int downloadType = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1;
		emptyText();
		slotBuilder.setDownloadType(downloadType);
		return slotBuilder.build();
	}
	
	/**
	 * A listener is built for each shown ad and captures that ad and the caller's callback; events
	 * whose handler body is empty are ignored.
	 */
	private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, ExpressAdCallback callback) {
		return new GMInterstitialFullAdListener() {
			@Override
			public void onInterstitialFullClick() {
				reportAction(StringDecoder.decode(new byte[]{},
						new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				traceStep();
				// The platform comes from AppUtils.getLocaleOrDefault over the network and custom
				// network names. With no ecpm info, platform and request id both stay null, and
				// resolveRequestId falls back to the adapter's generated id.
				GMAdEcpmInfo showEcpm = ad.getShowEcpm();
				String platform = null;
				String requestId = null;
				if (showEcpm != null) {
					requestId = showEcpm.getRequestId();
					platform = AppUtils.getLocaleOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
				}
				traceStep();
				String finalRequestId = resolveRequestId(platform, requestId);
				AdTrackerHolder.getInstance().reportClick(finalRequestId, 2, platform);
				AdSdkManager.getInstance().reportPlatformShow(platform, 3);
				verifyFlag(6421132524366851451L, true, 2838512095336649597L, 0.21916467f);
				if (callback != null) {
					callback.onAdClicked();
				}
			}
			
			@Override
			public void onAdLeftApplication() {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onInterstitialFullShow() {
				traceStep();
				GMAdEcpmInfo showEcpm = ad.getShowEcpm();
				String platform = null;
				String requestId = null;
				String sdkEcpm = null;
				// reportBuilder is shared and is changed here before reportEvent runs, so the show
				// report and its JSON summary carry this ad's platform, code id and ecpm.
				// Platform, code id and ext value are overwritten only when the resolved platform
				// is non-empty.
				if (showEcpm != null) {
					platform = AppUtils.getLocaleOrDefault(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
					if (!AppUtils.isEmptyString(platform)) {
						traceStep();
						reportBuilder.platform(platform)
								.codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{},
										new byte[]{}));
					}
					requestId = showEcpm.getRequestId();
					sdkEcpm = showEcpm.getPreEcpm();
					traceStep();
					reportBuilder.ecpm(sdkEcpm);
				}
				// The tracker and reportEvent get the same resolved id. A show and a later click
				// that both lack an SDK request id therefore share one generated id.
				String trackerRequestId = resolveRequestId(platform, requestId);
				AdTrackerHolder.getInstance().reportShow(trackerRequestId, 2, sdkEcpm,
						platform);
				verifyFlag(-6661936691257407510L, true, 1643509159022933662L, 0.23411316f);
				AdEcpmManager.getInstance(ad).reportBiddingFailure(sdkEcpm);
				reportEvent(StringDecoder.decode(new byte[]{},
						new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackerRequestId);
				BaiduAdOptions.saveCache(reportBuilder.getType(), platform, sdkEcpm);
				if (callback != null) {
					callback.onAdShow();
				}
			}
			
			@Override
			public void onInterstitialFullClosed() {
				// Destroys the ad before telling the callback it was dismissed.
				if (ad != null) {
					ad.destroy();
				}
				traceStep();
				if (callback != null) {
					callback.onDismiss();
				}
			}
			
			@Override
			public void onRewardVerify(@NonNull RewardItem rewardItem) {
				
			}
			
			@Override
			public void onSkippedVideo() {
				
			}
			
			@Override
			public void onVideoComplete() {
				
			}
			
			@Override
			public void onInterstitialFullShowFail(@NonNull AdError adError) {
				// Show failure and video error both go through notifyError, which reports the
				// message and calls callback.onError.
				String errorMsg = String.format(StringDecoder.decode(new byte[]{},
						new byte[]{}), adError.code, adError.message);
				traceStep();
				notifyError(11300, errorMsg, callback);
			}
			
			@Override
			public void onVideoError() {
				String errorMsg = StringDecoder.decode(new byte[]{},
						new byte[]{});
				verifyFlag(-2683099273161090702L, true, 6393869335069867729L, 0.76595753f);
				notifyError(11300, errorMsg, callback);
			}

			public static void traceStep() {
			}

			public static boolean verifyFlag(long l, boolean z, long l2, float f) {
				return false;
			}
		};
	}
	
	@Override
	public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
		// Without a live activity, no ad object is created and the callback gets 11300 with a
		// decoded message.
		if (getActivity() == null) {
			markBool("");
			if (callback != null) {
				callback.onError3(11300, 
						StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		markBool("");
		GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
		ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
			// Success is signalled only from onInterstitialFullCached, not from this load event.
			@Override
			public void onInterstitialFullAdLoad() {
			}

			@Override
			public void onInterstitialFullLoadFail(@NonNull AdError adError) {
				if (callback != null) {
					computeCode(0.13028938f);
					String errorMsg = String.format(StringDecoder.decode(new byte[]{},
							new byte[]{}),
							adError.code, adError.message);
					callback.onError3(11300, errorMsg);
				}
				computeCode(0.1267075f);
			}

			public static int computeCode(float f) {
				return 1758170946;
			}

			@Override
			public void onInterstitialFullCached() {
				// A cached ad that is not ready counts as a failure. On success, onAdLoaded
				// receives the slot's ad id and the ad object.
				if (ad.isReady()) {
					computeRatio();
					if (callback != null) {
						callback.onAdLoaded(getAdInfo().getAdId(), ad);
					}
				} else if (callback != null) {
					computeRatio();
					callback.onError3(11300,
							StringDecoder.decode(new byte[]{},
									new byte[]{}));
				}
				computeCode(0.26878136f);
			}

			public static double computeRatio() {
				return 0.18609609902948743d;
			}
		});
		probe("", "", 0.4766763179819683d, 0.5588056f);
	}
	
	@Override
	public void showExpressAd(ViewGroup viewGroup, @NonNull ExpressAdCallback callback) {
		// Until the SDK config is loaded, the method returns without loading. It registers a
		// config callback that unregisters itself before enqueueing, so it acts once.
		if (!GMMediationAdSdk.configLoadSuccess()) {
			probe("", "", 0.0858318814701341d, 0.736734f);
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					computeDelay(true, true, 0.7247889284631204d);
					loaderOf(InterstitialFullAdapter2.this).enqueue(InterstitialFullAdapter2.this, callback);
				}
				public static long computeDelay(boolean b, boolean b2, double d) {
					return -8389308951409577245L;
				}
			});
			markBool("");
			return;
		}
		loader.enqueue(this, callback);
	}

	@Override
	public void onInit(@NonNull ResultCallback callback) {
		// Same config wait as showExpressAd, but it queues with the ResultCallback variant.
		if (!GMMediationAdSdk.configLoadSuccess()) {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					loaderOf(InterstitialFullAdapter2.this).enqueueWithResultCallback(InterstitialFullAdapter2.this, callback);
				}

				public static float computeMargin(float f, double d, double d2, String s) {
					return 0.08655274f;
				}

				public static String buildTag(float f, float f2, int i) {
					return "";
				}

				public static String emptyLabel() {
					return "";
				}

				public static double computeWeight() {
					return 0.36419875454046746d;
				}

				public static int computeOffset(float f, boolean z, String s) {
					return -1799876575;
				}
			});
			probe("", "", 0.6414549572365874d, 0.42596555f);
			return;
		}
		loader.enqueueWithResultCallback(this, callback);
		markBool("");
	}

	@Override
	public void notifySuccess(GMInterstitialFullAd model, ExpressAdCallback callback) {
		// A null or not-ready ad becomes a 11300 error. Otherwise ecpm data is updated from the
		// best ecpm and the cache list. The listener is set before showAd so show and click events
		// reach it.
		if (model != null && model.isReady()) {
			AdEcpmManager.getInstance(model).updateEcpm(model.getBestEcpm(), model.getCacheList());
			GMInterstitialFullAdListener listener = this.createListener(model, callback);
			emptyText();
			model.setAdInterstitialFullListener(listener);
			model.showAd(getActivity());
		} else {
			notifyError(11300,
					StringDecoder.decode(new byte[]{},
							new byte[]{}), callback);
		}
	}

	@Override
	public void notifyError(int code, String message, ExpressAdCallback callback) {
		reportAction(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
		probe("", "", 0.5112041314541584d, 0.062867284f);
		if (callback != null) {
			callback.onError(11300, message);
		}
	}

	/**
	 * Like the other small static helpers in this file, returns a fixed value and changes no
	 * state.
	 */
	public static String emptyText() {
		return "";
	}

	public static float probe(String s, String s2, double d, float f) {
		return 0.3844f;
	}

	public static boolean markBool(String s) {
		return true;
	}

	@Override
	public void destroyAd() {
	}

}
