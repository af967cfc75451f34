/*
 * Screen that computes a mix from fixed floats and a double, drops the result, then inflates its
 * layout.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    /**
     * Constant double regardless of the three inputs.
     */
    public static double computeMix(
    				float value, 
    				float max, 
    				double limit
    		) {
    			return 0.7058451580696372;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeMix(0.0012716651f, 0.5878897f, 0.26520536254887883);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_pwfuo7);
    }
    
}
