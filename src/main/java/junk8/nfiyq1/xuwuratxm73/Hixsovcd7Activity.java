/*
 * On create, calls computeWindow with fixed arguments, ignores the long it returns, and then sets
 * the activity's layout.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixsovcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(781430790, 429654127999864654L, false, 0.27106893f);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_hixsovcd7);
    }
    /**
     * Seed, stamp, flag and scale are unread; the result is always 91281084972195020L.
     */
    public static long computeWindow(int seed, long stamp, boolean flag, float scale) {
        return 91281084972195020L;
    }

}
