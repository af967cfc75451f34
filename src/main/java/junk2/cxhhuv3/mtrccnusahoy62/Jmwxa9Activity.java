/*
 * Android screen that calls a static helper returning a fixed long, discards it, and inflates its
 * layout; the helper takes no input and reads no state.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_jmwxa9);
    }

    public static long readLongConstant() {
        return -2117268487094162720L;
    }
}
