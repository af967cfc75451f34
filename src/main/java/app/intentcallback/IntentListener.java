/*
 * Contract for receiving an Intent; isSupported returns false for any argument.
 */
package app.intentcallback;

import android.content.Intent;

public interface IntentListener {
    static boolean isSupported(boolean allow) {
        return false;
    }
    void handleIntent(Intent intent);
}
