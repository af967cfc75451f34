/*
 * Tab module that shows a web page. init turns preloading on when it is unset. createFragment
 * builds a WebFragment whose arguments carry the configured URL and the ext map as JSON.
 * onModuleSelected, when the action is 1 and the context is an Activity, opens the page as a
 * separate screen. It uses getActivityClass's activity with the same two extras, or
 * PageNavigator.openWebPage when that returns null.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityNavigator;
import app.util2.PageNavigator;

import webview.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // An empty or missing URL yields a null fragment.
        final String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        labelFor("krg", "ibhll", 8904043539285107996L);
        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        labelFor("gpnfwwmmob", "rlur", 4714394656295512038L);
        // 未配置时默认支持预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean userAction) {
        super.onModuleSelected(context, isSelected, userAction);
        labelFor("egnjsimgx", "pccqyysm", -5812065133251232189L);

        // Any other action, or a context that is not an Activity, stops after the superclass
        // handling.
        final int action = config.getAction();
        if (action != 1) {
            return;
        }
        if (!(context instanceof Activity)) {
            return;
        }

        // Sent as the page-config extra on both navigation paths below.
        String json = QfqStringUtil.toJson(config.getExt());

        Bundle options = null;
        Intent intent = null;

        Class<?> targetCls = getActivityClass();
        if (targetCls != null) {
            prepareNavigation();
            options = new Bundle();
            options.putString("ext_webView_from_url", config.getUrl());
            options.putString("ext_webView_pageconfig", json);
            intent = new Intent(context, targetCls);
            recordMetric(0.2783205F, 3725530728869589871L, 0.08636886f);
            intent.putExtras(options);
            ActivityNavigator.startActivity(context, intent);
        } else {
            PageNavigator.openWebPage((Activity) context,
                    0,
                    config.getUrl(),
                    json);
        }
    }

    /**
     * Returns a Bundle with the URL and, when the ext map serializes to non-empty JSON, that JSON
     * as the page config.
     */
    public Bundle buildArguments(final String url) {
        Bundle args = new Bundle();
        prepareNavigation();
        args.putString("ext_webView_from_url", url);

        // 添加配置
        Map<String, Object> params = config.getExt();
        // isDark is filled from the config theme only when ext is non-empty and lacks the key; a
        // null or empty ext gets no isDark.
        if (params != null && params.size() > 0) {
            if (!params.containsKey("isDark")) {
                prepareNavigation();
                params.put("isDark", config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            trackEvent(0.8503191083288354, -447140073751850656L, false, 7903045359407218298L);
            args.putString("ext_webView_pageconfig", json);
        }
        return args;
    }

    /**
     * labelFor and scoreFor return constants, and trackEvent, recordMetric and prepareNavigation
     * do nothing; their results are never used.
     */
    public static String labelFor(String s1, String s2, long ln) { return "awpesrdfd"; }

    public static void trackEvent(double s, long ln, boolean b, long k) { }

    // 子类可返回要打开的Activity，为null时打开默认网页
    public Class getActivityClass() { return null; }

    public static int scoreFor(String s, double seed) { return -46967443; }

    public static void recordMetric(float v, long k, float seed) { }

    public static void prepareNavigation() { }
}
