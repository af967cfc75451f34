/*
 * Android screen that calls a helper returning a fixed float, drops that value, and inflates its
 * layout; the helper takes no input.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_kynst0);
    }
    public static float readFloatConstant() {
        return 0.26129246F;
    }
}
