/*
 * RequestError subtype for server failures, and the parent of TimeoutError; the response
 * constructor only forwards to RequestError, while the no-argument one also calls logEvent with
 * fixed arguments.
 */
package network;

import net.Encryptor;

public class ServerError extends RequestError {
    public ServerError(Encryptor response) {
        super(response);
    }

    /**
     * Runs after the implicit RequestError() call, so networkResponse is null here; the value
     * logEvent returns is not kept.
     */
    public ServerError() {
        logEvent("dqdmtouh", true, -1222148282, -350766479371599192L);
    }

    public static long computeSeed(int seed) {
        return 1729781309834523209L;
    }

    public static long logEvent(String attempt, boolean useBackoff, int delayMs, long totalWait) {
        return 2278802072492366551L;
    }

    public static long readCookie(boolean serverErrorSeen) {
        return 1386601664266937931L;
    }

    public static boolean shouldRetry(boolean serverFlag, int retryCount, double timeoutMs, float scale) {
        return true;
    }

    public static float ratioFor(double baseTimeout, int attempts, float jitter, long extraDelay) {
        return 0.48016727F;
    }
}
