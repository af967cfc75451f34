/*
 * Keeps one shared cache entry per key built from slot id, width and ratio, holding at most one
 * loaded ad, its load time, a loading flag and a FIFO of pending tasks. enqueue appends a task and
 * calls processQueue, which takes the head task and either hands out the cached ad or starts one
 * load. Load callbacks clear the loading flag, drop ads whose request id was seen before, store
 * the ad and call processQueue again, so the queue drains through recursion and callbacks. The
 * static hasCachedAd and peekCache read the same cache but treat ads as stale 3000 ms early.
 */
package app.ads4;

import app.util3.LogUtil;
import codec.StringDecoder;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;

public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static and shared by every loader, so all instances built with the same slot id, width and
     * ratio share one entry and one queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Grows for the life of the process; each request key is recorded on first sight and never
     * removed.
     */
    private static final Set<String> reportedIds = new HashSet<>();
    private final String key;
    /**
     * Read only after a cached ad is handed out, where it suppresses the refill load.
     */
    private boolean cancelled;

    /**
     * The entry is created only if absent, under the map lock, so a second loader with the same
     * arguments reuses the existing entry. A new entry gets the current time as its load time even
     * though its ad is null.
     */
    public AdLoader(String slotId, int width, String ratio) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
            slotId, width, ratio);
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * With marginMs 3000 an ad loaded at time T counts as expired once more than 2,997,000 ms have
     * passed, so one 2,998,000 ms old is still kept by getEntry but rejected by hasCachedAd.
     */
    private static boolean isExpiredWithin(long loadTime, int marginMs) {
        return System.currentTimeMillis() - loadTime > (3000000 - marginMs);
    }

    private static boolean isExpired(long loadTime) {
        return isExpiredWithin(loadTime, 0);
    }

    /**
     * Expects the entry made by the constructor to exist. An expired ad is cleared here, so
     * processQueue then sees an empty cache and loads a fresh one.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.loadTime)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * Returns true only on the second and later sightings of the same key. Ads of neither type,
     * with no ecpm info or with an empty request id, are never duplicates.
     */
    private boolean isDuplicate(Object ad) {
        GMAdEcpmInfo ecpm = null;
        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }
        
        if (ecpm != null) {
            String requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String rit = ecpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(rit)) {
                    // For example rit "r1" and request id "abc" give the key "r1abc"; with an
                    // empty rit the request id alone is the key.
                    requestId = rit + requestId;
                }
                
                if (reportedIds.contains(requestId)) {
                    return true;
                } else {
                    reportedIds.add(requestId);
                }
            }
        }
        return false;
    }

    public static boolean hasCachedAd(String slotId, int width, String ratio) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
            slotId, width, ratio);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Uses the 3000 ms margin, so an ad close to expiry is reported as absent rather than
            // handed out.
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.loadTime, 3000)) {
                return true;
            }
        }
        return false;
    }

    public static EcpmResult peekCache(String slotId, int width, String ratio) {
        EcpmResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
            slotId, width, ratio);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.loadTime, 3000)) {
                GMAdEcpmInfo ecpm = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                result = new EcpmResult(true, ecpm);
            }
        }
        // A true result can still carry a null ecpm when the cached ad is neither a TTLoadBase nor
        // a GMNativeAd.
        return result != null ? result : new EcpmResult(false, null);
    }

    /**
     * Handles one task per call and recurses or waits for a load callback to handle the next.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);

        LogUtil.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
            key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            LogUtil.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Tasks are served in FIFO order; the paths that cannot finish a task put it back with
        // addFirst to keep that order.
        LoadTask task = (LoadTask) entry.pending.removeFirst();

        if (entry.ad != null) {
            // A ResultCallback target is only told an ad is ready; the ad stays cached for the
            // next task.
            if (task.target instanceof app.ads3.ResultCallback) {
                LogUtil.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((app.ads3.ResultCallback) task.target).onSuccess();
                processQueue();
                return;
            }

            LogUtil.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            
            // The ad is taken and cleared under the entry lock so no other pass hands out the same
            // ad. If it became null since the check above, the task returns to the head and waits.
            Object adSnapshot;
            synchronized (entry) {
                adSnapshot = entry.ad;
                entry.ad = null;
            }
            
            if (adSnapshot == null) {
                entry.pending.addFirst(task);
                return;
            }
            
            task.source.notifySuccess(adSnapshot, task.target);

            LogUtil.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // When cancelled, no replacement is loaded and the remaining queue is drained against
            // the now empty cache.
            if (cancelled) {
                processQueue();
                return;
            }

            // The cached ad was handed out; load a replacement into the cache
            entry.setLoading(true);
            // The task's target already has its ad, so this callback never notifies it. A
            // duplicate replacement is discarded, leaving the cache empty for the next task.
            task.source.load(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String slotId, TAd ad) {
                    entry.loading = false;

                    if (isDuplicate(ad)) {
                        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }

                    entry.ad = ad;
                    entry.loadTime = System.currentTimeMillis();
                    
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    processQueue();
                }

                @Override
                public void onError(int code, String msg) {
                    entry.loading = false;
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

                    processQueue();
                }
            });
            return;
        }

        // The check and set of loading happen together under the lock, so at most one load per key
        // is started here. A task that finds a load in flight goes back to the head and is picked
        // up when that load's callback calls processQueue.
        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(task);
                LogUtil.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading = true;
        }
        
        LogUtil.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
            key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Unlike the refill, this load serves the task itself, so its outcome is reported to the
        // task's target.
        task.source.load(new LoadCallback<TAd>() {
            @Override
            public void onAdLoaded(String slotId, TAd ad) {
                entry.setLoading(false);

                // A duplicate ad is not cached, and the target is given error code -1 with a built
                // message.
                if (isDuplicate(ad)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (task.target instanceof app.ads3.ResultCallback) {
                        ((app.ads3.ResultCallback) task.target).onError(-1, message);
                    } else {
                        task.source.notifyError(-1, message, task.target);
                    }
                    LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    processQueue();
                    return;
                }

                entry.ad = ad;
                entry.loadTime = System.currentTimeMillis();
                // After requeueing, the recursive call below takes the cached-ad branch, hands the
                // ad to this listener and starts a refill.
                if (task.target instanceof app.ads3.ResultCallback) {
                    ((app.ads3.ResultCallback) task.target).onSuccess();
                } else {
                    // Requeue so the next pass hands the cached ad to this listener
                    entry.pending.addFirst(task);
                }

                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                processQueue();
            }

            // The load's own code and message are passed on; ResultCallback targets are called
            // directly, other targets through the source's notifyError.
            @Override
            public void onError(int code, String msg) {
                entry.setLoading(false);
                if (task.target instanceof app.ads3.ResultCallback) {
                    ((app.ads3.ResultCallback) task.target).onError(code, msg);
                } else {
                    task.source.notifyError(code, msg, task.target);
                }
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

                processQueue();
            }
        });
    }

    /**
     * The listener receives its ad through source.notifySuccess or its failure through
     * source.notifyError.
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener target) {
        LoadTask task = new LoadTask(source, target);

        CacheEntry entry = getEntry(key);
        entry.pending.addLast(task);
        processQueue();
    }

    /**
     * The callback only learns whether an ad is ready; the ad itself stays in the cache.
     */
    public void enqueueWithResultCallback(AdSource<TAd, TListener> source,
                                          app.ads3.ResultCallback callback) {
        LoadTask task = new LoadTask(source, callback);

        CacheEntry entry = getEntry(key);
        entry.pending.addLast(task);

        processQueue();
    }

    /**
     * Affects only the refill after a hand-out; queued tasks are still processed and loads in
     * flight still complete.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * load fetches an ad and reports through the callback; the two notify methods deliver the
     * outcome to a listener of the matching type.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> cb);

        void notifySuccess(TAd ad, TListener target);
        void notifyError(int code, String msg, TListener target);
    }

    public interface LoadCallback<TAd> {
        void onAdLoaded(String slotId, TAd ad);

        void onError(int code, String msg);

        /**
         * Forwards to onError with the same code and message.
         */
        default void onError3(int code, String msg) {
            onError(code, msg);
        }
    }

    /**
     * The outer class reads and writes these fields directly; ad and loadTime are set together
     * when a load succeeds.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long loadTime;
        private boolean loading;
        private final LinkedList<LoadTask> pending;

        public CacheEntry(TAd ad, long loadTime) {
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * target holds either a TListener or a ResultCallback, which is why processQueue checks its
     * type before notifying it.
     */
    public static class LoadTask {
        private final Object target;
        private final AdSource source;

        public LoadTask(AdSource source, Object target) {
            this.target = target;
            this.source = source;
        }
    }
}
