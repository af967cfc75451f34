/*
 * Holds fixed build metadata for the adapter as compile-time constants: its name, version, debug
 * flag and build type. It also has static helpers that return fixed values whatever their
 * arguments.
 */
package app.sdk;

public final class SdkConstants {
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static final String VERSION_NAME = "1.1.5";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static float computeAlpha(float f, float f2, double d, int i) {
        return 0.39640296f;
    }

    public static long mixSeed(long j) {
        return -7019551800405758406L;
    }

    public static boolean isInRange(long j, long j2) {
        return true;
    }
}
