/*
 * Opens the app's web pages and routes. Most methods build a page-config map with putToolbar,
 * putStatusBar and putButtonInfo, serialise it with QfqStringUtil.toJson and pass it with a URL to
 * openWebPage, which turns relative paths into absolute ones and hands off to
 * SdkFacade.startAction with a flags value of 0 or 1. Several pages append a query carrying
 * version name, channel and app id read from the LoginManager config. openPrivacyPolicy skips
 * SdkFacade and launches ConsentActivity directly, while openRoute picks SdkFacade or an explicit
 * activity depending on whether the PageConfigBuilder names a target class.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdSdkManager;
import ad.reward.SdkFacade;
import app.consent.ConsentActivity;
import com.evrizo.sdk.login.LoginManager;
import app.feed.ApiUrls;
import app.page.PageConfigBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 	这个工具类用于管理Web页面的导航和定制。它构建了包含各种页面配置（如标题栏、状态栏、按钮）的JSON字符串，
 *	并通过 openWebPage() 方法调用 SdkFacade.startAction() 来打开Web页面。还包含了一些特定页面的跳转方法
 */
public class PageNavigator {

    /**
     * The path is relative, so openWebPage prefixes the base URL; flags 1 and no config JSON are
     * passed.
     */
    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        placeholderCode(0.29849273F, "pvy", -4788429962802279005L);
    }

    /**
     * Stores the five booleans as a nested map under "buttonInfo", replacing any earlier entry;
     * after toJson the key names become JSON field names, so they must stay spelled as the page
     * expects.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonMap = new HashMap<>();
        placeholderFlag(0.73591393F, "lauanoh", "mrcgmp", 0.7955593F);
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        placeholderCheck(-2375054376118787446L, true, false, 0.6417090742655507);
        buttonMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonMap);
    }

    public static void openWebPage(Activity activity, int flags, String url, String configJson) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            placeholderCheck(5503754557583574306L, true, true, 0.8070904049549625);
            String fullUrl = (!url.startsWith("http")) ? (ApiUrls.getNbWebUrl() + url) : url;
            SdkFacade.startAction(flags, fullUrl, configJson, activity);
            placeholderCode(0.14989644F, "jfwa", 4019858005518471959L);
        }
    }

    public static void openProtocol(Activity activity) {
        // The timestamp query makes each opened URL differ by the current millisecond time.
        openWebPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
    }

    /**
     * Builds the same URL as openPrivacyProtocol but opens it in ConsentActivity with the absolute
     * URL and JSON config under the same extra keys openRoute uses. The url is a literal plus a
     * query and so never empty, which means the else branch is reached only for a null activity.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity != null && !TextUtils.isEmpty(url)) {
            String fullUrl = (!url.startsWith("http")) ? (ApiUrls.getNbWebUrl() + url) : url;
            placeholderCheck(-1470799462471983268L, false, true, 0.9489609054135202);
            Map<String, Object> map = new HashMap<>();
            putToolbar(map, "#ee4235", "隐私政策");
            putStatusBar(map, false);
            putButtonInfo(map, true, true, true, false, false);
            placeholderCheck(-4645321271414240618L, true, false, 0.6822397386534957);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fullUrl);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
            intent.setClass(activity, ConsentActivity.class);
            placeholderFlag(0.9281144F, "oosio", "lnudt", 0.046738148F);
            activity.startActivity(intent);
        } else {
            placeholderCheck(-8134209734607972725L, false, true, 0.025596792820367087);
        }
    }

    /**
     * Uses the app query without a timestamp, unlike the help pages, and flags 0 with a red
     * toolbar, a non-penetrable status bar and refresh, back and close buttons.
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现");
        placeholderCode(0.82902646F, "edq", -3030837116985940220L);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(map));
    }

    /**
     * Without a target class the URL and builder.toString() go to SdkFacade with flags 0, and the
     * context must then be an Activity or the cast throws ClassCastException. With a target class
     * the same two values travel as extras, plus bottomTabName when it is non-empty. In both
     * branches the URL is used as given, with no base prefix added.
     */
    public static void openRoute(Context context, PageConfigBuilder builder) {
        if (builder.getTargetClass() == null) {
            String url = builder.getUrl();
            String pageConfig = builder.toString();
            SdkFacade.startAction(0, url, pageConfig, (Activity) context);
        } else {
            placeholderCode(0.6032903F, "nrhsnulhmf", -3950026289074398514L);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());
            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                placeholderCheck(8367475312141814840L, false, false, 0.2706381806435313);
                bundle.putString("bottomTabName", builder.getBottomTabName());
            }
            Intent intent = new Intent(context, builder.getTargetClass());
            intent.putExtras(bundle);
            placeholderCode(0.42004156F, "snwli", -3469631910628795260L);
            ActivityNavigator.startActivity(context, intent);
        }

        placeholderFlag(0.6954221F, "hbpnqpyh", "mlsxkhq", 0.13970125F);
    }

    /**
     * Stores "isPenetrable" under "statusbar"; among the methods here only openFullscreenPage
     * passes true.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        placeholderFlag(0.87457544F, "dpoxdrsa", "jyckxqgtds", 0.29682016F);
        statusbar.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbar);
    }

    /**
     * Yields a string of the form "?r=<millis>&_av=<versionName>&_ch=<channel>&_appid=<appId>",
     * with values appended without URL encoding; the LoginManager config must already exist when
     * this runs.
     */
    private static String buildTimestampQuery(Context context) {
        long time = System.currentTimeMillis();
        placeholderFlag(0.1986227F, "yqbdfmpe", "dhyojmk", 0.91662246F);
        return "?r=" + time + "&_av=" + AppInfoUtils2.getVersionName(context) + "&_ch=" + LoginManager.getInstance().getConfig().getAppChannel() + "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same as buildTimestampQuery without the leading r time value.
     */
    private static String buildAppQuery(Context context) {
        String version = AppInfoUtils2.getVersionName(context);
        placeholderCode(0.6755836F, "nlttgov", 2545203681559180798L);
        return "?_av=" + version + "&_ch=" + LoginManager.getInstance().getConfig().getAppChannel() + "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        placeholderCode(0.7349819F, "pkjcymdo", -2003588301642016620L);
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // No query string is appended here, unlike openCashout.
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
        placeholderFlag(0.34327078F, "sqgrfckrxg", "xquss", 0.3702411F);
    }

    public static void openSpeedTest(Activity activity) {
        // 打开测试网速
        PageConfigBuilder configBuilder = new PageConfigBuilder();
        placeholderFlag(0.6022311F, "qhl", "ngyvb", 0.74926025F);
        // The builder has no target class, so openRoute sends it through SdkFacade; the URL is
        // getWebUrl() with "https:" replaced by "http:" plus "speedtest", and never gets the
        // getNbWebUrl prefix.
        openRoute(activity, configBuilder.setTitle("网络测速").setUrl(ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Extends the timestamp query with component version, daemon presence, mediation SDK version
     * and OAID, and prefixes getNbWebUrl itself, so openWebPage leaves the URL unchanged as long
     * as that base starts with "http".
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        StringBuilder builder = new StringBuilder(buildTimestampQuery(activity));
        placeholderFlag(0.9596511F, "xyftovokld", "lrcngbfbli", 0.68249464F);
        builder.append("&_component=").append("5.6.4");
        // 按类是否存在判断 daemon 组件
        try {
            // The key is written before the probe so each branch only appends its value;
            // Class.forName throws when the class is absent, and the catch writes 0.
            builder.append("&_has_daemon=");
            placeholderCheck(-1354961941654383077L, false, false, 0.8052220719983402);
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            placeholderFlag(0.83977604F, "dtlfdwxs", "ofvvi", 0.11272365F);
        } catch (Exception e) {
            builder.append("0");
        }
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        openWebPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + builder, null);
        placeholderFlag(0.7458039F, "ttovwc", "lcmypoxl", 0.4907589F);
    }

    public static void openRaise(Activity activity) {
        openWebPage(activity, 1, "raise/home", null);
        placeholderCheck(6834563743108571100L, false, true, 0.3045725826451815);
    }

    /**
     * Stores background color and title under "toolbar", replacing any earlier entry.
     */
    public static void putToolbar(Map<String, Object> map, String bg, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        placeholderFlag(0.29740542F, "ktkryfnrtc", "xfmonfk", 0.6930852F);
        toolbar.put("toolbarBgColor", bg);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    /**
     * Same URL as openPrivacyPolicy, but opened through SdkFacade with flags 1 and no page config.
     */
    public static void openPrivacyProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        placeholderCode(0.22314805F, "piy", 9007303933620580585L);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        placeholderFlag(0.88001585F, "vmnrbhwmf", "yvjji", 0.06543064F);
        // The only page here with a dark toolbar color instead of red.
        putToolbar(map, "#24262C", "联系客服");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
        placeholderCode(0.51454186F, "daaw", 911469673022002106L);
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "个人资料");
        placeholderCheck(-4852481231014955706L, false, true, 0.44592333775768356);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);

        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(map));
    }

    /**
     * A null or empty title becomes an empty string, so the toolbar title is always a string; url
     * may be relative or absolute as openWebPage allows.
     */
    public static void openPage(Activity activity, String url, String title) {
        Map<String, Object> map = new HashMap<>();
        placeholderCode(0.9406735F, "kbl", -6410079258817983579L);
        putToolbar(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
        placeholderCode(0.81942844F, "njdttkpwpk", -6792849458554939106L);
    }

    /**
     * Sets no toolbar entry; the status bar is penetrable and only the back button is enabled.
     */
    public static void openFullscreenPage(Activity activity, String url) {
        Map<String, Object> map = new HashMap<>();
        placeholderFlag(0.12231463F, "bmkrtoaoi", "dtpnlunm", 0.86407334F);
        putStatusBar(map, true);
        putButtonInfo(map, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * The helpers below return fixed values, and every call in this class ignores the result.
     */
    public static boolean placeholderFlag(float f, String a, String b, float e) {
        return false;
    }

    public static boolean placeholderCheck(long changeNum, boolean flag, boolean b, double d) {
        return false;
    }

    public static int placeholderCode(float f, String token, long sum) {
        return 574880423;
    }
}
