/*
 * Builds the embedded walk web page fragment from the module config. The URL goes into the
 * fragment arguments under ext_webView_from_url. The config's ext map, serialized to JSON, goes
 * under ext_webView_pageconfig.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.ModuleIds;

import app.walk.WalkWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 走路模块内嵌 Web 页。
 */
@ModuleIds(ids = "qfq_web_walk")
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeWeight(0.8991241440513204, 1984835031, -4242349113147367369L, 0.86953294F);
        // With a null or empty URL no fragment is built and the method returns null, so callers
        // must handle a missing fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        computeWeight(0.6516824400710173, 1313203608, 8943330937672781978L, 0.8138455F);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config argument is left out when serialization gives null or an empty string.
        // The URL argument is always set.
        if (!TextUtils.isEmpty(pageConfig)) {
            computeWeight(0.7301427128560508, 2081531385, 54959851957809615L, 0.8459426F);
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static double computeWeight(double delta, int index, long total, float ratio) {
        return 0.07567341585630338;
    }
}
