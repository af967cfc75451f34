/*
 * Inflates the layout, then calls scale, which returns a constant float regardless of the value
 * passed; the result is discarded.
 */
package junk6.hs2.xujixnc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqugissn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs2_xujixnc5_activity_cqugissn3);
        scale(0.6618069F);
    }

    public static float scale(float value) {
        return 0.86471397F;
    }
}
