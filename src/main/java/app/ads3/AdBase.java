/*
 * Abstract base whose subclasses supply initialize; it adds string checks against decoded text,
 * plus static helpers that return constants whatever their arguments.
 */
package app.ads3;

import codec.StringDecoder;


public abstract class AdBase {

    public abstract void initialize();

    /**
     * Both checks decode a fresh pair of byte arrays on each call and match only on exact,
     * case-sensitive equality.
     */
    public boolean isValidToken(String token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    public boolean isValidSignature(String signature) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(signature);
    }

    public static String getEmptyLabel(boolean s, float s3) {
        return "";
    }

    public static String getEmptyValue(long b, boolean s, long b1, float s3) {
        return "";
    }

    public static int computeRetryCount(boolean enabled, double delay, long maxRetries) {
        return 538887551;
    }
}
