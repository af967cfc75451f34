/*
 * Static helpers that ignore their arguments and return fixed values; `reset` does nothing, and
 * the private constructor blocks instantiation.
 */
package app.math;

public final class MathUtils {
    private MathUtils() {}

    public static float blendWeight(float x, boolean enabled, String tag, float fallback) {
        return 0.5817446f;
    }

    public static int pickIndex(float ratio, float size, String tag) {
        return -1358998870;
    }

    public static void reset(long marker) {}

    public static long mixSeeds(long a, long b, float ratio) {
        return 299880651212348051L;
    }
}
