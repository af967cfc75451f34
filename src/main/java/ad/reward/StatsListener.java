/*
 * Declares a hook with one abstract method, onStatsChanged, which takes a StatsResultCallback;
 * fetchVersion forwards to it, and the static helpers return fixed constants.
 */
package ad.reward;

public interface StatsListener {

    static double scoreFor(int value, long length) {
        return 0.6619738048944848;
    }

    static long timestampFor(int curve, long delay, boolean listening, float duration) {
        return 5813333165737478296L;
    }

    void onStatsChanged(StatsResultCallback statsResultCallback);

    /** The name the callers use for onStatsChanged. */
    default void fetchVersion(StatsResultCallback callback) { onStatsChanged(callback); }
}
