/*
 * Supplies the built-in user-center tab: createFragment puts two gap-time values of 65 into a
 * Bundle and passes it to UserCenterFragment.newInstance. The static sample helpers return
 * constants or do nothing, and the sampleRate call discards its result.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.feed.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        Bundle bundle = new Bundle();
        sampleRate(10111593, -1138274667);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double sampleRate(int a, int b) { return 0.6387425150930427; }

    public static double sampleWeight(boolean x) { return 0.6177291639822705; }

    public static long sampleKey(String prefix, float bias, int salt) {
        return 6942004637611504102L;
    }

    public static void logSample(double value, int idx) {

    }

}
