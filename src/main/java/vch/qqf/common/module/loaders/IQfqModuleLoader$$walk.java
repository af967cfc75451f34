/*
 * Lists the app's tab module classes by name for ModuleRegistry to register.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** Registers the app's own tab modules (app.modules). */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // Each class is looked up by reflection; one that is missing, lacks @ModuleIds or is not
        // an IQfqModule is skipped, and any other is mapped under every id it lists.
        ModuleRegistry.register(map,
                "app.modules.CheckeredModule",
                "app.modules.ExerciseModule",
                "app.modules.HealthModule",
                "app.modules.NativeHealthV2Module",
                "app.modules.NativeTimerModule",
                "app.modules.OneWeekStatisticsModule",
                "app.modules.WalkStatisticsModule",
                "app.modules.WalkWebModule",
                "app.modules.WebModule");
    }
}
