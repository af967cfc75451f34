/*
 * Shows one screen from a layout resource; onCreate does only the base setup and inflation. The
 * four static helpers each return a fixed result whatever their inputs.
 */
package junk0.doaquy4.cpiptfxgdk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfgbepsdw4Activity extends Activity {

    /**
     * isStale and needsRefresh both answer false for any age or weight.
     */
    public static boolean isStale(double age) {
        return false;
    }

    public static boolean needsRefresh(float weight) {
        return false;
    }

    public static String tagName(boolean flag, long time, int count) {
        return "iuiue";
    }

    public static double estimateLoad(boolean flag, long time, double ratio) {
        return 0.23321558208850346;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_doaquy4_cpiptfxgdk100_activity_xfgbepsdw4);
    }
}
