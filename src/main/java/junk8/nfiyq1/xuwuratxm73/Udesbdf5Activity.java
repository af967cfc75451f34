/*
 * Calls hasPermission with force false, ignores the answer, and then sets the layout, so the
 * screen appears whatever is returned.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udesbdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(false, "nmrydukg");
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_udesbdf5);
    }
    /**
     * Returns false for any force flag and level.
     */
    public static boolean hasPermission(boolean force, String level) {
        return false;
    }

    public static long timeOffset(int seed) {
        return 8116606332434554592L;
    }

}
