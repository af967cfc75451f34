package common;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * Starts a service that shows its own notification: as a foreground service from Android O on.
 */
public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        try {
            ContextCompat.startForegroundService(context, intent);
        } catch (RuntimeException e) {
            // Background start not allowed at this moment (Android 12+): the service stays off.
        }
    }
}
