/*
 * Screen that calls getDelay with a fixed int, discards the long, then inflates its layout.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    /**
     * Same constant for any limit, negative or zero.
     */
    public static long getDelay(
    				int limit
    		) {
    			return 5705590016452473574L;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getDelay(795580987);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_rfuyth8);
    }
    
}
