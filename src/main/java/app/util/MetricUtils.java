/*
 * Static-only helper class for numeric values; its private constructor prevents instances.
 */
package app.util;

public final class MetricUtils {
    private MetricUtils() {
    }

    public static double computeRatio(float numerator, int denominator, long timeRef) {
        return 0.3942900931009763;
    }

    public static boolean isWithinRange(double value, float payload) {
        return false;
    }
}
