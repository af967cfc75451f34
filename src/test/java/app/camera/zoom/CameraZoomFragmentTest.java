/*
 * Opens the native_camera_zoom page through ModulePages and drives its camera permission flow. The
 * first test expects the no-permission overlay to be visible, grants CAMERA through the
 * application shadow and clicks the request button, after which the overlay is gone. The second
 * clicks without a grant and feeds a denial straight into the PermissionChecker's request
 * fragment. It then expects a showing dialog whose positive button closes it and starts the
 * application details settings screen.
 */
package app.camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import permission.PermissionChecker;
import vch.qqf.common.module.ModulePages;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void permissionOverlayShowsUntilTheCameraMayBeUsed() throws Exception {
        FragmentActivity page = ModulePages.open("native_camera_zoom");
        View overlay = page.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        // Granted before the click, so the request finds the permission already held.
        shadowOf((Application) page.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        page.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
    }

    /** A refusal the system no longer asks about shows the settings dialog on the home's theme. */
    @Test
    public void refusalForGoodShowsTheSettingsDialog() throws Exception {
        FragmentActivity page = ModulePages.open("native_camera_zoom");
        page.findViewById(R.id.tv_request_permission).performClick();
        // Runs pending main-looper work before the request fragment is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        ((PermissionChecker.RequestFragment) page.getSupportFragmentManager().findFragmentByTag("permission.PermissionChecker"))
                .onRequestPermissionsResult(0x5051, new String[]{Manifest.permission.CAMERA},
                        new int[]{PackageManager.PERMISSION_DENIED});

        // The latest dialog must be the one the denial opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        // The positive button's intent is the next activity start recorded on the page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
