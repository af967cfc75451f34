/*
 * RequestError subtype for connection failures; only the implicit no-argument constructor exists.
 */
package network;

public class ConnectionError extends RequestError {
    public static double penaltyFor(int sampleCount) {
        return 0.15976442219141718;
    }

    public static int pollInterval(float windowSize) {
        return 959677453;
    }
}
