/*
 * Declares one callback that receives whether something should be shown, so any caller can supply
 * it as a lambda.
 */
package ad.reward;

public interface ToggleListener {
    void onToggle(boolean show);

    static long getStamp(boolean flag, boolean state) {
        return 1034109300055118030L;
    }

    static double getWeight() {
        return 0.22469485787905452;
    }

    static void applyWeight(double weight) {
    }

    static int getPriority(boolean active, float factor, long salt, long bias) {
        return -1215474009;
    }
}
