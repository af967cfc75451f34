/*
 * Android screen that inflates its layout, then calls a static helper and discards its fixed float
 * result; the helpers ignore their arguments, and the void one has an empty body.
 */
package junk2.euxqqm9.imlxu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caiotut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_euxqqm9_imlxu74_activity_caiotut2);
        readFloatFromMixedQuad(0.31677032F, true, -889123107, 0.14271599F);
    }

    public static double readDoubleFromDouble(double d) {
        return 0.21041732344541042;
    }

    public static float readFloatFromMixedQuad(float f1, boolean b1, int iv, float f2) {
        return 0.411039F;
    }

    public static void applyFloatBool(float v, boolean flag) {
        // no-op
    }
}
