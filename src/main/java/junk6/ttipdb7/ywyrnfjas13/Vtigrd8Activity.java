/*
 * Calls check with fixed arguments, then inflates this screen's layout.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtigrd8Activity extends Activity {

    /**
     * Returns true for any stamp and strings, including null or equal strings.
     */
    public static boolean check(long stamp, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(8149627133053341239L, "muwjdk", "riece");
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_vtigrd8);
    }

}
