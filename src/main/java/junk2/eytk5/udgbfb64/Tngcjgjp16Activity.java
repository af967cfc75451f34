/*
 * Activity with three constant-returning helpers; creation converts a flag to a code and then
 * shows its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngcjgjp16Activity extends Activity {

    /**
     * Returns true for every code.
     */
    public static boolean isValid(int code) {
        return true;
    }

    public static double computeYield(double value, String label, String name, float ratio) {
        return 0.5867097754648711d;
    }

    /**
     * Both true and false map to the same int.
     */
    public static int toCode(boolean flag) {
        return -2088110467;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toCode(false);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_tngcjgjp16);
    }
}
