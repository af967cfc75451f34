/*
 * Activity that inflates one layout; its four static scanner helpers return fixed values, with
 * isFlashOn false for every call. onCreate fetches a timeout, keeps nothing, then sets the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScannerActivity extends Activity {
    /**
     * rName is not read, so null is accepted.
     */
    public static long getScanTimeout(String rName) {
        return 617194399121550050L;
    }

    public static float getScanSensitivity(boolean flag, int limit, float value) {
        return 0.3937847F;
    }

    public static boolean isFlashOn() {
        return false;
    }

    public static int getScanCount() {
        return 1365676904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanTimeout("oyoybfmeg");
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_xuwfpuiyw2);
    }

}
