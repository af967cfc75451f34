/*
 * Loads reward and full-screen video ads through TTAdNative and either hands each loaded ad to a
 * caller's callback or caches it by ad id for a later take call. getInstance creates the singleton
 * and the shared SerialExecutor. requestAd and requestRewardAdDelayed both go through
 * dispatchLoad, which runs the matching load on that executor. SerialExecutor feeds a
 * single-thread pool one task at a time, so loads start in submission order. setContext supplies
 * the context getAdNative uses when it first creates the TTAdNative.
 */
package app.util3;

import codec.StringDecoder;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.VideoAdParams;
import adsdk.AdSdkManager;

/**
 * 视频广告管理类
 */
public class VideoAdManager
{
    /**
     * Assigned only in getInstance alongside the singleton; dispatchLoad needs getInstance to have
     * run first.
     */
    public static Executor executor;
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
	static
	{
		unusedTime();
		unusedCode(false, 0.39512146f);
	}
    /**
     * Thread names are the decoded prefix plus a counter starting at 1, so successive threads end
     * in 1, 2, 3.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory()
	{
		{
			markStart(-2016707992, -2251728309009954673L, 5628999754522198969L, 7886575523612800821L);
		}
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r)
		{
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
        public static void markStart(int code, long first, long second, long third)
		{}
    };
	static
	{
		unusedId(true, 0.3171271379360059, 276955850758895164L, 0.24731793451895046);
	}
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * This pool has one worker thread. Work arriving through SerialExecutor occupies at most one
     * of the 128 queue slots, because each task is submitted only as the previous one finishes.
     */
    public static final Executor singleExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile VideoAdManager instance = null;
    private TTAdNative adNative;
    private Context context;
    /**
     * Loaded ads that no callback received, keyed by ad id. Concurrent maps are used because load
     * listeners write to them while the take methods read and remove.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    public VideoAdManager()
    {
		unusedTime();
        this.rewardAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
        this.fullScreenAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();
    }
    /**
     * Builds a request for one ad with the given code id and the SDK device id as user id. A
     * non-zero orientation in adParams selects 2 and zero selects 1. Callers pass adtype 7 for
     * reward loads and 8 for full-screen loads.
     */
    private AdSlot buildAdSlot(VideoAdParams adParams, String adCode, int adtype)
	{
        AdSlot adSlot;
        String deviceId= AdSdkManager.getInstance().getDeviceId();

		unusedTime();
		unusedId(true, 0.982397895974275, 1865763512510184573L, 0.32366272871522195);
		unusedText(0.3450704268745636, 0.24242070266560922);
		adSlot = new AdSlot.Builder()
				.setCodeId(adCode) // 要请求的广告位id
				.setAdCount(1) // 请求广告数量
				.setImageAcceptedSize(1080, 1920) // 设置图像尺寸

                .setExpressViewAcceptedSize(500, 500) // 设置模板广告视图尺寸
                .setSupportDeepLink(true) // 设置广告是否支持深度链接
                .setNativeAdType(adtype) // 广告类型
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1) // 设置视频方向
                .setMediaExtra(Integer.toString(15)) // 设置媒体扩展字段
                .setUserID(deviceId) // 用户ID
				.build();
		unusedTime();
        return adSlot;
    }

    /**
     * 请求奖励广告
     */
    private void requestRewardAd()
	{
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        ad.config.AdSlot positionAd ;
        String deviceId;

		unusedText(0.8761606436426742, 0.2338554890644391);
        // The slot is looked up with type 4 and loaded only if it has a non-empty ad id. With no
        // callback, the loaded ad ends up in rewardAds for takeRewardAd.
        positionAd = AdSelector.getPositionAd(code, tag, 4);
        if (positionAd != null && !AppUtils.isEmptyString(positionAd.getAdId()))
		{
			unusedId(true, 0.9024801862807953, -7471797052548660678L, 0.6708139254438577);
			deviceId= StringDecoder.decode(new byte[]{}, new byte[]{});
			String sdkDeviceId = AdSdkManager.getInstance().getDeviceId();
			unusedTime();

			// An empty SDK device id keeps the decoded default value.
			if (!AppUtils.isEmptyString(sdkDeviceId))
			{
	            deviceId= sdkDeviceId;
			}
			unusedId(false, 0.994798834435565, -4625217664803935475L, 0.2871488068431942);
			VideoAdParams adParams = new VideoAdParams.Builder()
	                .adCode(code)
	                .adViewAcceptedSize(1080, 1920)
					.userId(deviceId)
	                .build();
			unusedCode(false, 0.045921445f);
			dispatchLoad(adParams, positionAd, 4, null);
		}
		unusedId(true, 0.8979018618418122, 8322739247748025339L, 0.5318231493988412);
    }
    private void loadRewardVideo(final VideoAdParams params, final ad.config.AdSlot adInfo, final app.ads3.AdCallbackBase callback)
	{
        // With no TTAdNative, no load starts, and any callback gets error 2400 at once on the
        // executor's thread.
        if (getAdNative() == null)
		{
			if (callback != null)
			{
				unusedText(0.4060438281990084, 0.06469339843998723);
				((app.ads3.RewardVideoCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
        }
		else
		{
            getAdNative().loadRewardVideoAd(buildAdSlot(params, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener()
			{
				@Override
				// 广告加载失败
                public void onError(int i, String s)
				{
					if (callback != null)
					{
						blankLabel(-5555365136597228549L);
						// The SDK code and message go only into the message text; the code passed
						// on is 2400.
						String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
						((app.ads3.RewardVideoCallback) callback).onError(2400, message);
					}
				}
				@Override
				// 广告加载到内存缓存中
                public void onRewardVideoCached()
				{}
				@Override
				// 广告加载到内存缓存中
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd)
				{}
				@Override
				// 广告加载成功
                public void onRewardVideoAdLoad(TTRewardVideoAd ad)
				{
					// With a callback, the ad goes straight to it and is not cached. Without one,
					// it is stored under the slot's ad id, replacing any earlier ad for that id.
					if (ad != null)
					{
						scaleOf(1073853884, 0.32605797f, -683549293);
						// 广告加载成功，回调
						if (callback != null)
						{
							((app.ads3.RewardVideoCallback) callback).onRewardVideoAdLoad(ad);
						}
						else
						{
							// 广告加载成功，保存到缓存中
							rewardAds.put(adInfo.getAdId(), ad);
						}
					}
					else
					{
						defaultWeight();
						if (callback != null)
						{
							((app.ads3.RewardVideoCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}
					defaultWeight();
                }
				public static float scaleOf(int seed, float factor, int shift)
				{
					return 0.94694364f;
				}
				public static String emptyLabel(double ratio, boolean flag)
				{
					return "";
				}
				public static double defaultWeight()
				{
					return 0.7938911267944351;
				}
				public static String blankLabel(long token)
				{
					return "";
				}
			});
            unusedTime();
        }
    }
    // 广告类型 4 加载激励视频，5 加载全屏视频
    private void dispatchLoad(final VideoAdParams params, final ad.config.AdSlot adInfo, final int adType, final app.ads3.AdCallbackBase callback)
	{
        // Values of adType other than 4 or 5 still take a turn on the executor but do nothing when
        // run.
        executor.execute(new Runnable()
		{
            public void run()
			{
                if (adType == 4)
				{
					weightOf(-522146522, 411201874325499103L, -2154443378224289318L);
					loadRewardVideo(params, adInfo, callback);
                }
				else if (adType == 5)
				{
					offsetOf();
					loadFullScreenVideo(params, adInfo, callback);
                }
            }
			public static double weightOf(int seed, long biasA, long biasB)
			{
				return 0.41008615874506904;
			}
			public static float offsetOf()
			{
				return 0.6251687f;
			}
		});
		unusedText(0.2266737626953076, 0.34529804245415785);
    }
    /**
     * 获取TTAdNative
     */
    private TTAdNative getAdNative()
	{
        // Created on first use and then reused, so a later setContext call does not change the
        // context it was built from.
        if (adNative == null)
		{
			unusedTime();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
    /**
     * 获取单例
     */
    public static VideoAdManager getInstance()
	{
        if (instance == null)
		{
            synchronized (VideoAdManager.class)
			{
				unusedFlag(3152616982082881887L, 8285042240134205815L, "", -6252727242171062545L);
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances and two executors.
                if (instance == null)
				{
                    instance = new VideoAdManager();
                    executor = new SerialExecutor();
                }
				unusedCode(true, 0.5197571f);
            }
        }
		return instance;
    }
    private void loadFullScreenVideo(final VideoAdParams params, final ad.config.AdSlot adInfo, final app.ads3.AdCallbackBase callback)
	{
        if (getAdNative() == null)
		{

			unusedText(0.43059105426957944, 0.5291115056891994);
			if (callback != null)
			{
                ((app.ads3.FullScreenAdCallback) callback).onAdFailed(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
		else
		{
			unusedCode(true, 0.027832747f);
			getAdNative().loadFullScreenVideoAd(buildAdSlot(params, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener()
			{
				@Override
				//如果发生错误，回调此方法
                public void onError(int i, String s)
				{
					// Unlike the reward path, the SDK's own code and message are passed through
					// unchanged.
					if (callback != null)
					{
						idCode(1970567357);
						((app.ads3.FullScreenAdCallback)callback).onAdFailed(i, s);
					}
				}
				//视频素材缓存完成
                public void onFullScreenVideoCached()
				{	}

				@Override
				public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd)
				{
					// The rule matches the reward path: a callback receives the ad directly, and
					// otherwise the ad is cached under its ad id, replacing any earlier one.
					if (ttFullScreenVideoAd != null)
					{
						codeOf(-232597880);
						// 广告加载成功，回调
						if (callback != null)
						{
							StringDecoder.decode(new byte[]{}, new byte[]{});
							StringDecoder.decode(new byte[]{}, new byte[]{});
							((app.ads3.FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
						}
						// 广告加载成功，保存到缓存中
						else
						{
							noteValue(0.09519603634795959);
							StringDecoder.decode(new byte[]{}, new byte[]{});
							StringDecoder.decode(new byte[]{}, new byte[]{});
							fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
						}
					}
					else
					{
						noteValue(0.24241108240697729);
						// 广告加载失败，回调
						if (callback != null)
						{
							((app.ads3.FullScreenAdCallback) callback).onAdFailed(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}
				}
				@Override
				//视频素材缓存完成
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd)
				{   }
                public static void noteValue(double v)
				{      }
				public static int codeOf(int seed)
				{
					return -837478994;
				}
				public static long idCode(int token)
				{
					return 8488312671621515687L;
				}
			});
			unusedFlag(-1793347810428164505L, -2431942364010233785L, "", -1386846633059149356L);
		}
    }
    public void requestAd(VideoAdParams params, ad.config.AdSlot adInfo, int adType, app.ads3.AdCallbackBase callback)
	{
        // A null adInfo drops the request without calling the callback.
        if (adInfo != null)
		{
			unusedCode(true, 0.71267235f);
			dispatchLoad(params, adInfo, adType, callback);
        }
    }
    public TTRewardVideoAd takeRewardAd(ad.config.AdSlot adInfo)
	{
        TTRewardVideoAd rewardVideoAd = null;

		unusedText(0.43284508614886297, 0.6033731721747488);
        if (adInfo != null)
		{
            String adId = adInfo.getAdId();
            // A cached ad is handed out once and removed, so a second call for the same id returns
            // null until another load without a callback stores one.
            if (!AppUtils.isEmptyString(adId) && rewardAds.containsKey(adId))
			{
				unusedText(0.6697213575260911, 0.01952296394129238);
				rewardVideoAd = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
		unusedTime();
		return rewardVideoAd;
    }

    public void setContext(Context context) {
        this.context = context;
		unusedText(0.03183106363785404, 0.9864141849895106);
    }
    public TTFullScreenVideoAd takeFullScreenAd(ad.config.AdSlot adInfo)
	{

		TTFullScreenVideoAd tTFullScreenVideoAd = null;
        String adId;

		unusedFlag(6174486312747824511L, -226213039118533951L, "", 6797238072847333332L);
        if (adInfo != null)
		{
            adId = adInfo.getAdId();
            // Uses the same null-or-empty id rule as takeRewardAd.
            if (adId != null && !( adId.equals("") ) ) {
                if (fullScreenAds.containsKey(adId)) {
					unusedText(0.2783160911414808, 0.33021628106343226);
					tTFullScreenVideoAd = fullScreenAds.get(adId);
                	StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(adId);
                }
            }
        }
		unusedTime();
		return tTFullScreenVideoAd;
    }

    /**
     * 延迟请求奖励广告
     */
    public void requestRewardAdDelayed()
	{
        // new Handler() binds to the calling thread's looper, so the caller needs a Looper. After
        // 1000 ms, requestRewardAd runs on that thread and only queues the load.
        new Handler().postDelayed(new Runnable()
		{
            public void run()
			{
                requestRewardAd();
            }
			public static int delayCode(int token, float bias, String hint, boolean flag)
			{
				return -1299540271;
			}
        }, 1000);
		unusedCode(true, 0.47498506f);
    }
    public static long unusedTime()
	{
		return -596967766400636076L;
	}
	public static boolean unusedFlag(long x, long y, String text, long z)
	{
		return false;
	}
	public static String unusedText(double x, double y)
	{
		return "";
	}
	public static int unusedCode(boolean x, float y)
	{
		return 113401531;
	}
	public static int unusedId(boolean x, double y, long z, double w)
	{
		return 689032635;
	}public static class SerialExecutor implements Executor
	{
		/**
		 * Commands wait here and go to singleExecutor one at a time. Each is wrapped so that its
		 * finally block calls scheduleNext, and the chain keeps going even when a command throws.
		 */
		public final ArrayDeque<Runnable> tasks;
		/**
		 * Holds the wrapper last handed to singleExecutor, or null when the queue has drained.
		 * execute starts a new chain only when it is null.
		 */
		public Runnable active;
		private SerialExecutor()
		{
			traceOf("", "", "", 0.03369646462656384);
			this.tasks = new ArrayDeque<Runnable>();
		}
		public synchronized void execute(final Runnable command)
		{
			this.tasks.offer(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						command.run();
					}
					finally
					{
						// This runs on the worker thread after the command ends, queueing the next
						// command while the current wrapper finishes.
						SerialExecutor.this.scheduleNext();
					}
					noopFactor();
				}
				public static float noopFactor()
				{
					return 0.10755032f;
				}
				public static float bias(String label, double ratio, boolean flag)
				{
					return 0.53488696f;
				}
			});
			traceOf("", "", "", 0.6946673017542645);
			if (this.active == null)
			{
				scheduleNext();
			}
		}
		public synchronized void scheduleNext()
		{
			// Polling an empty deque sets active to null, marking the executor idle. Because both
			// methods lock on this executor, a command offered while the last one finishes is
			// either polled here or finds active null and starts itself.
			if ((this.active = this.tasks.poll()) != null)
			{
				traceOf("", "", "", 0.27517920320641975);
				VideoAdManager.singleExecutor.execute(this.active);
			}
		}
		public static long traceOf(String info, String detail, String extra, double score)
		{
			return -1088134019268492330L;
		}}
}
