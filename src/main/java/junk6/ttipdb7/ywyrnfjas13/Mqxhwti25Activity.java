/*
 * Only inflates its layout in onCreate; join returns a constant and record has an empty body.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxhwti25Activity extends Activity {

    /**
     * Gives the same string for a zero or negative count and for null parts.
     */
    public static String join(String first, String second, String third, int count) {
        return "qkcn";
    }

    public static void record(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_mqxhwti25);
    }

}
