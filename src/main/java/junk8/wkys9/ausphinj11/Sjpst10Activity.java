/*
 * An Activity that sets its content view and then calls isRunning with a constant int, discarding
 * the boolean. startTimer has an empty body, isRunning returns true, and getElapsed, getInterval
 * and getProgress return fixed literals. None of them reads its arguments or shares state, so
 * calling them in any order gives the same results.
 */
package junk8.wkys9.ausphinj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjpst10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

                setContentView(R.layout.junk8_wkys9_ausphinj11_activity_sjpst10);
        isRunning(734990334);

    }


    public static void startTimer(boolean p_pushVibration, long p_phoneCall, boolean p_updateStocks) {

    }

    public static int getElapsed(float p_active, float p_background, String p_lastApp) {
        return 1912090883;
    }

    public static float getInterval(double p_lastPosition, long p_maxElapsed, int p_minElapsed, double p_alphaScope) {
        return 0.5292456F;
    }

    public static boolean isRunning(int p_addCallback) {
        return true;
    }

    public static double getProgress(float p_maxScope, boolean p_backupHeadsets) {
        return 0.417490007302872;
    }

}
