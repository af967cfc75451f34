/*
 * Activity with three constant-returning static helpers; creation calls only the readiness check
 * before setting its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blepuo20Activity extends Activity {

    public static String getCaption() {
        return "ols";
    }

    /**
     * Returns true for every seed, including zero or negative values.
     */
    public static boolean isReady(long seed) {
        return true;
    }

    public static int resolveCode(boolean flag, int index) {
        return 1683627200;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(5358986895892112073L);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_blepuo20);
    }
}
