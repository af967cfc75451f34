/*
 * Screen that sets its layout and then computes a step from a fixed float and false, ignoring the
 * int.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    public static float getScore(
    				boolean strict
    		) {
    			return 0.12986952f;
    		}

    /**
     * Empty body; valid has no effect.
     */
    public static void applyState(
    			boolean valid
    		) {

    		}

    /**
     * Constant int for any input and limit.
     */
    public static int computeStep(
    		float input, 
    		boolean limit
    	) {
    		return 977566183;
    	}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_tioior12);
    	computeStep(0.8243947f, false);
    }
    
}
