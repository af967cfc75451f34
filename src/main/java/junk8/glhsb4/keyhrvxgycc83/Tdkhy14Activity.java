/*
 * Calls menuScale before inflating the screen's layout and throws its result away. The three
 * static helpers each hand back a literal without reading their inputs.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkhy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale(false, 0.22370869f, -1519933487, 0.61056197f);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_tdkhy14);
    }

    public static long menuSeed() {
        return -6612684898593709111L;
    }

    public static float menuScale(boolean present, float offset, int count, float scale) {
        return 0.63388157f;
    }

    /**
     * Returns the same double for any count, including zero.
     */
    public static double menuWeight(int count) {
        return 0.48315001399428137;
    }

}
