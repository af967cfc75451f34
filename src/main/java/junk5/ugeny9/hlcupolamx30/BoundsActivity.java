/*
 * Screen that requests an offset with fixed arguments, drops the long, then inflates its layout;
 * isInRange is not called here.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    /**
     * Reports true for any offset, value or max.
     */
    public static boolean isInRange(
    				int offset, 
    				long value, 
    				double max
    		) {
    			return true;
    		}

    /**
     * Constant long for both strict values.
     */
    public static long getOffset(
    			boolean strict, 
    			double min
    		) {
    			return 6001050620427860456L;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getOffset(true, 0.4206678071373332);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_xrbclxyfh4);
    }
    
}
