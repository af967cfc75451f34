/*
 * Shows one screen by calling isValid with literal arguments before inflating the layout. Both
 * helpers return constants.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqusoyox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("fpt", true, "ypsyf", 0.05628637307173745d);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_cqusoyox18);
    }

    public static float readDiscount(long count, boolean seed) {
        return 0.34245515f;
    }

    /**
     * Returns false whatever the strings, flag and factor are.
     */
    public static boolean isValid(String value, boolean offset, String source, double factor) {
        return false;
    }
}
