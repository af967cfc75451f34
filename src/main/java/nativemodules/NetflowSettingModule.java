/*
 * Serves one fragment module under two ids, QFQ_SETTING and native_netflow_setting, so either id
 * opens the fragment from NetflowSettingFragment.newInstance; the static helpers ignore their
 * arguments and return constants.
 */
package nativemodules;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;
import app.netflow.NetflowSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids ={"QFQ_SETTING" ,"native_netflow_setting"} )
public class NetflowSettingModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.newInstance();
    }
    public static int getNetflowEnable(long a) {
    	return 1051407302;
    }
    public static double getNetflowIndex(float a, String b, long c) {
    	return 0.8812448078259003;
    }
    public static boolean getNetflowStatus() {
        return false;
    }
    public static float getNetflowName(boolean a, float b, long c) {
    	return 0.9962249F;
    }
}
