/*
 * Activity that inflates one layout; its static helpers return fixed values, with isDarkMode
 * always true and getGridColumns always negative, whatever is passed in. onCreate calls
 * getGridColumns before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DashboardActivity extends Activity {
    /**
     * None of width, isPortrait or showLabels is read; the (0.43…, true, true) call from onCreate
     * gives the same result as any other input.
     */
    public static int getGridColumns(double width, boolean isPortrait, boolean showLabels) {
        return -1264046491;
    }

    public static boolean isDarkMode() {
        return true;
    }

    public static float getBannerScale(long timestamp, int index, float density, double aspect) {
        return 0.8709025F;
    }

    public static double getTileWeight(String tileId) {
        return 0.8169115688714638;
    }

    public static String getHeaderTitle(boolean isCompact, String uid, boolean showBack, double opacity) {
        return "sauvyewg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridColumns(0.4378409694998059, true, true);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_felunq12);
    }

}
