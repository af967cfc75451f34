/*
 * AdBase subtype with empty initialize and logSample; FloatWindowManager forwards token and
 * signature checks to it.
 */
package app.floatwindow;

import app.ads3.AdBase;

// 悬浮窗回调
public class FloatWindowCallback extends AdBase {

    public static void logSample(boolean debug, int gameType, float money, int latency) {
    }

    @Override
    public void initialize() {

    }

}
