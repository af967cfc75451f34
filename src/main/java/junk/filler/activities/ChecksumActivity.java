/*
 * Activity that inflates one fixed layout when created. Its static helpers hold no state and
 * return constants whatever their arguments.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper always returns false, so the layout shown does
        // not depend on it.
        isLegacyMode();
        setContentView(R.layout.junk9_tgiepg8_lvggrsrw82_activity_mgxdi1);

    }

    public static int computeChecksum(long first, long second, double factor, int seed) {
        return -321491455;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static float getOffsetForKey(String key) {
        return 0.04654187F;
    }
}
