/*
 * Registers the native_timer module, which returns a new TimerListFragment on each createFragment
 * call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import timer.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 计时器模块。
 */
@ModuleIds(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static long getSeed() {
        return -3177264355012051982L;
    }
}
