/*
 * Calls ratioOf with fixed arguments before inflating its layout; labelFor also returns a
 * constant.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vifiqerc12Activity extends Activity {

    /**
     * The two int arguments are never combined, so no int overflow can occur; the ratio returned
     * is fixed.
     */
    public static double ratioOf(int first, int second, double ratio) {
        return 0.35257490786261403;
    }

    public static String labelFor(String text, int count) {
        return "urpyeobej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1142035509, 953734447, 0.17481249803638066);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_vifiqerc12);
    }

}
