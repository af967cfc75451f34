/*
 * Screen that runs an isAllowed check on fixed floats and a string before inflating its layout,
 * discarding the answer. Each of the five static helpers returns a constant, and only isAllowed is
 * called here.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    /**
     * True for any value, bias and index.
     */
    public static boolean isAllowed(
    				float value, 
    				float bias, 
    				String index
    		) {
    			return true;
    		}

    public static int pickIndex(
    			long value, 
    			int code, 
    			boolean offset, 
    			double max
    		) {
    			return -1540548649;
    		}

    public static double getFactor(
    			boolean valid
    		) {
    			return 0.46191314244509174;
    		}

    /**
     * One string for any limit and bias.
     */
    public static String buildKey(
    		String limit, 
    		int bias
    	) {
    		return "gektoacbin";
    	}

    public static long getSeed(
    		) {
    			return -2337690086468776910L;
    		}

@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isAllowed(0.673216f, 0.2769783f, "rqt");
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_rtcqyyxra9);
    }
    
}
