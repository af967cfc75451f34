/*
 * Checks that TabBarView copes with receiving fewer modules than it had before. It sets three
 * modules, then two, then delivers window focus, and expects two children. The modules come from
 * registering the module loaders into the static IQfqModule.moduleMap and instantiating the
 * native_camera_zoom entry once per tab, each with its own title.
 */
package app.banner;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TabBarViewTest {

    @Test
    public void fewerTabsThanBeforeStillTakeTheWindowFocus() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TabBarView bar = new TabBarView(host);
        container.addView(bar);
        bar.setData(modules(host, 3));
        bar.setData(modules(host, 2));
        // Focus arrives after the second setData, so it runs against the shorter list.
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    private static List<IQfqModule> modules(FragmentActivity host, int count) throws Exception {
        // Called on every modules() call, so the map holds the entry whether or not an earlier
        // test loaded it.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        List<IQfqModule> modules = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            IQfqModule module = IQfqModule.moduleMap.get("native_camera_zoom").newInstance();
            // Each module gets its own config parsed from JSON, titled t0, t1 and so on, so the
            // tabs differ.
            module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_camera_zoom\",\"title\":\"t" + i + "\"}", QfqModuleConfig.class));
            modules.add(module);
        }
        return modules;
    }
}
