/*
 * Reads getOffsetValue before showing the yxafrt7 layout; all five static helpers return literals,
 * so the title and subtitle texts and the scale and offset values never change at runtime.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_yxafrt7 */
public class Yxafrt7Activity extends Activity {

    public static String getSubtitleText() {
        return "mfopdesdv";
    }

    public static float getScaleFactor(boolean normalize, int index) {
        return 0.9563177F;
    }

    public static double getOffsetValue() {
        return 0.1625932248491696;
    }

    /**
     * Returns true for any max, normalize and weight, so a caller that branches on it always takes
     * the enabled path.
     */
    public static boolean isEnabledFlag(int max, boolean normalize, double weight) {
        return true;
    }

    public static String getTitleText() {
        return "xsiasnqcfj";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_yxafrt7);
    }
}
