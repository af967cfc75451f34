/*
 * Sets the layout first and then calls verifyReady, whose result is not used, so readiness never
 * gates the screen; the helpers return fixed values.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxahyvso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_gyxahyvso16);
        verifyReady();
    }
    public static boolean verifyReady() {
        return true;
    }

    public static float rateMatch(boolean flag, int level, String text, String mode) {
        return 0.29235274f;
    }

    /**
     * Returns false for any code and flag string, null included.
     */
    public static boolean probeFlag(int code, String flag) {
        return false;
    }

}
