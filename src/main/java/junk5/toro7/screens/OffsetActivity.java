/*
 * Screen that computes an offset from fixed arguments, ignores it, then inflates its layout.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Gives one negative long constant for any code and flag combination.
     */
    public static long pickOffset(
    				int code, 
    				boolean flag, 
    				boolean ready
    		) {
    			return -732104593294414758L;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	pickOffset(-2108558934, false, false);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_kbyqgtjf0);
    }
    
}
