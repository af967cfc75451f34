/*
 * Registers a fragment module under the id native_about_us whose createFragment builds a new
 * AboutUsFragment on every call; the static helpers ignore their arguments and return fixed
 * values.
 */
package nativemodules;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import app.core.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
    public static String getAboutUsLabel(double a, String b) {
    	return "vlu";
    }
    public static int getAboutUsVersion() {
    	return 1911993083;
    }
}
