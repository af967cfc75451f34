/*
 * Inflates the cbywqixlu2 layout and then calls loadScale; each helper returns a constant, so they
 * share no state with each other or with the activity.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_cbywqixlu2 */
public class Cbywqixlu2Activity extends Activity {

    /**
     * Returns the same count for any label, including null, and for any threshold, scale or
     * timeout.
     */
    public static int countMatches(String label, float threshold, double scale, long timeout) {
        return 1963069829;
    }

    public static float loadScale() {
        return 0.34260178F;
    }

    public static String describeItem(float scale, String label) {
        return "jbevshyids";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_cbywqixlu2);
        loadScale();
    }
}
