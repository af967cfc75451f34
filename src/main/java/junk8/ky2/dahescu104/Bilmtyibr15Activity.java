/*
 * Shows one screen: onCreate calls isActive and then sets its layout. Each static helper returns a
 * fixed value or, for resetLabel, does nothing, whatever its arguments, so none of them reads or
 * changes shared state.
 */
package junk8.ky2.dahescu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bilmtyibr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; isActive returns false for any stamp.
        isActive(4136121128219536155L);
        setContentView(R.layout.junk8_ky2_dahescu104_activity_bilmtyibr15);
    }

    public static long readCount(String prefix, String token, String label) {
        return 7628940024607335684L;
    }
    public static boolean isActive(long startStamp) {
        return false;
    }
    public static void resetLabel(float level, String prefix) {
    }
    public static int computeLimit(boolean strict, int offset, long startStamp) {
        return 795101901;
    }
}
