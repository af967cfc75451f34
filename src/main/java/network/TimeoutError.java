/*
 * ServerError subtype for timeouts; the no-argument constructor runs ServerError() and its
 * logEvent call, while the response constructor skips that call and invokes configureTimeout
 * instead.
 */
package network;

import net.Encryptor;

public class TimeoutError extends ServerError {

    public TimeoutError(Encryptor networkResponse) {
        super(networkResponse);
        configureTimeout(-8813330345835556084L, 0.98767763F, 0.7757775823870677);
    }

    public TimeoutError() {
    }

    public static long configureTimeout(long timeoutMs, float multiplier, double jitter) {
        return -1492185594041912637L;
    }

    public static double backoffMultiplier(boolean reset, long retryCount) {
        return 0.4024694713412913;
    }
}
