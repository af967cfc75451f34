/*
 * Shows one screen from a layout resource after calling scoreBatch. isReady, scoreBatch and
 * mergeCounts return constants, and logSample has an empty body, so no state passes between them.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqiios7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void logSample(long time, int count, float weight, boolean flag) {
    }

    public static int scoreBatch(long time, float weight, double ratio) {
        return 874886260;
    }

    /**
     * Returns the same int for any a and b; no addition is done, so large counts cannot overflow
     * here.
     */
    public static int mergeCounts(int a, int b) {
        return 408077252;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch(-7213471670388666804L, 0.7032824f, 0.5639238353367176);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_cjqiios7);
    }
}
