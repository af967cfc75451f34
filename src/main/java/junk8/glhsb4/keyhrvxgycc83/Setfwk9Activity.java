/*
 * Shows one layout, then asks focusScore for a value it discards. Both helpers return constant
 * floats and ignore their arguments.
 */
package junk8.glhsb4.keyhrvxgycc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Setfwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glhsb4_keyhrvxgycc83_activity_setfwk9);
        focusScore(835127771, false, "bylhvai", "byljaayple");
    }

    public static float focusScore(int baseScore, boolean flag, String tag, String fallback) {
        return 0.30329543f;
    }

    /**
     * Returns the same float for any factor, zero or negative.
     */
    public static float exposureLevel(double factor) {
        return 0.4833091f;
    }

}
