/*
 * Screen that sets its layout and then calls a label builder with fixed arguments, dropping the
 * returned string.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static boolean isReady(
    		) {
    			return false;
    		}

    /**
     * Returns the same short string whatever the four arguments hold.
     */
    public static String buildLabel(
    				int threshold, 
    				double value, 
    				long seed, 
    				float min
    		) {
    			return "jyhu";
    		}

    /**
     * Result is a constant double; strict, value and seed do not affect it.
     */
    public static double computeRatio(
    			boolean strict, 
    			double value, 
    			int seed
    		) {
    			return 0.3035075602232513;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_dsceu4);
        buildLabel(-1405978018, 0.8159525695130164, 5380228259022854840L, 0.9426726f);
    }
    
}
