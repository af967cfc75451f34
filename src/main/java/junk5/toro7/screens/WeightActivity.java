/*
 * Screen that calls measureWeight with fixed values, discards the double, then sets its layout;
 * formatTag is not called from onCreate.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same string for any inputs; label may be null.
     */
    public static String formatTag(
    				boolean strict, 
    				float max, 
    				String label, 
    				int threshold
    		) {
    			return "uwtcmux";
    		}

    /**
     * Constant double, independent of all four arguments.
     */
    public static double measureWeight(
    			float weight, 
    			String label, 
    			long stamp, 
    			int offset
    		) {
    			return 0.0229597887659313;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	measureWeight(0.7137998f, "fhjjcs", -3194962284470205304L, 1221000553);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_icfva9);
    }
    
}
