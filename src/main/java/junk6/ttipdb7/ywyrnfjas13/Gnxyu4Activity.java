/*
 * Inflates its layout, then calls check, which returns false for every combination of arguments.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxyu4Activity extends Activity {

    /**
     * A null text or a NaN ratio gives the same false result, since no parameter is read.
     */
    public static boolean check(long first, String text, long second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_gnxyu4);
        check(179440485228197006L, "bqopnncbva", -2436602506319997045L, 0.6590278030519126);
    }

}
