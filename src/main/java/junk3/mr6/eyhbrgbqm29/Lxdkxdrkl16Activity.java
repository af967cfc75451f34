/*
 * Shows one screen after calling checkFlag, whose result is dropped; clearState has an empty body.
 */
package junk3.mr6.eyhbrgbqm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdkxdrkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk3_mr6_eyhbrgbqm29_activity_lxdkxdrkl16);
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void clearState() {
    }
}
