/*
 * Screen that calls applyFlags with two true values before inflating its layout.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static float getWeight(
    		) {
    			return 0.09641713f;
    		}

    /**
     * No-op for any value and label, null included.
     */
    public static void applyTag(
    			boolean value, 
    			String label
    		) {

    		}

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void applyFlags(
    			boolean value, 
    			boolean offset
    		) {

    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyFlags(true, true);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_orikfuei0);
    }
    
}
