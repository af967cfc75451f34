package vch.qqf.common.module;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Opens a tab's page the way the home does: the module loaders register the module classes, the
 * class named by the navigation entry is made and initialised with the entry, and selecting it puts
 * its fragment into the host's fragment_container.
 */
public final class ModulePages {
    private ModulePages() {
    }

    public static FragmentActivity open(String name) throws Exception {
        return open(name, "");
    }

    /** fields: more of the navigation entry's JSON, e.g. {@code ,"url":"..."}. */
    public static FragmentActivity open(String name, String fields) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"" + fields + "}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        return host;
    }
}
