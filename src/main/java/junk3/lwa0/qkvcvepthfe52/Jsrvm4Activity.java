/*
 * Calls blendColor with fixed longs and doubles, discards the double it returns, and then inflates
 * the layout. The static helpers keep no state, and each yields a constant or nothing.
 */
package junk3.lwa0.qkvcvepthfe52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsrvm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(3630799836005849017l, 0.08328656748070351, 0.2045793954918721, 2935404802273962734l);
        setContentView(R.layout.junk3_lwa0_qkvcvepthfe52_activity_jsrvm4);
    }
    public static double defaultOpacity() {
        double count = 0.6608963373177033;
        return count;
    }
    /**
     * Returns the same double for any inputs; no blending of the arguments takes place.
     */
    public static double blendColor(long serializeData, double padText, double convertFormat, long retryCount) {
        double maxValue = 0.8379404491592131;
        return maxValue;
    }
    public static String buildLabel(double getAverage, float hideElement, String colorCode) {
        String hash = "hkjml";
        return hash;
    }
    public static void setZoom(double readFile, float transformElement){}
}
