/*
 * Creates the JS bridge web fragment for QFQ_WEB configs, using the same argument keys as
 * WalkWebModule. Before the page config is serialized, it puts the config's dark-theme flag into
 * the ext map under isDark, unless that key is already there.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.core.ModuleIds;

import app.jsbridge.WebJsBridgeFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeTimestamp(0.7463186414153216, -1632082199);
        // A null or empty URL yields no fragment, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WebJsBridgeFragment();
        reportStep("fis", "psnjal");
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // An isDark already present in ext is kept, so a value given in the config wins over
        // isDarkTheme(). When ext is null, no flag is added.
        if (ext != null && !ext.containsKey("isDark")) {
            reportStep("dujdmnwr", "gbduslxwgs");
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        reportStep("mdsdcxns", "fpkbqc");
        // An empty or null serialization leaves ext_webView_pageconfig out of the arguments; only
        // the URL is passed.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        computeTimestamp(0.927829352663689, -1732547838);
        fragment.setArguments(args);
        return fragment;
    }

    public static void logPageLoad(int code, float ratio, long duration) {
    }

    public static long computeTimestamp(double base, int delta) {
        return 9133457672723214812L;
    }

    public static void reportStep(String stage, String detail) {
    }

    public static void applyFlag(boolean flag, float score) {
    }

    public static boolean isValidUrl(String url) {
        return true;
    }
}
