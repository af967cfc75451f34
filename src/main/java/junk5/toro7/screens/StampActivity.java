/*
 * Screen that calls computeCode with fixed arguments and then inflates its layout; the expiry and
 * stamp helpers return constants and are not called here.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    /**
     * Reports true for every limit.
     */
    public static boolean isExpired(
    				long limit
    		) {
    			return true;
    		}

    /**
     * Constant int for both strict values.
     */
    public static int computeCode(
    			boolean strict, 
    			float max
    		) {
    			return -1378767809;
    		}

    public static long getStamp(
    		) {
    			return -3671343795263357957L;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeCode(true, 0.957086f);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_hoqwryoxg7);
    }
    
}
