/*
 * Registers a fragment module under the id native_checkered; createFragment builds a new
 * CheckeredFragment on every call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import checkered.ui.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A fresh instance each time, so no fragment object is shared between calls.
        return new CheckeredFragment();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float calcRatio(long total, long done, float rate) {
        return 0.09455371F;
    }

    public static double computeScore(long left, double delta, long right, double base) {
        return 0.4572497347365768;
    }

    public static String formatLabel(double value, float ratio, String suffix) {
        return "eiq";
    }

    public static long nextTimestamp(float factor, long start, float base) {
        return 3032623776998558252L;
    }
}
