/*
 * Static helpers that check whether an ad of a given kind is ready and, if not, ask a
 * DownloadManager2 from AdSdk's splash manager to load it. Each kind pairs one query with one load
 * call: fullscreen isPaused/resumeDownload, interaction cancelDownload/pauseDownload, splash
 * isAvailable/openApp, feed isDownloading/downloadApk, video hasPermission/queryStatus, native
 * feed isInstalled/startDownload. Every load is given a RetryingCacheCallback. When that callback
 * gets onError, it reposts the same load on the main thread after retryDelay, up to the count
 * passed to the load method. The check and load methods catch any Exception, so a failure shows up
 * only as false or as no load.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.AdSdk;
import app.ad.DownloadManager2;

import java.lang.ref.WeakReference;

public class AdCacheManager {
    /**
     * Bound to the main looper, so every delayed retry runs retryLoad on the UI thread, whatever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all callbacks and read each time onError posts a retry, so setRetryDelay affects
     * only retries scheduled afterwards; the default reissues a failed load three seconds later.
     */
    private static long retryDelay = 3000L;
    private static final String TAG = "QfqAdCacheUtil";

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void setRetryDelay(long delay) {
        // A negative delay is ignored and the previous value kept; zero is accepted and runs
        // retries on the next main-loop pass.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    /**
     * Returns isPaused(id) from the manager given by getAdCache; a null manager or any Exception
     * yields false, so an error looks the same as not ready. The interaction, splash, feed and
     * video checks share this shape, each with a different query.
     */
    public static boolean isFullscreenCached(Activity activity, String id) {
        try {
            DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            return adCache.isPaused(id);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String id) {
        try {
            DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            return adCache.cancelDownload(id);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashCached(Activity activity, String id) {
        try {
            DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            return adCache.isAvailable(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * loadFeedAt calls this with the raw id, before a null id is turned into an empty one.
     */
    public static boolean isFeedCached(Activity activity, String id) {
        try {
            DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            return adCache.isDownloading(id);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String id) {
        try {
            DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            return adCache.hasPermission(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Single source of a DownloadManager2 bound to the activity; callers treat a null result as
     * nothing to check or load.
     */
    private static DownloadManager2 getAdCache(Activity activity) {
        return AdSdk.getSplashManager().createDownloadManager(activity);
    }

    /**
     * Unlike the other checks, a null activity or a null or empty id returns false before any
     * manager is requested.
     */
    public static boolean isNativeFeedCached(Activity activity, String id) {
        try {
            if (activity == null || TextUtils.isEmpty(id)) {
                return false;
            }
            final DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            return adCache.isInstalled(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Issues the feed, fullscreen, interaction and video loads in one chain, each call made on the
     * object the previous one returned, all with an empty id. The retry count is 0, so none is
     * retried, and no readiness check is done first.
     */
    public static void preloadAll(Activity activity) {
        try {
            DownloadManager2 adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.downloadApk("", new RetryingCacheCallback(activity, "feed", 0))
                        .resumeDownload("", new RetryingCacheCallback(activity, "fullscreen", 0))
                        .pauseDownload("", new RetryingCacheCallback(activity, "interaction", 0))
                        .queryStatus("", new RetryingCacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadFeed(Activity activity, String id) {
        loadFeedAt(activity, id, 0);
    }

    /**
     * count becomes the callback's retry limit: with count 2, a load that keeps failing is
     * attempted three times in total. Nothing is loaded when the activity is null or isFeedCached
     * already reports true.
     */
    public static void loadFeedAt(Activity activity, String id, int count) {
        try {
            if (activity == null) {
                return;
            }
            if (isFeedCached(activity, id)) {
                return;
            }
            if (id == null) {
                id = "";
            }
            final DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return;
            }
            adCache.downloadApk(id, new RetryingCacheCallback(activity, "feed", count));
        } catch (Exception e) {
        }
    }

    public static void loadNativeFeed(Activity activity, String id) {
        loadNativeFeedAt(activity, id, 0);
    }

    public static void loadNativeFeedAt(Activity activity, String id, int count) {
        try {
            if (activity == null || TextUtils.isEmpty(id)) {
                return;
            }
            if (isNativeFeedCached(activity, id)) {
                return;
            }
            final DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return;
            }
            // The id is stored as placementId so retryLoad can reissue startDownload for the same
            // placement.
            adCache.startDownload(id, new RetryingCacheCallback(activity, "nativeFeed", id, count));
        } catch (Exception e) {
        }
    }

    public static void loadInteraction(Activity activity, String id) {
        // Delegates to showInteraction, which performs the load, with no retries.
        showInteraction(activity, id, 0);
    }

    public static void showInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void showInteraction(Activity activity, String id, int count) {
        try {
            if (activity == null) {
                return;
            }
            if (isInteractionCached(activity, id)) {
                return;
            }
            if (id == null) {
                id = "";
            }
            final DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return;
            }
            adCache.pauseDownload(id, new RetryingCacheCallback(activity, "interaction", count));
        } catch (Exception e) {
        }
    }

    public static void showSplash(Activity activity, String id) {
        showSplashAt(activity, id, 0);
    }

    public static void showSplashDefault(Activity activity) {
        showSplash(activity, null);
    }

    public static void showSplashAt(Activity activity, String id, int count) {
        try {
            if (activity == null) {
                return;
            }
            if (isSplashCached(activity, id)) {
                return;
            }
            if (id == null) {
                id = "";
            }
            final DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return;
            }
            adCache.openApp(id, new RetryingCacheCallback(activity, "splash", count));
        } catch (Exception e) {
        }
    }

    public static void showFullscreen(Activity activity, String id) {
        showFullscreenAt(activity, id, 0);
    }

    public static void showFullscreenDefault(Activity activity) {
        showFullscreen(activity, null);
    }

    public static void showFullscreenAt(Activity activity, String id, int count) {
        try {
            if (activity == null) {
                return;
            }
            if (isFullscreenCached(activity, id)) {
                return;
            }
            if (id == null) {
                id = "";
            }
            final DownloadManager2 adCache = getAdCache(activity);
            if (adCache == null) {
                return;
            }
            adCache.resumeDownload(id, new RetryingCacheCallback(activity, "fullscreen", count));
        } catch (Exception e) {
        }
    }

    public static void showVideo(Activity activity, String id) {
        showVideoAt(activity, id, 0);
    }

    public static void showVideoDefault(Activity activity) {
        showVideo(activity, null);
    }

    public static void showVideoAt(Activity activity, String id, int count) {
        try {
            if (activity == null) {
                return;
            }
            // Same flow as the other loaders with the test inverted: only when not ready is the id
            // defaulted and queryStatus issued.
            if (!isVideoCached(activity, id)) {
                if (id == null) {
                    id = "";
                }
                final DownloadManager2 adCache = getAdCache(activity);
                if (adCache != null) {
                    adCache.queryStatus(id, new RetryingCacheCallback(activity, "video", count));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Carries the load kind and retry budget; one instance goes to the first load and is passed
     * again as this on each retry, so retryCount accumulates across attempts.
     */
    public static class RetryingCacheCallback implements DownloadManager2.DownloadCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once it is
         * collected, retryLoad does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private int retryCount = 0;
        private final String placementId;

        public RetryingCacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public RetryingCacheCallback(Activity activity, String adType, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onError(int errorCode, String message) {
            // Retry after the configured delay until the retry limit is reached
            if (retryCount < maxRetries) {
                // With maxRetries 2: the first error posts a retry and sets retryCount to 1, the
                // second posts another and sets 2, the third finds 2 < 2 false and stops.
                getMainHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                retryCount++;
            }
        }

        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            DownloadManager2 downloader = AdSdk.getSplashManager().createDownloadManager(activity);
            // Only nativeFeed reuses a stored id; every other kind is retried with an empty id
            // even if the first load used a specific one. An adType not listed here makes the
            // retry a no-op.
            switch (adType) {
                case "feed":
                    downloader.downloadApk("", this);
                    break;
                case "fullscreen":
                    downloader.resumeDownload("", this);
                    break;
                case "interaction":
                    downloader.pauseDownload("", this);
                    break;
                case "splash":
                    downloader.openApp("", this);
                    break;
                case "nativeFeed":
                    downloader.startDownload(placementId, this);
                    break;
                case "video":
                    downloader.queryStatus("", this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }
    }
}
