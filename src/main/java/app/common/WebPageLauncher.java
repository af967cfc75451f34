/*
 * Opens an in-app web page by starting the given activity with the URL and an optional JSON page
 * config as intent extras. openBindPage builds a toolbar, status-bar and button config for the
 * member bind page and goes through startWebPage.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util3.AppUtils;

import app.feed.ApiUrls;

import app.util2.PageNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openBindPage(Activity activity, Class<?> pageClass) {
        HashMap<String, Object> config = new HashMap<>();
        PageNavigator.putToolbar(config, "#ee4235", "个人资料");
        PageNavigator.putStatusBar(config, false);
        PageNavigator.putButtonInfo(config,true, true, true, false, false);

        String pageConfig = QfqStringUtil.toJson(config);
        startWebPage(activity, "page/member/bind", pageConfig, pageClass);
    }

    public static void startWebPage(Activity activity, String url, String pageConfig,
                                    Class<?> pageClass) {
        if (activity  == null || TextUtils.isEmpty(url)) {
            return;
        }
        String webUrl = url;

        // Relative paths get the web base URL prefixed, so "page/member/bind" becomes base +
        // "page/member/bind". The prefix check also matches "https" URLs.
        if (!webUrl.startsWith("http")) {
            webUrl = ApiUrls.getNbWebUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", webUrl);
        // The page config extra is added only when it is non-empty, so the receiving page must
        // cope with it being absent.
        if (!AppUtils.isEmptyString(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, pageClass);
        activity.startActivity(intent);
    }
}
