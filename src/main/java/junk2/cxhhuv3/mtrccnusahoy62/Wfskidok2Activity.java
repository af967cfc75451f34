/*
 * Android screen that inflates its layout, then calls a helper returning a fixed float and
 * discards that value; the helper takes no input.
 */
package junk2.cxhhuv3.mtrccnusahoy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfskidok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxhhuv3_mtrccnusahoy62_activity_wfskidok2);
        readFloatConstant();
    }
    public static float readFloatConstant() {
        return 0.3124236f;
    }
}
