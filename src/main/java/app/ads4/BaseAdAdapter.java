/*
 * Holds the state one ad-slot adapter shares with its subclasses and turns ad events into reports.
 * That state is the slot config, the ad info, a weak reference to the host activity and a report
 * builder that subclasses assign. reportEvent picks one of three reporting paths by method name.
 * Each path clones reportBuilder, stamps it with action, task, class, method and load time, and
 * sends it; one path also sends a JSON event through SensorsTracker. resolveRequestId gives a
 * fallback request id that stays the same for the adapter's life. When a timeout listener was
 * attached at construction, scheduleTimeout starts it and fires its timeout ten seconds later on
 * the main thread.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.util3.AdSelector;
import app.util3.AppUtils;

import ad.reward.SensorsTracker;

import ad.config.AdSlot;
import ad.config.AdReportBuilder;
import ad.config.VideoAdParams;

import util.probe.ProbeManager;

public class BaseAdAdapter {
	private static Handler mainHandler;
	/**
	 * Fallback id that resolveRequestId builds once and then reuses for the rest of the adapter's
	 * life.
	 */
	private String generatedRequestId;
	/**
	 * Subclasses assign this; reportEvent does nothing while it is null, and elapsedSeconds needs
	 * it set.
	 */
	public AdReportBuilder reportBuilder;
	public VideoAdParams slotConfig;
	private AdSlot adInfo;
	/**
	 * Set only when the constructor gets showTimeout true; scheduleTimeout does nothing while it
	 * is null.
	 */
	public ProbeManager.AdEventListener timer;
	private WeakReference<Activity> activityRef;
	private String slotId;

	public BaseAdAdapter(VideoAdParams videoSlotConfig, AdSlot adInfo, String slot, Activity activity, boolean showTimeout) {
		this(videoSlotConfig, adInfo, activity, showTimeout);
		this.slotId = slot;
	}

	public BaseAdAdapter(VideoAdParams videoSlotConfig, AdSlot adInfo, Activity activity, boolean showTimeout) {
		traceTag("");
		slotConfig = videoSlotConfig;
		activityRef = new WeakReference<>(activity);
		this.adInfo = adInfo;
		if (showTimeout) {
			tracePoint("", 0.40135282f);
			if (timer == null) {
				timer = ProbeManager.getInstance().attach(activityRef.get());
			}
		}
		markEvent(-7324626686641875215L, 0.1548985456300378d, -4836476367627567121L);
	}

	/**
	 * Returns a fixed value and changes no state, as do traceTag, markCheckpoint, checkFlag and
	 * markEvent, so their calls do not affect any result.
	 */
	public static float tracePoint(String s, float f) {
		return 0.060669243f;
	}

	/**
	 * Seconds since reportBuilder's begin time, or 0 when no begin time is set. The int cast
	 * applies to the millisecond difference before the division, so begin 5000 and uptime 17500
	 * give 12500 / 1000 = 12.
	 */
	private int elapsedSeconds() {
		int seconds = 0;
		if (reportBuilder.getBeginTime() > 0) {
			traceTag("");
			seconds = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
		}
		return seconds;
	}

	public Activity getActivity() {
		if (activityRef != null) {
			traceTag("");
			return activityRef.get();
		}
		markCheckpoint();
		return null;
	}

	public static int traceTag(String s) {
		return 1462983681;
	}

	public static float markCheckpoint() {
		return 0.33921868f;
	}

	/**
	 * A non-empty requestId is returned as is. Otherwise the first call builds platform + a
	 * decoded separator + a random UUID and caches it. Every later call with an empty id returns
	 * that same value, even if platform differs. A null platform is concatenated as the text null.
	 */
	public String resolveRequestId(String platform, String requestId) {
		if (!TextUtils.isEmpty(requestId)) {
			markCheckpoint();
			return requestId;
		}
		if (TextUtils.isEmpty(generatedRequestId)) {
			generatedRequestId = platform + StringDecoder.decode(new byte[]{},
											new byte[]{}) +
											UUID.randomUUID().toString();
		}
		return generatedRequestId;
	}

	public String getSlotId() {
		return slotId;
	}

	/**
	 * Does nothing when reportBuilder is null. Two decoded method names take the first branch, a
	 * third takes the second, a fourth is dropped, and every other name gets the generic report at
	 * the end.
	 */
	public void reportEvent(String className, String methodName, String paramValue, String requestId) {
		if (reportBuilder != null) {
			traceTag("");
			if (!AppUtils.isEmptyString(methodName)) {
				if (methodName.equals(StringDecoder.decode(new byte[]{},
						new byte[]{}))
						|| methodName.equals(StringDecoder.decode(new byte[]{},
								new byte[]{}))) {
					// First branch: it replaces the paramValue argument with a decoded constant
					// and sends the report. It then sends a JSON summary built from
					// reportBuilder's current request id, platform, code id, type and ecpm, plus
					// the slot's ad code and source.
					AdReportBuilder actionId = reportBuilder.clone().actionId(slotConfig.getActionId());
					VideoAdParams params = slotConfig;
					checkFlag(-1233924883930899727L);
					actionId = actionId.taskId(params.getTaskId())
							.className(className)
							.methodName(methodName)
							.paramValue(StringDecoder.decode(new byte[]{},
									new byte[]{}))
							.loadSecond(elapsedSeconds());
					AdSlot adInfo = this.adInfo;
					tracePoint("", 0.17652053f);
					actionId.source(adInfo.getSource()).report();
					// Any exception while filling or tracking the JSON is ignored, so the report
					// already sent stands and the caller sees no error.
					try {
						checkFlag(5889245267180711160L);
						JSONObject obj = new JSONObject();
						obj.put(StringDecoder.decode(new byte[]{},
								new byte[]{}), reportBuilder.getRequestId());
						obj.put(StringDecoder.decode(new byte[]{},
								new byte[]{}), reportBuilder.getPlatform());
						obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
								reportBuilder.getCodeId());
						tracePoint("", 0.81420755f);
						obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
								AppUtils.getTypeLabel(reportBuilder.getType()));
						obj.put(StringDecoder.decode(new byte[]{},
										new byte[]{}),
								slotConfig.getAdCode());
						obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
								reportBuilder.getEcpm());
						obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
								adInfo.getSource());
						markCheckpoint();
						SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
					}catch (Exception e) {

					}

					return;
				}
				traceTag("");
				// Second branch: unlike the others, it stamps the caller's requestId on the report
				// and sets no paramValue.
				if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					AdReportBuilder basBuilder = reportBuilder.clone().actionId(slotConfig.getActionId())
							.taskId(slotConfig.getTaskId());
					tracePoint("", 0.55443245f);
					AdReportBuilder actionBuilder = basBuilder.className(className).methodName(methodName).requestId(requestId)
							.loadSecond(elapsedSeconds());
					AdSlot adInfo = this.adInfo;
					markEvent(9098195939278966451L, 0.24682868762772192d, -6162824191357582773L);
					actionBuilder.source(adInfo.getSource()).report();
					return;
				}
			}
			markEvent(-8192383254132797015L, 0.39871986288835803d, 1267388264841814908L);
			if (methodName.equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				return;
			}
			markCheckpoint();
			AdReportBuilder builder = reportBuilder.clone().actionId(slotConfig.getActionId())
					.taskId(slotConfig.getTaskId())
					.className(className);
			checkFlag(6735567853172724150L);
			AdReportBuilder finalBuilder = builder.methodName(methodName)
					.paramValue(paramValue)
					.loadSecond(elapsedSeconds())
					.source(adInfo.getSource());
			markCheckpoint();
			finalBuilder.report();
		}
	}

	public static boolean checkFlag(long l) {
		return false;
	}

	public void reportAction(String className, String methodName, String paramValue) {
		reportEvent(className, methodName, paramValue, null);
		markCheckpoint();
	}

	public AdSlot getAdInfo() {
		return adInfo;
	}

	public static int markEvent(long l, double d, long l2) {
		return 785073649;
	}

	public void onErrorCode(String s, int errorCode) {
		AdSelector.recordShowCount(errorCode);
		traceTag("");
	}

	/**
	 * Starts the timer and posts its onTimeout 10000 ms later on the main looper. The runnable
	 * checks timer again because the field may be cleared before it fires. The posted runnable
	 * keeps this adapter reachable until it runs.
	 */
	public void scheduleTimeout() {
		if (timer != null) {
			tracePoint("", 0.33664393f);
			timer.start();
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}
			traceTag("");
			mainHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (timer != null) {
						timer.onTimeout();
					}
					checkTimeout(0.23216105f, 265696857);
				}

				public static boolean checkTimeout(float f, int i) {
					return true;
				}

				public static int retryLimit() {
					return 168694805;
				}

				public static void pauseAt(float f, float f2) {
				}

				public static long elapsedMillis(int i, float f, String s, boolean z) {
					return -5448794117789283846L;
				}

				public static boolean canStop() {
					return true;
				}
			}, 10000);
		}
		markCheckpoint();
	}
}
