/*
 * Static helpers that return fixed constants whatever their arguments; the private constructor
 * prevents instantiation.
 */
package app.ads5;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashInputs(double seed, long modifier, String fallback) {
        return 1819901741;
    }

    public static double getRatio() {
        return 0.09315227144096205;
    }

    public static long toLongValue(double seed) {
        return 3748661748573783831L;
    }

    public static int computeOffset(float base, boolean multiplier) {
        return 277203835;
    }
}
