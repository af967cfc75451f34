/*
 * Only inflates its layout on creation, and neither static helper is called here. isAllowed
 * returns false for every user, action and range, and resetThreshold has an empty body.
 */
package junk9.bns2.fytxhblnco61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtqtu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_bns2_fytxhblnco61_activity_rtqtu6);

	}
	
    public static boolean isAllowed(int userId, String action, int min, int max) {
        return false;
    }
    
    public static void resetThreshold(float threshold) {
    }
    
}
