/*
 * Registers a fragment module under the id native_font_zoom that returns a new FontZoomFragment
 * for each createFragment call; the static helpers take no input into account, returning
 * constants, and getFontSize does nothing.
 */
package nativemodules;

import androidx.fragment.app.Fragment;

import app.font.FontZoomFragment;
import app.core.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
    public static String getFontLabel(long a, int b) {
    	return "asrdbbftf";
    }
    public static void getFontSize() {
    }
    public static boolean isFontScaled(double a, int b) {
    	return false;
    }
    public static String getFontName(String a, String b, int c) {
    	return "oigeeyeja";
    }
    public static boolean isFontZoomEnabled(float a, String b) {
    	return false;
    }
}
