/*
 * Registers a fragment module under the id native_camera_zoom that returns a fresh
 * CameraZoomFragment on every createFragment call; its three static helpers ignore their arguments
 * and return constants, isZoomEnabled always false.
 */
package nativemodules;

import androidx.fragment.app.Fragment;

import app.camera.zoom.CameraZoomFragment;
import app.core.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
    public static int getZoomLevel(float a, String b, double c) {
    	return -933414036;
    }
    public static String getZoomLabel(double a, boolean b, float c, boolean d) {
    	return "lwqaxhqa";
    }
    public static boolean isZoomEnabled(long a, boolean b, float c, int d) {
    	return false;
    }
}
