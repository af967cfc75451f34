/*
 * Shows one screen by calling isRunning before inflating the layout. The three helpers return
 * constants or have an empty body, and they share no state.
 */
package junk6.pnnrrx4.eveattgx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqnad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(672210303);

        setContentView(R.layout.junk6_pnnrrx4_eveattgx22_activity_kmqnad13);
    }

    public static float readElapsed(String label, long base, int step, int total) {
        return 0.5938594f;
    }

    public static void resetTimer(long weight) {
    }

    /**
     * Returns true for any value.
     */
    public static boolean isRunning(int value) {
        return true;
    }
}
