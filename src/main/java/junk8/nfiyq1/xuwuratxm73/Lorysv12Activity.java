/*
 * Calls baseRatio and drops its value before setting the layout; emitTrace does nothing, and
 * isActive reports false.
 */
package junk8.nfiyq1.xuwuratxm73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorysv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_nfiyq1_xuwuratxm73_activity_lorysv12);
    }
    public static double baseRatio() {
        return 0.18038465822962524;
    }

    public static void emitTrace(String msg) {
    }

    /**
     * The strict flag changes nothing, and false comes back either way.
     */
    public static boolean isActive(boolean strict) {
        return false;
    }

}
