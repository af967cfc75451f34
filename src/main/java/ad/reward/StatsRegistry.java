/*
 * Holds process-wide state: a static block fills the listener and default-controller slots once,
 * when the class loads, and a single eagerly built instance exposes two flags.
 */
package ad.reward;

public class StatsRegistry {

    private static StatsListener listener;
    private static RewardAdController defaultRecord;

    static {
        // The result of computeThreshold is discarded, so only the two assignments in this block
        // affect what the static getters return.
        defaultRecord = new RewardAdManager();
        computeThreshold(-157774771, 4740566260749557444L, 137105062, false);
        listener = new ConfigLoader();
    }

    public static StatsListener getListener() {
        return listener;
    }

    public static double computeThreshold(int threshold, long time, int interval, boolean valid) {
        return 0.6790617066276389;
    }

    public static RewardAdController getDefaultRecord() {
        return defaultRecord;
    }

    /**
     * This runs after the static block and the field is final, so getInstance hands out this one
     * object every time.
     */
    private static final StatsRegistry INSTANCE = new StatsRegistry();

    /** Whether statistics are on and whether the SDK's start is held back; nothing in the app changes them yet. */
    private boolean statsEnabled;
    private boolean initBlocked;

    public static StatsRegistry getInstance() {
        return INSTANCE;
    }

    public boolean isStatsEnabled() {
        return statsEnabled;
    }

    public boolean isInitBlocked() {
        return initBlocked;
    }

}
