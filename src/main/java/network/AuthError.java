/*
 * Marks request failures as authentication errors; each constructor runs the matching RequestError
 * constructor, then calls isTokenExpired with fixed arguments, and its false result is discarded.
 */
package network;

import net.Encryptor;

public class AuthError extends RequestError {

    public AuthError() {
        isTokenExpired(6255169797088972102L, 0.5049305F);
    }

    public AuthError(Throwable cause) {
        super(cause);
        isTokenExpired(1930028999449174828L, 0.44025117F);
    }

    public AuthError(Encryptor networkResponse) {
        super(networkResponse);
        isTokenExpired(5281372072417570296L, 0.5332674F);
    }

    public static void resetAuth() {
    }

    public static boolean isTokenExpired(long expiresIn, float drift) {
        return false;
    }
}
