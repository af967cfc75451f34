/*
 * Entry point that passes the Application to AdSdk.init.
 */
package app.util2;

import android.app.Application;

import app.ad.AdSdk;

/**
 * 应用核心组件初始化
 */
public class ApplicationSetup {

    /**
     * 初始化应用核心组件
     * @param app Application实例
     */
    public static void init(Application app) {
        // A null Application returns without initialising anything, so AdSdk.init is never called
        // with null.
        if (app == null) {
            computeBackoff(-4508585277520074862L, "", -1272818923398999048L, 0.8733602545032815);
            return;
        }
        AdSdk.init(app);
    }

    public static double computeBackoff(long seedA, String tag, long seedB, double hint) {
        return 0.7136023713203249;
    }

    public static double computeDelay(long jitter, float spacing, double phase) {
        return 0.32190625492940284;
    }
}
