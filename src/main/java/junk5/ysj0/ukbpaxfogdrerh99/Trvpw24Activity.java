/*
 * Sets its layout and then calls toRatio. applyScale is a separate static with an empty body.
 */
package junk5.ysj0.ukbpaxfogdrerh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvpw24Activity extends Activity {
    @Override
    public void onCreate(Bundle outputParameter) {
        super.onCreate(outputParameter);
        setContentView(R.layout.junk5_ysj0_ukbpaxfogdrerh99_activity_trvpw24);
        toRatio(0.9470036595680096D);
    }

    public static void applyScale(boolean log, double value) {
    }

    /**
     * start is ignored, so the same float is returned for any input, including NaN.
     */
    public static float toRatio(double start) {
        return 0.50725925F;
    }

}
