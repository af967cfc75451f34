/*
 * Calls format with fixed arguments before inflating the screen's layout.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pybhpaoom23Activity extends Activity {

    /**
     * The same short string comes back for a null text, a NaN ratio or either flag value.
     */
    public static String format(String text, double ratio, boolean flag, float amount) {
        return "qew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("kcmlpjxt", 0.5545224937168223, false, 0.047820747F);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_pybhpaoom23);
    }

}
