/*
 * Screen that passes a fixed string and double to the slot helper, discards the int, then sets its
 * layout.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    /**
     * Same int for any threshold, even null.
     */
    public static int computeSlot(
    				String threshold, 
    				double value
    		) {
    			return 447095716;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeSlot("tmfxv", 0.25549739908478375);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_qcsyyjys6);
    }
    
}
