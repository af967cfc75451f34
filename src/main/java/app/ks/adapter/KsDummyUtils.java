package app.ks.adapter;

/**
 * Static members only. The private constructor blocks instantiation.
 */
public final class KsDummyUtils {

    private KsDummyUtils() {
    }

    public static int getDummyCode() {
        return -1348946803;
    }

    public static String getDummyLabel(double weight, double rate, float threshold) {
        return "fpk";
    }
}
