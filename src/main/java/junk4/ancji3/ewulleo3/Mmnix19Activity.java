/*
 * Android screen that inflates one layout; fetchRatio returns a constant and applySettings has an
 * empty body, so the call in onCreate changes no state.
 */
package junk4.ancji3.ewulleo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmnix19Activity extends Activity {
    public static double fetchRatio() {
        return 0.6101918804791592;
    }

    public static void applySettings(String label, float threshold, long code, boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the layout is inflated.
        super.onCreate(savedInstanceState);
        applySettings("nfudhsp", 0.404962F, -3653495400566967914L, true);
        setContentView(R.layout.junk4_ancji3_ewulleo3_activity_mmnix19);
    }
}
