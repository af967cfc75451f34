/*
 * Shows one screen: onCreate calls resetBuffer, which has an empty body, then inflates the layout;
 * describeItem returns a fixed string for any input.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iitmkro26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(208933508, false, 0.48840660062128205);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_iitmkro26);
    }

    public static void resetBuffer(int num, boolean flag, double value) {
    }

    /**
     * Accepts a null param, since the parameter is not read.
     */
    public static String describeItem(float value, int num, String param) {
        return "ovw";
    }
}
