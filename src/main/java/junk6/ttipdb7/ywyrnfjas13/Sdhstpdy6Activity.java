/*
 * Calls stampOf and then inflates its layout; weightOf and stampOf each return constants.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdhstpdy6Activity extends Activity {

    public static float weightOf(double ratio, long stamp) {
        return 0.48489624F;
    }

    /**
     * Returns a negative stamp for any amount, including zero or NaN.
     */
    public static long stampOf(float amount) {
        return -5210611411473474625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.01904428F);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_sdhstpdy6);
    }

}
