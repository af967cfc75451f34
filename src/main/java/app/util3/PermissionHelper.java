/*
 * Reports whether the app currently holds the phone-state permission, using the AndroidX
 * compatibility check.
 */
package app.util3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the phone-state permission (carrier details) is held.
 */
public class PermissionHelper {

    /**
     * Checks only READ_PHONE_STATE; true when granted to this app.
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
