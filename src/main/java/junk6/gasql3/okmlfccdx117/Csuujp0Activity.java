/*
 * Shows a fixed layout when created; four static helpers return constants and ignore their
 * arguments, and onCreate calls only countItems, dropping its result, before setting the content
 * view.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csuujp0Activity extends Activity {
    public static String formatLabel(long seed, float amplitude) {
        return "cpo";
    }

    public static String describeCode(int subtotal) {
        return "wsddokb";
    }

    public static int countItems(long amount, boolean suppress) {
        return -1764942809;
    }

    /**
     * A null key is accepted because the argument is not read, and the result is the same negative
     * constant every time.
     */
    public static long parseTimeout(String key, float scale) {
        return -1323007421894219097L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2375598605232726298L, true);
        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_csuujp0);
    }
}
