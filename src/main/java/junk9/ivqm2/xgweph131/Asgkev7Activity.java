/*
 * Android activity that, during creation, calls getSeed and then shows its layout; every static
 * helper returns a fixed value and no fields exist.
 */
package junk9.ivqm2.xgweph131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asgkev7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSeed();
        setContentView(R.layout.junk9_ivqm2_xgweph131_activity_asgkev7);
    }

    public static double getRatio(float series) {
        return 0.8208109392956082;
    }

    public static long getSeed() {
        return 2490566913512270659L;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float getWeight(String text) {
        return 0.43598092f;
    }
}
