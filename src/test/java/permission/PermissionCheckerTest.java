/*
 * Checks the two paths of PermissionChecker's request. A missing permission goes through the
 * checker's headless RequestFragment; the test answers the fragment as the system would, and the
 * callback gets the denial. Once the permission is granted through the shadow application, the
 * same request reports success straight away without the fragment. The same callback and one-slot
 * array record the latest outcome for both requests.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    @Test
    public void requestReportsGrantedAtOnceOrTheDenialFromTheSystem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> camera = Arrays.asList(Manifest.permission.CAMERA);
        // A Robolectric app starts with no runtime permissions granted.
        assertFalse(PermissionChecker.hasPermissions(activity, camera));

        // One-element array so the anonymous callback can write a value the test can read.
        String[] result = new String[1];
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted(List<String> names, boolean isAllGranted) {
                result[0] = "granted " + isAllGranted;
            }

            @Override
            public void onDenied(List<String> names, boolean isNeverAskAgain) {
                result[0] = "denied " + names;
            }
        };
        PermissionChecker.with(activity).requestPermission(new String[]{Manifest.permission.CAMERA}).setCallback(callback);
        // The checker adds its request fragment under this tag, so the test can find it and answer
        // for the system.
        PermissionChecker.RequestFragment fragment = (PermissionChecker.RequestFragment)
                activity.getSupportFragmentManager().findFragmentByTag("permission.PermissionChecker");
        // The request code 0x5051 and a denial for CAMERA, passed in as the system's answer.
        fragment.onRequestPermissionsResult(0x5051, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        // onDenied gets the denied names, which List.toString prints in brackets.
        assertEquals("denied [" + Manifest.permission.CAMERA + "]", result[0]);

        Shadows.shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionChecker.hasPermission(activity, Manifest.permission.CAMERA));
        // With the permission held, the callback runs before setCallback returns, so the assertion
        // right after it already sees the result.
        PermissionChecker.with(activity).requestPermission(new String[]{Manifest.permission.CAMERA}).setCallback(callback);
        // isAllGranted is true because the only permission asked for is held.
        assertEquals("granted true", result[0]);
    }
}
