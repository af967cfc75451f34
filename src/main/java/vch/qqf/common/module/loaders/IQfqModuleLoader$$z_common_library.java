/*
 * Lists the common library's native tab module classes by name for ModuleRegistry to register.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** Registers the common library's native tab modules (nativemodules). */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // Missing classes are skipped, and a later loader that registers the same id replaces the
        // earlier entry in the map.
        ModuleRegistry.register(map,
                "nativemodules.AboutUsModule",
                "nativemodules.CameraZoomModule",
                "nativemodules.FontZoomModule",
                "nativemodules.HabitModule",
                "nativemodules.MineModule",
                "nativemodules.NetflowSettingModule",
                "nativemodules.SlewingModule",
                "nativemodules.WeightModule");
    }
}
