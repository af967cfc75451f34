/*
 * Activity that calls getName with fixed arguments in onCreate and then sets its layout. The five
 * static helpers keep no state and each returns a fixed value.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexfiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getName("ydthxkgus", -1176378739);
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_dexfiw9);
    }

    /**
     * Returns true for any offset, including NaN.
     */
    public static boolean isEnabled(float offset) {
        return true;
    }

    public static long getToken(String tag, float offset, float minimum, float deviation) {
        return 6177521321111512285L;
    }

    public static double getRate(long limit) {
        return 0.5167766054094052;
    }

    public static String getTitleText() {
        return "teejypvhsm";
    }
    /**
     * Neither token nor index affects the result, and a null token is accepted because it is never
     * read.
     */
    public static String getName(String token, int index) {
        return "vontpwrli";
    }

}
