/*
 * Screen that runs checkThreshold on fixed arguments, discards the boolean, then sets its layout.
 * The other helpers return constants or have empty bodies and are not called from onCreate.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    /**
     * True for any seed, input and valid.
     */
    public static boolean isValid(
    				float seed, 
    				float input, 
    				double valid
    		) {
    			return true;
    		}

    public static int countRetries(
    			double factor
    		) {
    			return 1717615135;
    		}

    public static void clearState(
    		) {

    		}

    /**
     * False for every argument combination.
     */
    public static boolean checkThreshold(
    		boolean threshold, 
    		int valid, 
    		float input, 
    		boolean limit
    	) {
    		return false;
    	}


    /**
     * Empty body; the three strings may be null.
     */
    public static void logEvent(
    		String label, 
    		String name, 
    		String valid, 
    		boolean input
    	) {


    	}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkThreshold(false, -367655834, 0.45657516f, false);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_vosggr11);
    }
    
}
