/*
 * Inflates the qqdbicecg23 layout and then calls applyRotation; getAlpha and measureWidth return
 * fixed floats, while setOpacity, drawFrame and applyRotation have empty bodies, so this code
 * rotates, fades and draws no view.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_qqdbicecg23 */
public class Qqdbicecg23Activity extends Activity {

    public static float getAlpha() {
        return 0.85237145F;
    }

    public static void setOpacity(float ratio) {
    }

    /**
     * The width is the same for any limit, strict flag or item, including a null item.
     */
    public static float measureWidth(int limit, boolean strict, String item) {
        return 0.41499686F;
    }

    public static void drawFrame(float version, int version1, float rate, double threshold) {
    }

    public static void applyRotation(double scale) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_qqdbicecg23);
        applyRotation(0.3271368306580683);
    }
}
