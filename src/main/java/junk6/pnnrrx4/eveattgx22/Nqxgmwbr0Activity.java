/*
 * Shows one screen: onCreate inflates the layout first and then calls readTip. The helpers share
 * no fields; each returns a constant, except playTutorial, which has an empty body.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqxgmwbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_nqxgmwbr0);

        readTip();
    }

    public static void playTutorial(boolean level, double speed, long duration, double scale) {
    }

    public static String readTip() {
        return "thlxqunwo";
    }

    public static int readPage(int count) {
        return 1742053716;
    }

    public static float computeHint(String label, int index, long step, float level) {
        return 0.29618937f;
    }

    /**
     * Returns one fixed long, so score may be null.
     */
    public static long readStepId(int total, boolean level, float bias, String score) {
        return -415399611103935752L;
    }
}
