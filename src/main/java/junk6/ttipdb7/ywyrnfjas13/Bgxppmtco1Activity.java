/*
 * Inflates one layout in onCreate after calling label, which, like stampOf, returns a constant.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxppmtco1Activity extends Activity {

    public static String label() {
        return "oxntr";
    }

    /**
     * A null or empty text yields the same stamp, because the argument is never read.
     */
    public static long stampOf(String text) {
        return 2876855396336835024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_bgxppmtco1);
    }

}
