/*
 * Screen that calls the scale helper with a fixed float before setting its layout.
 */
package junk5.toro7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one constant double for any max.
     */
    public static double scaleValue(
    				float max
    		) {
    			return 0.7703933613374689;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scaleValue(0.28071195f);
    	setContentView(R.layout.junk5_toro7_mtpdkfvepjdn110_activity_ofreekm5);
    }
    
}
