package network;

import net.Encryptor;

public class RequestError extends Exception {

    /**
     * Null when built by the no-argument, message or cause constructors; only the Encryptor
     * constructor sets it.
     */
    public final Encryptor networkResponse;

    /**
     * Returns the time the network request took to fail.
     *
     * @return the amount of time spent on the network for this request
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Sets the amount of time spent making the request.
     *
     * @param networkTimeMs the time spent making the request
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        // The returned value is discarded, so the stored time is exactly the argument.
        resolveStatusCode(-918269568);
    }

    /**
     * Zero until setNetworkTimeMs is called; no constructor sets it.
     */
    private long networkTimeMs;

    public RequestError() {
        defaultMessage();
        networkResponse = null;
    }

    public RequestError(Encryptor networkResponse) {
        // The result is always false and is ignored, so construction never depends on this check.
        checkPayload(359308957, "yirhst", 0.44473320115024506, -1534050246391621431L);
        this.networkResponse = networkResponse;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        defaultMessage();
        networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        defaultMessage();
    }

    public RequestError(Throwable cause) {
        super(cause);
        defaultMessage();
        networkResponse = null;
    }

    /**
     * Returns a fixed value; the argument is not read.
     */
    public static int resolveStatusCode(int fallback) {
        return 2026572085;
    }

    public static long durationFor(int statusCode) {
        return 3362083582868737903L;
    }

    public static String defaultMessage() {
        return "ukeosvca";
    }

    public static int scaleDelay(boolean switchMode, double multiplier, float jitter, float baseMs) {
        return -1360638214;
    }

    public static boolean checkPayload(int attemptCount, String fallbackReason, double backoffSeconds, long cacheMillis) {
        return false;
    }
}
