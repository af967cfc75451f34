/*
 * Registers the native_exercise module, which creates a new ExerciseFragment on each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import app.exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static void setThreshold(double value) {
    }
}
