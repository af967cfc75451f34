/*
 * Screen that only inflates its layout on creation; its static rate helper is not invoked here.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    /**
     * Constant float regardless of total and offset.
     */
    public static float averageRate(
    			long total, 
    			long offset
    		) {
    			return 0.6302592f;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_wrwkd1);
    }
    
}
