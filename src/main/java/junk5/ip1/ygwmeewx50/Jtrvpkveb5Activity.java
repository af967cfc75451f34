/*
 * Invokes applyPreset, whose body is empty, before inflating the layout. pickWeight and
 * tuneCoefficient return constants without reading their arguments, so passing a null name to
 * tuneCoefficient raises no exception.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrvpkveb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, 951205, -6016248579241167099L, false);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_jtrvpkveb5);
    }

    public static float pickWeight(long stamp, float scale, long other) {
        return 0.24579191F;
    }

    public static double tuneCoefficient(double level, String name) {
        return 0.1984778349284737;
    }

    public static void applyPreset(boolean flag, int index, long stamp, boolean other) {
        // no-op
    }
}
