/*
 * Screen that inflates its layout first and then calls scoreValue, so the view is set before the
 * score call; the result is discarded.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static int getLevel(
    		) {
    			return 1276347431;
    		}

    /**
     * Empty body: no state changes for any seed, flag or input.
     */
    public static void applyLevel(
    			int seed, 
    			boolean flag, 
    			float input
    		) {

    		}

    /**
     * False for every pair of seeds.
     */
    public static boolean checkLimit(
    			int seed, 
    			long seed2
    		) {
    			return false;
    		}

    public static float scoreValue(
    		float max, 
    		float threshold, 
    		String input
    	) {
    		return 0.32398868f;
    	}



@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_stxwo1);
    	scoreValue(0.20238584f, 0.1872403f, "ulsnbooggw");
    }
    
}
