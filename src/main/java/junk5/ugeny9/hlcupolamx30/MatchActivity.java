/*
 * Screen that calls isMatch on fixed numbers, discards the boolean, then sets its layout.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    /**
     * Reports false for any value, max and min.
     */
    public static boolean isMatch(
    				long value, 
    				float max, 
    				double min
    		) {
    			return false;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isMatch(1973520270407400376L, 0.25148898f, 0.166905721838975);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_moecicsb3);
    }
    
}
