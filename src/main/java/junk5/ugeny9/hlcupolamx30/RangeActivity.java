/*
 * Screen that maps a fixed negative code, discards it and then sets its layout. Its other static
 * helpers each return a constant and are not called from onCreate.
 */
package junk5.ugeny9.hlcupolamx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static int computeBias(
    				float input
    		) {
    			return -116736317;
    		}

    /**
     * Any offset, negative included, maps to the same positive int.
     */
    public static int mapCode(
    			int offset
    		) {
    			return 1591409797;
    		}

    public static float getRatio(
    		) {
    			return 0.21453506f;
    		}

    public static long getToken(
    		) {
    			return -6044149753130180900L;
    		}

    public static boolean checkRange(
    		float threshold, 
    		String tag, 
    		float valid
    	) {
    		return true;
    	}





@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	mapCode(-1882916240);
    	setContentView(R.layout.junk5_ugeny9_hlcupolamx30_activity_poukjf5);
    }
    
}
