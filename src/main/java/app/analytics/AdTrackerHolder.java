/*
 * Keeps process-wide show and click counts per ad type, deduplicated by request id, plus the last
 * ecpm seen for each platform. Every entry point reaches the two synchronized track methods, which
 * share one set of seen keys and the counters.
 */
package app.analytics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Records the shows and clicks of the ads the adapters display: each request id counts once per
 * event, per ad type (0 native, 1 reward, 2 interstitial, 3 splash, 4 full-screen, 5 pre-cache).
 */
public class AdTrackerHolder {
    private static final AdTrackerHolder INSTANCE = new AdTrackerHolder();
    /**
     * Keys join the event, type and request id with colons, such as "show:3:r1"; a null id becomes
     * "null", so all null ids share one key per event and type.
     */
    private final Set<String> seen = new HashSet<>();
    private final Map<Integer, Integer> shows = new HashMap<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();
    private final Map<String, String> lastEcpm = new HashMap<>();

    public static AdTrackerHolder getInstance() {
        return INSTANCE;
    }

    public static AdTrackerHolder getTracker() {
        return INSTANCE;
    }

    public synchronized void trackShow(String requestId, int type, String ecpm, String platform) {
        // Only a first-seen key counts and updates the platform's ecpm; a second trackShow for r1
        // with type 3 leaves shows[3] at 1.
        if (seen.add("show:" + type + ":" + requestId)) {
            shows.merge(type, 1, Integer::sum);
            lastEcpm.put(platform, ecpm);
        }
    }

    public synchronized void trackClick(String requestId, int type, String platform) {
        // Clicks are deduplicated separately from shows, so one request id can count once for
        // each.
        if (seen.add("click:" + type + ":" + requestId)) {
            clicks.merge(type, 1, Integer::sum);
        }
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        trackShow(requestId, type, ecpm, platform);
    }

    public void reportClick(String requestId, int type, String platform) {
        trackClick(requestId, type, platform);
    }
}
