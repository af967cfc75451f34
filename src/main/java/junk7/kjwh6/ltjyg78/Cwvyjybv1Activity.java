/*
 * Calls isCompatible with fixed arguments before inflating the cwvyjybv1 layout; the helper
 * returns false whatever the input, and the call leaves no state behind.
 */
package junk7.kjwh6.ltjyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Simple Activity for junk7_kjwh6_ltjyg78_activity_cwvyjybv1 */
public class Cwvyjybv1Activity extends Activity {

    /**
     * The key is never dereferenced, so a null key also yields false.
     */
    public static boolean isCompatible(double offset, boolean flag, double threshold, String key) {
        return false;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.4301860742259306, false, 0.40789986326423455, "ullxcxtfdr");
        setContentView(R.layout.junk7_kjwh6_ltjyg78_activity_cwvyjybv1);
    }
}
