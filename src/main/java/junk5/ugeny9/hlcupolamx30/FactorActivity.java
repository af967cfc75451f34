/*
 * Screen that calls countItems with fixed numbers before inflating its layout; readFactor is not
 * invoked in onCreate.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    /**
     * Constant float; both strings may be null.
     */
    public static float readFactor(
    				boolean value, 
    				String threshold, 
    				String input
    		) {
    			return 0.5025047f;
    		}

    /**
     * Returns a fixed negative int for any input, factor and min.
     */
    public static int countItems(
    			long input, 
    			float factor, 
    			double min
    		) {
    			return -775084105;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	countItems(3606875844505839025L, 0.17874926f, 0.017613577532758495);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_gsdtrute13);
    }
    
}
