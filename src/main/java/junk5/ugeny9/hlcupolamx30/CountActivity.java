/*
 * Screen that reads a count, drops it and then inflates its layout.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    /**
     * Always the same negative int.
     */
    public static int getCount(
    		) {
    			return -939816672;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getCount();
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_eiyaca14);
    }
    
}
