/*
 * Calls format with fixed arguments and then inflates the layout; code, labelFor and format each
 * return a constant without reading their parameters.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipklvlg17Activity extends Activity {

    /**
     * Gives the same negative code whether flag is true or false.
     */
    public static int code(boolean flag) {
        return -1658397277;
    }

    public static String labelFor(int count) {
        return "vgjxcv";
    }

    public static String format(long stamp, String text) {
        return "labhloqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(605949128279695674L, "mdu");
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_ipklvlg17);
    }

}
