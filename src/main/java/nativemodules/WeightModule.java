/*
 * Registers a fragment module under the id native_weight that creates a new WeightFragment on each
 * createFragment call; getWeightUnit ignores its arguments.
 */
package nativemodules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
    public static String getWeightUnit(float a, float b, double c) {
    	return "llkxxxwm";
    }
}
