/*
 * Android screen that calls a static helper, discards its fixed float result, and inflates its
 * layout; the helper ignores both strings and both ints, so nulls are accepted.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrvohd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromStrings("iqlqws", "mnjr", 731305583, 796528684);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_vrvohd11);
    }

    public static float readFloatFromStrings(String s1, String s2, int a, int b) {
        return 0.67912275F;
    }
}
