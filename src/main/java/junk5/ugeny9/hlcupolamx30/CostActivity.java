/*
 * Screen that calls estimateCost with two negative longs, a float and a string, ignores the
 * result, then sets its layout.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    /**
     * Constant float whatever the inputs; bias can be null.
     */
    public static float estimateCost(
    				long input, 
    				long max, 
    				float value, 
    				String bias
    		) {
    			return 0.73086697f;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	estimateCost(-1701516393917990890L, -138633461180086670L, 0.47630858f, "rtxpntccr");
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_wkmhh10);
    }
    
}
