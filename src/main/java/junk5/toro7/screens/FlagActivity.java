/*
 * Screen whose onCreate sets its layout first, then calls a flag check whose boolean result is
 * discarded.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    public static void reset(
    		) {

    		}

    /**
     * Yields false for every call, with no state consulted.
     */
    public static boolean checkFlag(
    		) {
    			return false;
    		}

    public static boolean isActive(
    		) {
    			return true;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_ljxgdbnwa2);
    	checkFlag();
    }
    
}
