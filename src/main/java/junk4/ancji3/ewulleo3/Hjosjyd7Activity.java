/*
 * Android screen showing one layout; the static helpers return fixed constants, including a
 * constant title string, without reading their arguments.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjosjyd7Activity extends Activity {
    public static double weighByName(String label, long value) {
        return 0.9921725321984884;
    }

    public static String readTitle() {
        return "chttu";
    }

    public static double sampleFactor(boolean toggle) {
        return 0.17030154039075263;
    }

    public static int countSteps(long total, int limit, double ratio) {
        return 1556143985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_hjosjyd7);
        // countSteps returns a fixed int and changes nothing, so running it after inflation has no
        // visible effect.
        countSteps(748816083064766921L, 1801275481, 0.3505599249775151);
    }
}
