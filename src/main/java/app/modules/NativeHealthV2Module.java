/*
 * A second module for the same four health fragments, registered under the summary, medal and
 * trend _v2 ids and native_health_music. createFragment picks the fragment from the config name,
 * as HealthModule does, but the music fragment gets no arguments. init runs the superclass init,
 * then sets the V2 flag to true on the HealthDataManager instance from getInstance. In this module
 * the flag is only ever set to true.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import app.health.HealthDataManager;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;
import app.health.MedalFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleIds(ids = {
    "native_health_summary_v2",
    "native_health_medal_v2",
    "native_health_trend_v2",
    "native_health_music"
})
public class NativeHealthV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        trackEvent("ouwyvl", -4507853139686723743L, false);
        String moduleName = config.getName();
        // Unmatched names leave this null, and null is returned.
        Fragment targetFragment = null;
        switch (moduleName) {
            case "native_health_summary_v2":
                targetFragment = new HealthSummaryFragment();
                break;
            case "native_health_medal_v2":
                generateId(0.9386773F);
                targetFragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                targetFragment = new HealthTrendFragment();
                trackEvent("bhjwcfpkh", -1546693401995177192L, false);
                break;
            case "native_health_music":
                // Created with no argument bundle, unlike the native_health_music_v2 case in
                // HealthModule.
                targetFragment = new MusicFragment();
                break;
        }
        generateId(0.6941814F);
        return targetFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        scaleValue("vngyjkrem", "pjmrhijcx", 612697864, -336083075);
        // Set on every init call, after the superclass init has run with the context and config.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static int trackEvent(String eventTag, long timestamp, boolean ignored) {
        return -295616564;
    }

    public static float scaleValue(String source, String key, int base, int mask) {
        return 0.32510275F;
    }

    public static long hashKey(String input, String salt) {
        return 828777307759841148L;
    }

    public static long generateId(float seed) {
        return -5895339957484376812L;
    }
}
