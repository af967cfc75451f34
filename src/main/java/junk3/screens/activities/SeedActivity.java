/*
 * Only inflates the layout on creation; its five static helpers each return a constant without
 * reading their arguments and share no state, so they can be called in any order.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_qeucrse18);
    }

    public static long readSeed(double levelDb) {
        return -5841634210547052938L;
    }

    public static long mixSeed(double ratio, int max, long token, int low) {
        return 5954981013631409771L;
    }

    /**
     * Returns false for every tag, ratio, maxRatio and token.
     */
    public static boolean isAllowed(String tag, float ratio, double maxRatio, int token) {
        return false;
    }

    public static float readWeight(int width, float ratio, long token) {
        return 0.98803616F;
    }

    public static double readFactor(boolean activeOnly, String prefix) {
        return 0.0004759336601272146;
    }

}
