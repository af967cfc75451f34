/*
 * Screen that calls isReady, ignores its answer and then inflates its layout; the step, tick and
 * pending helpers are not called here.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    public static int countSteps(
    				long valid, 
    				double seed, 
    				float threshold, 
    				String tag
    		) {
    			return 1616491673;
    		}

    /**
     * Returns a fixed long for any three arguments.
     */
    public static long sumTicks(
    			long input, 
    			long limit, 
    			long max
    		) {
    			return 672866079174946013L;
    		}

    /**
     * False on every call.
     */
    public static boolean isPending(
    		) {
    			return false;
    		}

    /**
     * True on every call.
     */
    public static boolean isReady(
    		) {
    			return true;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isReady();
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_ptjyirbhf2);
    }
    
}
