package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** The character library's loader: the tree holds no module of that library, so it adds none. */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        ModuleRegistry.register(map);
    }
}
