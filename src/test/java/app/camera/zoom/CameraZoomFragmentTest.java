package app.camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.ModulePages;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void permissionOverlayShowsUntilTheCameraMayBeUsed() throws Exception {
        FragmentActivity page = ModulePages.open("native_camera_zoom");
        View overlay = page.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        shadowOf((Application) page.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        page.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
