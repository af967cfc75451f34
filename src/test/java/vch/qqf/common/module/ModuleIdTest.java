/*
 * Checks the full path from a module name to a shown page. The common library's generated loader
 * maps native_about_us to AboutUsModule. A module made from that class is initialised with a
 * config that holds only the name. Selecting it puts AboutUsFragment into the host's
 * fragment_container under the module's name as tag. Deselecting it hides that fragment instead of
 * removing it.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.about.AboutUsFragment;
import nativemodules.AboutUsModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ModuleIdTest {

    @Test
    public void moduleIdOpensItsPageInTheFragmentContainer() throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // The generated loader fills the map from module name to module class.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        Class<? extends IQfqModule> moduleClass = map.get("native_about_us");
        assertEquals(AboutUsModule.class, moduleClass);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The module puts its fragment into the view whose id is fragment_container, so the host's
        // content needs exactly one such view.
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        IQfqModule module = moduleClass.newInstance();
        // The config's name must match the name the module was registered under.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_about_us\"}", QfqModuleConfig.class));
        assertTrue(module.isValid());
        // The second argument selects the module; the third is passed as true in both calls.
        module.onModuleSelected(activity, true, true);

        // The fragment is tagged with the module's name, so it can be looked up that way.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("native_about_us");
        assertTrue(page instanceof AboutUsFragment);
        assertTrue(module.isShowing());
        // The page's view, with its version text, now sits inside the container.
        assertNotNull(container.findViewById(R.id.tv_version));

        // Deselecting keeps the same fragment instance but hides it.
        module.onModuleSelected(activity, false, true);
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());
    }
}
