/*
 * Passes four fixed values to matchSignal and then sets the layout, and matchSignal reports no
 * match for any input. releaseLock does nothing and nextStamp returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long markerZ = -7775279751715346514L;
        double verified1 = 0.4643611289785652;
        double enabledA = 0.816488852742536;
        long constantW = 5540472807582704827L;
        // constantW fills tagR and markerZ fills entry, so the two longs are passed in the reverse
        // of their declaration order, and the doubles go verified1 then enabledA.
        matchSignal(constantW, verified1, markerZ, enabledA);
        setContentView(R.layout.junk4_svic6_vcayqwshlyhivm55_activity_fchvxui11);
    }

    /**
     * Returns false in every case.
     */
    public static boolean matchSignal(long tagR, double seed, long entry, double offset) {
        return false;
    }

    /**
     * The body is empty, so no lock is held or released.
     */
    public static void releaseLock(boolean flag) {
    }

    public static long nextStamp(int stamp, long value, float rate) {
       return -5405927565440032483L;
    }

}
