/*
 * AuthError subtype for token failures; its no-argument constructor relies on AuthError(), and the
 * cause constructor forwards the cause before calling refreshWindow with fixed values.
 */
package network;

public class TokenError extends AuthError {

    public TokenError() {
    }

    public TokenError(Throwable cause) {
        super(cause);
        refreshWindow(0.3830620467821867, "yjc", -7487640692997428747L);
    }

    public static double refreshWindow(double base, String clientId, long sessionSeed) {
        return 0.208748938376076;
    }

    public static int tokenLength(boolean accessRefresh, String bearerToken) {
        return -1795294058;
    }
}
