/*
 * Registers a fragment module under the id native_habit whose createFragment returns a new
 * HabitFragment each time; the three static helpers return fixed numbers regardless of their
 * arguments.
 */
package nativemodules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;
import habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
    public static float getHabitScale() {
    	return 0.6375355F;
    }
    public static float getHabitRatio() {
    	return 0.25261688F;
    }
    public static int getHabitCode(float a, double b, float c) {
    	return 436171429;
    }
}
