/*
 * A request is built as with(activity), then requestPermission(names), then setCallback(callback),
 * and the last of these starts it. If every name is already held, the callback answers at once.
 * Otherwise a headless RequestFragment asks the system, splits the answer into granted and denied
 * lists, and removes itself. requestPermission must come before setCallback, or the empty default
 * array is checked instead.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks, and a request whose result reaches a callback through a
 * headless fragment added to the activity.
 */
public class PermissionChecker {
    private static final String TAG = "permission.PermissionChecker";
    /**
     * Lets the fragment pick its own answer out of onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 0x5051;

    private final Activity activity;
    /**
     * Stays empty until requestPermission is called. An empty list counts as all granted, so
     * setCallback then calls onGranted with an empty list.
     */
    private String[] permissions = new String[0];

    private PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(Activity activity) {
        return new PermissionChecker(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * Stops at the first missing permission and returns true for an empty list.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Opens this app's page in the system settings, where the permission can be switched on. */
    public static void openPermissionSettings(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public PermissionChecker requestPermission(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Starts the request; permissions already held are answered at once without asking. */
    public void setCallback(PermissionCallback callback) {
        // For example, asking for CAMERA when it is already granted calls onGranted([CAMERA],
        // true) synchronously, and no fragment is added.
        if (hasPermissions(activity, Arrays.asList(permissions))) {
            callback.onGranted(Arrays.asList(permissions), true);
            return;
        }
        // Without a support FragmentManager the fragment has no host, and the callback is never
        // called.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // The fields are set before the add. commitNowAllowingStateLoss attaches the fragment
        // synchronously and lets this run even after the activity has saved its state.
        fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
    }

    /** Asks once it is attached, reports the answer, then removes itself. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by the FragmentManager comes back through its no-argument
            // constructor without these fields, so it removes itself instead of asking.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // Results for other request codes are ignored.
            if (requestCode != REQUEST_CODE) {
                return;
            }
            deliver(names, results);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

        void deliver(String[] names, int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean neverAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                // A name with no matching result entry counts as denied.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // Rationale false right after a denial means the system will not prompt again.
                    // One such name marks the whole denial as never-ask-again.
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        neverAskAgain = true;
                    }
                }
            }
            // For example, names [CAMERA, LOCATION] with results [GRANTED, DENIED] call
            // onGranted([CAMERA], false) and then onDenied([LOCATION], flag). An empty answer
            // calls neither.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, neverAskAgain);
            }
        }
    }
}
