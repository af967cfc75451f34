/*
 * Picks the fragment shown for the QFQ_MINE module from the module config's ext map: a
 * UserAccountFragment when useNewUserCenter is true, otherwise a UserCenterFragment built from a
 * bundle of ad gap times. The other static helpers return constants or do nothing.
 */
package nativemodules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.account.UserAccountFragment;
import app.feed.UserCenterFragment;
import app.core.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        Map<String, Object> extData = config.getExt();
        getValueData(0.5422624F, "aunsp");
        if (extData != null) {
            try {
                // A missing key yields null and a non-Boolean value makes the cast throw into the
                // empty catch; either way control falls through to the default fragment.
                Boolean enable = (Boolean) extData.get("useNewUserCenter");
                if (enable != null && enable) {
                    isAutoCleanEnable();
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
            }
        }
        getMineTag(0.6933285F, -1396907673015699225L, -5508193131843360546L);
        return createMineFragment();
    }

    private Fragment createMineFragment() {
        // UserCenterFragment.newInstance receives its settings through this bundle; both gap times
        // are set to the same value of 65.
        Bundle bundle = new Bundle();
        prepareAdManager();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    private Fragment createUserCenterFragment() {
        return new UserAccountFragment();
    }

    public static String getMineTag(float a, long b, long c) {
    	return "iwtu";
    }
    public static void prepareAdManager() {
    }
    public static long getValueData(float a, String b) {
    	return 2809257352943058072L;
    }
    public static boolean isAutoCleanEnable() {
    	return Boolean.valueOf("true");
    }
}
