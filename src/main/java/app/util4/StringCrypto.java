/*
 * A non-instantiable holder of static methods, each returning a fixed value whatever its
 * arguments.
 */
package app.util4;

public final class StringCrypto {

    private StringCrypto() {
    }

    public static String getChannelName(long adapterStart) {
        return "nxh";
    }

    public static boolean isEnabled(double permit, boolean valid, long drift) {
        return false;
    }

    public static int getVersionCode(long total, double failureRate) {
        return 2027321983;
    }
}
