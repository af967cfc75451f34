package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.core.ModuleIds;
import vch.qqf.common.module.IQfqModule;

/**
 * What the module loaders share: each named class that is present and carries @ModuleIds is
 * registered under every id it lists.
 */
final class ModuleRegistry {
    private ModuleRegistry() {
    }

    @SuppressWarnings("unchecked")
    static void register(HashMap<String, Class<? extends IQfqModule>> map, String... classNames) {
        for (String className : classNames) {
            Class<?> clazz;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            ModuleIds ids = clazz.getAnnotation(ModuleIds.class);
            if (ids == null || !IQfqModule.class.isAssignableFrom(clazz)) {
                continue;
            }
            for (String id : ids.ids()) {
                map.put(id, (Class<? extends IQfqModule>) clazz);
            }
        }
    }
}
