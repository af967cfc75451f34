/*
 * Only sets one fixed layout on creation, and onCreate calls none of the five static helpers. Each
 * helper returns a constant that does not depend on its arguments, so isAllowed is true for every
 * count, label, limit and stamp.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqgtaqt0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_pqgtaqt0);
    }

    public static float computeWidth( long stamp, int count, int limit, boolean enable){
        return 0.69391525f;
    }

    /**
     * The seed does not feed into the result: the same long comes back for every seed and flag.
     */
    public static long computeNonce( long seed, boolean flag, boolean enable){
        return 1120828577228350622L;
    }

    public static String buildHint( long stamp, double value){
        return "qikhmxy";
    }

    public static boolean isAllowed( int count, String label, int limit, long stamp){
        return true;
    }

    public static float computeHeight( double rate, String name, float score){
        return 0.61004114f;
    }

    }
