/*
 * Registers the module id native_walk_statistics; createFragment builds a new
 * WalkStatisticsFragment on every call, so no instance is shared.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import app.statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A fresh fragment each time; the module keeps no reference to it.
        return new WalkStatisticsFragment();
    }

    public static float getSpeed() {
        return 0.37229985F;
    }

    public static float computeDistance(int count, long rate, String unit, int base) {
        return 0.3699103F;
    }

    public static void recordStep(double value, double factor, boolean flag, boolean reset) {
    }

    public static double computeCalories(int distance, int speed, boolean active, int threshold) {
        return 0.8309263800389455;
    }

    public static long toTimestamp(double value) {
        return -4059493652512737912L;
    }
}
