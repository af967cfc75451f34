/*
 * Inflates its layout, then calls format, which returns a fixed string for any arguments.
 */
package junk6.ttipdb7.ywyrnfjas13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrbt10Activity extends Activity {

    /**
     * Null first or second strings are accepted, since neither is read.
     */
    public static String format(String first, double ratio, long stamp, String second) {
        return "rkkgdct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttipdb7_ywyrnfjas13_activity_ofrbt10);
        format("nae", 0.48284482518476024, -4347105457010177073L, "jhv");
    }

}
