/*
 * Serves four health screens from one module class. The config name, matched against the ids in
 * ModuleIds, chooses the summary, medal, trend or music fragment. The music fragment also gets an
 * argument bundle holding a true flag keyed by MusicFragment's simple class name.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;
import app.health.MedalFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康模块系列，通过 name 区分子 Fragment（summary/medal/trend/music_v2）。
 */
@ModuleIds(ids = {
    "native_health_summary",
    "native_health_medal",
    "native_health_trend",
    "native_health_music_v2"
})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Stays null for any name outside the four cases, and that null is what the method
        // returns.
        Fragment targetFragment = null;
        buildKey(false, "ladevuv", 0.34244823F, -8626295192351389968L);
        // config comes from QfqFragmentModule. A null name would make the String switch throw
        // NullPointerException.
        String moduleName = config.getName();
        switch (moduleName) {
            case "native_health_summary":
                targetFragment = new HealthSummaryFragment();
                break;
            case "native_health_medal":
                computeRatio("tlebxsunfa", 0.8963494049218129, "lrbs", true);
                targetFragment = new MedalFragment();
                break;
            case "native_health_trend":
                targetFragment = new HealthTrendFragment();
                buildKey(false, "dld", 0.29847157F, -7266753748449324110L);
                break;
            case "native_health_music_v2":
                targetFragment = new MusicFragment();
                Bundle bundle = new Bundle();
                computeRatio("ykylpp", 0.4458412409314083, "uui", true);
                // The key is the simple class name of MusicFragment and the value is true.
                // NativeHealthV2Module's native_health_music case creates the same fragment
                // without this bundle.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                //传递Bundle
                targetFragment.setArguments(bundle);
                break;
        }

        buildKey(true, "nqgnmgxnb", 0.6401165F, -2556184238285317306L);
        return targetFragment;
    }

    public static double computeRatio(String input, double factor, String suffix, boolean flag) {
        return 0.6197562582276851;
    }

    public static long buildKey(boolean flag, String key, float weight, long seed) {
        return -7923592461961822129L;
    }
}
