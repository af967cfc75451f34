/*
 * Maps each method of the DownloadManager2 interface onto an ad operation, working from an ad code
 * and the hosting Activity. The boolean queries all go through canShowAd, each with its own fixed
 * integer that serves as the priority in both slot selection and the cache lookup. The
 * callback-taking methods build VideoAdParams, ask AdFactory for a particular ad wrapper, and
 * start it through AdInitializer.onInit, forwarding success or error to the caller's callback.
 * Each of these returns this so calls can be chained, and results arrive only through the
 * callback.
 */
package app.ads4;

import codec.StringDecoder;
import android.app.Activity;

import ad.config.AdSlot;
import ad.config.EcpmResult;
import ad.config.VideoAdParams;
import app.util3.ThreadUtils;

public class AdLoader2 implements app.ad.DownloadManager2 {
    /**
     * Read for display metrics by startDownload and downloadApk, and passed to every AdFactory
     * call.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isInstalled(String adCode) {
        // Uses integer 0, the same value isDownloaded passes, so the two methods give identical
        // answers for the same code.
        return canShowAd(adCode, 0);
    }

    @Override
    public boolean hasPermission(String adCode) {
        return canShowAd(adCode, 5);
    }

    @Override
    public app.ad.DownloadManager2 startDownload(final String adCode, final app.ad.DownloadManager2.DownloadCallback callback) {
        // Covers reading metrics, building the params and the factory call, so any Throwable from
        // them reaches the callback as error 500 instead of escaping to the caller.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Worked example: width 1080 and density 3.0 give 3.0 * 76 + 0.5 = 228.5, truncated to
            // 228, so acceptedWidth is 852 pixels.
            float density = activity.getResources().getDisplayMetrics().density;
            // Screen width minus a 76dp margin
            int acceptedWidth = width - (int)(density * 76.0F + 0.5F);
            // Height is passed as 0 while width follows the screen; the same sizing is used in
            // downloadApk.
            VideoAdParams params = new VideoAdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            
            app.ad.InterstitialAdHandler adWrapper = app.ads.AdFactory.createFeedAd(params, activity);
            
            // Only wrappers that also implement AdInitializer can be started; their onInit result
            // is relayed unchanged, with code and message intact, and a null callback is simply
            // skipped.
            if (adWrapper instanceof app.ad.AdInitializer) {
                ((app.ad.AdInitializer) adWrapper).onInit(new app.ads3.ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else if (callback != null) {
                // The factory result cannot be initialised here, so the caller gets a generic 500
                // with a decoded message instead of a silent no-op.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isDownloaded(String adCode) {
        return canShowAd(adCode, 0);
    }

    @Override
    public app.ad.DownloadManager2 installApk(final String adCode, final app.ad.DownloadManager2.DownloadCallback callback) {
        // Uses a fixed 1080 x 1920 size rather than screen metrics; resumeDownload and queryStatus
        // use the same size.
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
                
        // The factory returns a BannerAdHandler here, which is then tested for AdInitializer
        // exactly as in startDownload.
        app.ad.BannerAdHandler adWrapper = app.ads.AdFactory.createStreamAd(params, activity);
        
        if (adWrapper instanceof app.ad.AdInitializer) {
            ((app.ad.AdInitializer) adWrapper).onInit(new app.ads3.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isPaused(String adCode) {
        return canShowAd(adCode, 3);
    }

    @Override
    public boolean cancelDownload(String adCode) {
        return canShowAd(adCode, 7);
    }

    @Override
    public app.ad.DownloadManager2 resumeDownload(final String adCode, final app.ad.DownloadManager2.DownloadCallback callback) {
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
                
        app.ad.FullScreenVideoAdProvider adWrapper = app.ads.AdFactory.createFullScreenAdByCode(params, activity);
        
        if (adWrapper instanceof app.ad.AdInitializer) {
            ((app.ad.AdInitializer) adWrapper).onInit(new app.ads3.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAvailable(String adCode) {
        return canShowAd(adCode, 1);
    }

    @Override
    public app.ad.DownloadManager2 pauseDownload(final String adCode, final app.ad.DownloadManager2.DownloadCallback callback) {
        // Unlike the other loaders, this sets interactionType(1) and gives no accepted size before
        // asking for a popup ad.
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
                
        app.ad.ExpressAdProvider adWrapper = app.ads.AdFactory.createPopupAd(params, activity);
        
        if (adWrapper instanceof app.ad.AdInitializer) {
            ((app.ad.AdInitializer) adWrapper).onInit(new app.ads3.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public app.ad.DownloadManager2 openApp(final String adCode, final app.ad.DownloadManager2.DownloadCallback callback) {
        // Builds and loads nothing; every call ends at once with error 500.
        callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public app.ad.DownloadManager2 queryStatus(final String adCode, final app.ad.DownloadManager2.DownloadCallback callback) {
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // createOverlayAd is typed as returning a RewardVideoAdProvider; loading still depends on
        // it also implementing AdInitializer.
        app.ad.RewardVideoAdProvider adWrapper = app.ads.AdFactory.createOverlayAd(params, activity);

        if (adWrapper instanceof app.ad.AdInitializer) {
            ((app.ad.AdInitializer) adWrapper).onInit(new app.ads3.ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public app.ad.DownloadManager2 downloadApk(final String adCode, final app.ad.DownloadManager2.DownloadCallback callback) {
        // No try block surrounds the other loaders besides startDownload, so only here and there
        // are factory or metric failures turned into callback errors.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Screen width minus a 76dp margin
            int acceptedWidth = width - (int)(activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            VideoAdParams params = new VideoAdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();

            app.ad.InterstitialAdProvider adWrapper = app.ads.AdFactory.createSplashAdByCode(params, activity);

            if (adWrapper instanceof app.ad.AdInitializer) {
                ((app.ad.AdInitializer) adWrapper).onInit(new app.ads3.ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returns the same instance as the normal path, so callers can chain calls after a
            // failure too.
            return this;
        }
        return this;
    }

    @Override
    public boolean isDownloading(String adCode) {
        return canShowAd(adCode, 4);
    }

    @Override
    public EcpmResult getDownloadTask(int priority, String adCode) {
        // Selection uses the priority argument both to choose the slot and to key the cache, so
        // the same code with different priorities can map to different cached results.
        AdSlot config = app.util3.AdSelector.selectAd(adCode, priority);
        
        String channel = config.getChannel();
        String scene = config.getAdId();
        // A null ad id becomes the empty string, so peekCache always receives a non-null scene.
        if (scene == null) {
            scene = "";
        }
        
        return AdLoader.peekCache(channel, priority, scene);
    }

    /**
     * Shared by every boolean query: picks a slot for the code and priority, then asks AdLoader
     * whether an ad is cached under that channel, priority and scene. The integers in use are 0
     * (isInstalled, isDownloaded), 1 (isAvailable), 3 (isPaused), 4 (isDownloading), 5
     * (hasPermission) and 7 (cancelDownload).
     */
    private boolean canShowAd(String adCode, int priority) {
        AdSlot config = app.util3.AdSelector.selectAd(adCode, priority);
        String channel = config.getChannel();
        String scene = config.getAdId();
        // Same normalisation as getDownloadTask, so a cached ad stored under an empty scene is
        // found when the slot has no ad id.
        if (scene == null) {
            scene = "";
        }
        return AdLoader.hasCachedAd(channel, priority, scene);
    }
}
