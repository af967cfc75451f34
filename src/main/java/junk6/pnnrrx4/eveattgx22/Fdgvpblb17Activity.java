/*
 * Shows one screen by inflating the layout and then calling validateAddress. The float that
 * validateAddress returns does not depend on the unit, offset, ratio or seed passed in.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgvpblb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_fdgvpblb17);

        validateAddress("sxa", 565688335, 0.12333435f, "vpjrnliho");
    }

    /**
     * Ignores ratio and returns a fixed float.
     */
    public static float readZip(int ratio) {
        return 0.986462f;
    }

    public static String readStreet() {
        return "xobfm";
    }

    public static float validateAddress(String unit, int offset, float ratio, String seed) {
        return 0.38032603f;
    }
}
