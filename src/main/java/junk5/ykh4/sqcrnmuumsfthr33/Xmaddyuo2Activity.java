/*
 * Displays one screen from a layout resource after onCreate calls gaugeValue, which takes no input
 * and returns a fixed double.
 */
package junk5.ykh4.sqcrnmuumsfthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmaddyuo2Activity extends Activity {

    public static double gaugeValue() {
        return 0.4828905964853567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue();
        setContentView(R.layout.junk5_ykh4_sqcrnmuumsfthr33_activity_xmaddyuo2);
    }
}
