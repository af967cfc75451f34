/*
 * Calls scoreFor with a fixed seed and strings before inflating its layout. The helpers return
 * constants, and storeRecord has an empty body.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(-5806813719118516663L, "pmaex", "xsjwe");
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_vanxlje2);
    }

    public static double scoreFor(long seed, String label, String tag) {
        return 0.6205241260161015;
    }

    public static long defaultTimeout() {
        return 3001517640913483833L;
    }

    /**
     * Nothing is kept for any name, flag, total or label.
     */
    public static void storeRecord(String name, boolean even, String total, int label) {

    }
}
