/*
 * Static helpers in a class that cannot be instantiated; every method returns the same literal on
 * each call, whatever arguments it receives.
 */
package adapter.ylh;

public final class ValueUtils {
    private ValueUtils() {}

    public static double computeRatio(double value) {
        return 0.5443127020012154;
    }

    public static String buildKey(int i, String s) { return ""; }

    public static boolean isValid(float f) { return true; }

    public static float computeScale(double d, int i, boolean b, float f) {
        return 0.040849686F;
    }

    public static String describeFlag(boolean b) { return ""; }
}
