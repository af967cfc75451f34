/*
 * Calls scale before inflating one layout; scale returns the same float for any value, so the call
 * has no effect on what is shown.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjblbqkqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scale(0.009832919F);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_pjblbqkqa7);
    }

    public static float scale(float value) {
        return 0.92862666F;
    }
}
