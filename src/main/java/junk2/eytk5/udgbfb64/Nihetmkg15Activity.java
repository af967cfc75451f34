/*
 * Activity that passes a count to an empty handler during creation and then inflates its layout.
 */
package junk2.eytk5.udgbfb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nihetmkg15Activity extends Activity {

    /**
     * Yields the same constant long for every flag, seed, ratio and value.
     */
    public static long computeStamp(boolean flag, long seed, float ratio, double value) {
        return 8538475723412589271L;
    }

    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCount(1810321601);
        setContentView(R.layout.junk2_eytk5_udgbfb64_activity_nihetmkg15);
    }
}
