/*
 * Registers a fragment module under the id native_slewing whose createFragment returns a new
 * SlewingFragment each call; getVersionCode returns a constant.
 */
package nativemodules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;
import app.review.ui.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
    public static int getVersionCode() {
    	return 1687071974;
    }
}
