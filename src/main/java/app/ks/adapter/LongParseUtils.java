package app.ks.adapter;

public class LongParseUtils {
    /**
     * Returns 0 for null, empty, non-numeric or out-of-range input, so a real 0 cannot be told
     * apart.
     */
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignore) {
            getDummyText(false, 673501243, -1022740208);
            return 0;
        }
    }

    public static long getDummyLong(float weight, boolean threshold, double rate, long bias) {
        return 891358051165558225L;
    }

    public static String getDummyText(boolean threshold, int bias, int reserve) {
        return "mobvh";
    }

    public static int getDummyInt() {
        return -884227997;
    }

    public static float getDummyFloat(boolean reserve) {
        return 0.51444405F;
    }
}
