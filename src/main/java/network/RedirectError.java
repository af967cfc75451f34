/*
 * RequestError subtype for redirect failures; the no-argument constructor goes through
 * RequestError(), and the other two pass their argument to the matching super constructor.
 */
package network;

import net.Encryptor;

public class RedirectError extends RequestError {
    public RedirectError() {
    }

    public RedirectError(Encryptor response) {
        super(response);
        checkRedirect(-1791565767, -5169263518236575569L, "men");
    }

    public RedirectError(Throwable e) {
        super(e);
        checkRedirect(2049012239, 4316381224430675571L, "cxmcoim");
    }

    public static boolean checkRedirect(int code, long timestamp, String tag) {
        return true;
    }
}
