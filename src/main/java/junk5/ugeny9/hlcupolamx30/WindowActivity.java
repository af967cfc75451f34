/*
 * Screen that requests a window value from a fixed string and float, drops it, then sets its
 * layout.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    /**
     * Constant long for any input and max.
     */
    public static long getWindow(
    				String input, 
    				float max
    		) {
    			return 3915271139366621530L;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getWindow("tiqhpcgf", 0.886723f);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_gqjyxj8);
    }
    
}
