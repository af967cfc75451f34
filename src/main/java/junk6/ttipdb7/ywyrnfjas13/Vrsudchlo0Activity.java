/*
 * Inflates its layout in onCreate; labelFor returns a fixed string for any stamp and count.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsudchlo0Activity extends Activity {

    public static String labelFor(long stamp, int count) {
        return "xbegxtqnpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_vrsudchlo0);
    }

}
