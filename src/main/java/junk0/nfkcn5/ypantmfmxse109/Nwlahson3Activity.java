/*
 * Sets the activity's single fixed layout, then calls isEligible and ignores its boolean result.
 * Each static helper returns a constant that does not depend on its parameters.
 */
package junk0.nfkcn5.ypantmfmxse109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwlahson3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkcn5_ypantmfmxse109_activity_nwlahson3);
        // This call comes after setContentView, but isEligible only returns true, so the order has
        // no visible effect.
        isEligible(0.22425687f);
    }

    /**
     * Returns false for every score.
     */
    public static boolean isVisible( float score){
        return false;
    }

    public static int computeCode( int count){
        return 2110677253;
    }

    public static String buildUrl( String text, String label, long stamp){
        return "uwgwibl";
    }

    public static boolean isEligible( float ratio){
        return true;
    }

    }
