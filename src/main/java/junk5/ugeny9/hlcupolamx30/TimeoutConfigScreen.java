/*
 * Screen that calls applyConfig with fixed values before inflating its layout; the timeout and
 * label getters return constants and are not called here.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutConfigScreen extends Activity {

    public static long getTimeout(
    		) {
    			return -1863606164879611457L;
    		}

    public static String getLabel(
    		) {
    			return "rjoynuyp";
    		}

    /**
     * Empty body, so none of the four arguments changes any state.
     */
    public static void applyConfig(
    			float ratio, 
    			boolean reverse, 
    			long max, 
    			double input
    		) {

    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyConfig(0.122639894f, true, 3194370675915391074L, 0.9828653843306787);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_xkqjqfw6);
    }
    
}
