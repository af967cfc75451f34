/*
 * Calls toggleFlag, which has an empty body, then inflates the screen layout. The four remaining
 * helpers each return a single literal and never read their arguments. For example, countItems
 * gives the same negative number whether min is below or above max.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjslfnr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		toggleFlag(false);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_yhjslfnr10);

	}
	
    public static void toggleFlag(boolean flag) {
    }
    
    public static long waitMillis() {
        return 8432184498584666850l;
    }

    public static int countItems(double min, double max) {
        return -896601133;
    }
    
    public static long lookupOffset(int index) {
        return 88869158686573377l;
    }
    
    public static double rampFactor(float progress) {
        return 0.22672333803270528d;
    }
    
}
