/*
 * Registers the module id native_one_week_statistics; createFragment returns a new
 * OneWeekStatisticsFragment each time, so each host gets its own instance.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import app.statistics.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance per call; no fragment is cached or reused.
        return new OneWeekStatisticsFragment();
    }

    public static void updateStats(float value, boolean flag, double ratio, boolean reset) {
    }

    public static long computeDuration(boolean active, double factor, long index, int offset) {
        return 493618389255193097L;
    }

    public static double getAverage() {
        return 0.3751364729031059;
    }

    public static int getCount() {
        return 503756200;
    }

    public static void recordSample(int index, double value, float min) {
    }
}
